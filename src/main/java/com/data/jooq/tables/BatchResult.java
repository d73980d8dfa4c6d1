/*
 * Gives jOOQ a typed description of the batch_result table, which holds one request payload and
 * one response payload for each invoice code and number. Fetched rows become BatchResultRecord
 * objects, and each column is a String field registered on whichever instance is being built.
 * Constructors, as and rename all funnel into a private constructor that passes the name and the
 * aliased table to TableImpl. The schema, index and primary key are shared constants from Wumart,
 * Indexes and Keys.
 */
package com.data.jooq.tables;

import com.data.jooq.Indexes;
import com.data.jooq.Keys;
import com.data.jooq.Wumart;
import com.data.jooq.tables.records.BatchResultRecord;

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
 * 验真结果表
 */
public class BatchResult extends TableImpl<BatchResultRecord> {

    /**
     * Serialization version of this table class; it must stay the same for stored serialized
     * references to load.
     */
    private static final long serialVersionUID = -1920497086;

    /**
     * The reference instance of <code>batch_result</code>
     */
    public static final BatchResult BATCH_RESULT = new BatchResult();

    /**
     * The class holding records for this type
     */
    public Class<BatchResultRecord> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row.
        return BatchResultRecord.class;
    }

    /**
     * The column <code>batch_result.id</code>. 编号
     */
    public final TableField<BatchResultRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false), this, "编号");

    /**
     * The column <code>batch_result.invoice_code</code>. 发票代码
     */
    public final TableField<BatchResultRecord, String> INVOICE_CODE = createField("invoice_code", org.jooq.impl.SQLDataType.VARCHAR(30), this, "发票代码");

    /**
     * The column <code>batch_result.invoice_no</code>. 发票号码
     */
    public final TableField<BatchResultRecord, String> INVOICE_NO = createField("invoice_no", org.jooq.impl.SQLDataType.VARCHAR(30), this, "发票号码");

    /**
     * The column <code>batch_result.batch_json</code>. 请求参数
     */
    public final TableField<BatchResultRecord, String> BATCH_JSON = createField("batch_json", org.jooq.impl.SQLDataType.CLOB, this, "请求参数");

    /**
     * The column <code>batch_result.batch_result_json</code>. 反馈参数
     */
    public final TableField<BatchResultRecord, String> BATCH_RESULT_JSON = createField("batch_result_json", org.jooq.impl.SQLDataType.CLOB, this, "反馈参数");

    /**
     * The column <code>batch_result.create_time</code>. 新增时间
     */
    public final TableField<BatchResultRecord, String> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "新增时间");

    /**
     * The column <code>batch_result.update_time</code>. 修改时间
     */
    public final TableField<BatchResultRecord, String> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "修改时间");

    /**
     * Create a <code>batch_result</code> table reference
     */
    public BatchResult() {
        // Uses null instead of BATCH_RESULT because BATCH_RESULT is assigned from this very
        // constructor and is still null at that moment.
        this(DSL.name("batch_result"), null);
    }

    /**
     * Create an aliased <code>batch_result</code> table reference
     */
    public BatchResult(String alias) {
        // The String is wrapped with DSL.name, so it is treated as one identifier and not parsed;
        // the alias points back to the shared instance.
        this(DSL.name(alias), BATCH_RESULT);
    }

    /**
     * Create an aliased <code>batch_result</code> table reference
     */
    public BatchResult(Name alias) {
        this(alias, BATCH_RESULT);
    }

    /**
     * Adds the missing parameters argument as null, since this table takes none.
     */
    private BatchResult(Name alias, Table<BatchResultRecord> aliased) {
        this(alias, aliased, null);
    }

    private BatchResult(Name alias, Table<BatchResultRecord> aliased, Field<?>[] parameters) {
        // The schema slot stays null here and getSchema answers it instead; the comment argument
        // travels with each alias and rename.
        super(alias, null, aliased, parameters, "验真结果表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Wumart.WUMART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Reports only the primary index, in a list that cannot grow or shrink.
        return Arrays.<Index>asList(Indexes.BATCH_RESULT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BatchResultRecord> getPrimaryKey() {
        // jOOQ uses this key to decide which columns identify a record when it stores, updates or
        // refreshes it.
        return Keys.KEY_BATCH_RESULT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BatchResultRecord>> getKeys() {
        return Arrays.<UniqueKey<BatchResultRecord>>asList(Keys.KEY_BATCH_RESULT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BatchResult as(String alias) {
        // Aliases this object itself, so an alias of an alias nests rather than restarting from
        // BATCH_RESULT.
        return new BatchResult(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BatchResult as(Name alias) {
        return new BatchResult(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public BatchResult rename(String name) {
        // Gives a stand-alone table under the new name with the same columns and comment; it is
        // not linked to batch_result as an alias.
        return new BatchResult(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public BatchResult rename(Name name) {
        return new BatchResult(name, null);
    }
}
