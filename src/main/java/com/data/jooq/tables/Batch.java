/*
 * Describes the batch table of the Wumart schema to jOOQ, so queries can name it and its columns
 * in a typed way and each fetched row becomes a BatchRecord. Each TableField is created against
 * the table object under construction, so every alias or renamed copy carries its own column
 * objects. The public constructors, as and rename all pass through one private constructor, which
 * hands TableImpl the name, the table being aliased and no parameters. The schema, index and key
 * lookups return shared constants from Wumart, Indexes and Keys. Every column, including amount
 * and the date and time columns, is read and written as a Java String.
 */
package com.data.jooq.tables;

import com.data.jooq.Indexes;
import com.data.jooq.Keys;
import com.data.jooq.Wumart;
import com.data.jooq.tables.records.BatchRecord;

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
 * 验真数据表
 */
public class Batch extends TableImpl<BatchRecord> {

    /**
     * Fixes the serialization version of table references; changing it stops previously serialized
     * instances from loading.
     */
    private static final long serialVersionUID = -1295891387;

    /**
     * The reference instance of <code>batch</code>
     */
    public static final Batch BATCH = new Batch();

    /**
     * The class holding records for this type
     */
    public Class<BatchRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each row fetched through this table.
        return BatchRecord.class;
    }

    /**
     * The column <code>batch.id</code>. 验真编号
     */
    public final TableField<BatchRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false), this, "验真编号");

    /**
     * The column <code>batch.invoice_code</code>. 发票代码
     */
    public final TableField<BatchRecord, String> INVOICE_CODE = createField("invoice_code", org.jooq.impl.SQLDataType.VARCHAR(30), this, "发票代码");

    /**
     * The column <code>batch.invoice_no</code>. 发票号码
     */
    public final TableField<BatchRecord, String> INVOICE_NO = createField("invoice_no", org.jooq.impl.SQLDataType.VARCHAR(30), this, "发票号码");

    /**
     * The column <code>batch.paper_drew_date</code>. 开票日期
     */
    public final TableField<BatchRecord, String> PAPER_DREW_DATE = createField("paper_drew_date", org.jooq.impl.SQLDataType.VARCHAR(30), this, "开票日期");

    /**
     * The column <code>batch.amount</code>. 金额(不含税金额)
     */
    public final TableField<BatchRecord, String> AMOUNT = createField("amount", org.jooq.impl.SQLDataType.VARCHAR(30), this, "金额(不含税金额)");

    /**
     * The column <code>batch.check_code</code>. 校验码
     */
    public final TableField<BatchRecord, String> CHECK_CODE = createField("check_code", org.jooq.impl.SQLDataType.VARCHAR(255), this, "校验码");

    /**
     * The column <code>batch.type</code>. 发票要素:1-只要发票信息 2-发票和发票状态信息
     */
    public final TableField<BatchRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR(10), this, "发票要素:1-只要发票信息 2-发票和发票状态信息");

    /**
     * The column <code>batch.batch_json</code>. 验真上传数据
     */
    public final TableField<BatchRecord, String> BATCH_JSON = createField("batch_json", org.jooq.impl.SQLDataType.CLOB, this, "验真上传数据");

    /**
     * The column <code>batch.batch_result_json</code>. 验真反馈数据
     */
    public final TableField<BatchRecord, String> BATCH_RESULT_JSON = createField("batch_result_json", org.jooq.impl.SQLDataType.CLOB, this, "验真反馈数据");

    /**
     * The column <code>batch.create_time</code>. 新增时间
     */
    public final TableField<BatchRecord, String> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "新增时间");

    /**
     * The column <code>batch.update_time</code>. 修改时间
     */
    public final TableField<BatchRecord, String> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "修改时间");

    /**
     * Create a <code>batch</code> table reference
     */
    public Batch() {
        // Passes null rather than BATCH as the aliased table because this constructor is the one
        // that builds BATCH during class initialization, while BATCH is still null; the result is
        // the plain, unaliased batch table.
        this(DSL.name("batch"), null);
    }

    /**
     * Create an aliased <code>batch</code> table reference
     */
    public Batch(String alias) {
        // Aliases the shared reference instance, so the SQL reads batch AS the given name; two
        // such aliases, for example "a" and "b", let the table be joined to itself.
        this(DSL.name(alias), BATCH);
    }

    /**
     * Create an aliased <code>batch</code> table reference
     */
    public Batch(Name alias) {
        this(alias, BATCH);
    }

    /**
     * Alias form with no table parameters; the parameter array reaches TableImpl as null.
     */
    private Batch(Name alias, Table<BatchRecord> aliased) {
        this(alias, aliased, null);
    }

    private Batch(Name alias, Table<BatchRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies Wumart.WUMART; the last argument
        // is the table comment kept on every copy.
        super(alias, null, aliased, parameters, "验真数据表");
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
        // Arrays.asList returns a fixed-size list, so a caller that adds or removes an entry gets
        // UnsupportedOperationException.
        return Arrays.<Index>asList(Indexes.BATCH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BatchRecord> getPrimaryKey() {
        return Keys.KEY_BATCH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BatchRecord>> getKeys() {
        // Lists the primary key as the only unique key, so jOOQ knows of no other uniqueness rule
        // on batch.
        return Arrays.<UniqueKey<BatchRecord>>asList(Keys.KEY_BATCH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Batch as(String alias) {
        // Wraps this object rather than BATCH, so aliasing an already aliased reference builds on
        // the current one.
        return new Batch(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Batch as(Name alias) {
        return new Batch(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Batch rename(String name) {
        // A null aliased table makes the result a separate table under the new name, not an alias
        // of batch; it gets a fresh set of the same columns.
        return new Batch(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Batch rename(Name name) {
        return new Batch(name, null);
    }
}
