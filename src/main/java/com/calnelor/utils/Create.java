/*
 * Builds a jOOQ DSLContext for MySQL on top of a Druid connection pool. Each call to getDSLContext
 * creates a brand-new pool, so callers that invoke it repeatedly get separate pools rather than
 * one shared pool.
 */
package com.calnelor.utils;

import com.alibaba.druid.pool.DruidDataSource;
import com.alibaba.druid.pool.vendor.MySqlValidConnectionChecker;

import org.jooq.Configuration;
import org.jooq.ConnectionProvider;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DataSourceConnectionProvider;
import org.jooq.impl.DefaultConfiguration;

/**
 * @Description DSLContext初始化
 */
public class Create {

    public static DSLContext getDSLContext() {
        DruidDataSource dataSource = new DruidDataSource();
        dataSource.setUrl("jdbc:mysql://localhost:3306/appdb");
        dataSource.setUsername("root");
        dataSource.setPassword("<DB_PASSWORD>");
        // At most 20 connections are open at once, and a borrower waits up to 20 seconds (20000
        // ms) for one before Druid fails the request.
        dataSource.setMaxActive(20);
        dataSource.setMaxWait(20000L);
        // With minIdle 0, the eviction run every 60 s may close every connection that has been
        // idle longer than 10 minutes (600000 ms). Only one connection is created up front.
        dataSource.setMinIdle(0);
        // Connections are validated both when borrowed and while idle, using the MySQL checker set
        // below.
        dataSource.setTestOnBorrow(true);
        dataSource.setTestWhileIdle(true);
        dataSource.setInitialSize(1);
        dataSource.setMinEvictableIdleTimeMillis(600000L);
        dataSource.setTimeBetweenEvictionRunsMillis(60000L);
        dataSource.setPoolPreparedStatements(true);
        dataSource.setMaxPoolPreparedStatementPerConnectionSize(20);
        dataSource.setValidConnectionChecker(new MySqlValidConnectionChecker());
        // jOOQ acquires a pooled connection for each query through this provider and releases it
        // afterwards.
        ConnectionProvider connectionProvider = new DataSourceConnectionProvider(dataSource);
        Configuration configuration = new DefaultConfiguration().set(connectionProvider).set(SQLDialect.MYSQL);
        return DSL.using(configuration);
    }

}
