/*
 * Describes the user_info table to jOOQ, with a string id primary key, account and password,
 * contact columns, a two-character status, and creation and update times stored as VARCHAR(30)
 * text. The shared USER_INFO instance is made by the no-argument constructor. The alias
 * constructors, as and rename create further references, and all of them pass through the private
 * three-argument constructor. Because the time columns are text, ordering or comparing them in SQL
 * compares strings, not timestamps.
 */
package com.data.jooq.tables;

import com.data.jooq.Indexes;
import com.data.jooq.Keys;
import com.data.jooq.Wumart;
import com.data.jooq.tables.records.UserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The columns are instance fields owned by this, so each alias or renamed copy carries its own
 * columns, qualified by its own name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserInfo extends TableImpl<UserInfoRecord> {

    // Fixed serialization version, and altering it breaks reading instances serialized earlier.
    private static final long serialVersionUID = -1937057434;

    /**
     * The reference instance of <code>wumart.user_info</code>
     */
    public static final UserInfo USER_INFO = new UserInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserInfoRecord> getRecordType() {
        // Fetched user_info rows are built as UserInfoRecord, which must match the nine fields
        // below.
        return UserInfoRecord.class;
    }

    /**
     * The column <code>wumart.user_info.id</code>. 编号
     */
    public final TableField<UserInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false), this, "编号");

    /**
     * The column <code>wumart.user_info.account</code>. 账号
     */
    public final TableField<UserInfoRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR(30), this, "账号");

    /**
     * The column <code>wumart.user_info.password</code>. 密码
     */
    public final TableField<UserInfoRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.VARCHAR(200), this, "密码");

    /**
     * The column <code>wumart.user_info.email</code>. 邮箱
     */
    public final TableField<UserInfoRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR(100), this, "邮箱");

    /**
     * The column <code>wumart.user_info.address</code>. 地址
     */
    public final TableField<UserInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR(200), this, "地址");

    /**
     * The column <code>wumart.user_info.phone</code>. 电话
     */
    public final TableField<UserInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR(20), this, "电话");

    /**
     * The column <code>wumart.user_info.status</code>. 账号状态，Y-有效，N-无效
     */
    public final TableField<UserInfoRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR(2), this, "账号状态，Y-有效，N-无效");

    /**
     * The column <code>wumart.user_info.create_time</code>. 创建时间
     */
    public final TableField<UserInfoRecord, String> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "创建时间");

    /**
     * The column <code>wumart.user_info.update_time</code>. 修改时间
     */
    public final TableField<UserInfoRecord, String> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "修改时间");

    /**
     * Create a <code>wumart.user_info</code> table reference
     */
    public UserInfo() {
        // A null aliased table makes the base reference, which is how USER_INFO is created.
        this(DSL.name("user_info"), null);
    }

    /**
     * Create an aliased <code>wumart.user_info</code> table reference
     */
    public UserInfo(String alias) {
        // Aliases USER_INFO, so new UserInfo("u") renders as user_info aliased u.
        this(DSL.name(alias), USER_INFO);
    }

    /**
     * Create an aliased <code>wumart.user_info</code> table reference
     */
    public UserInfo(Name alias) {
        this(alias, USER_INFO);
    }

    private UserInfo(Name alias, Table<UserInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserInfo(Name alias, Table<UserInfoRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it, and the last argument is the
        // table comment.
        super(alias, null, aliased, parameters, "用户信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // All copies, aliased or renamed, stay in this one schema.
        return Wumart.WUMART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // The primary-key index is the only index listed.
        return Arrays.<Index>asList(Indexes.USER_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserInfoRecord> getPrimaryKey() {
        // The id primary key has no identity, so it is not generated by jOOQ, and record update,
        // delete and refresh match rows on it.
        return Keys.KEY_USER_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<UserInfoRecord>>asList(Keys.KEY_USER_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserInfo as(String alias) {
        // Wraps this instance, so an alias of an alias nests.
        return new UserInfo(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserInfo as(Name alias) {
        return new UserInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public UserInfo rename(String name) {
        // Drops the alias link, so the result is an unaliased table with the new name and the same
        // columns and keys.
        return new UserInfo(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public UserInfo rename(Name name) {
        return new UserInfo(name, null);
    }
}
