/*
 * Maps the purseller_invoice_main table of the Wumart schema for jOOQ, so queries get typed column
 * references and each fetched row becomes a PursellerInvoiceMainRecord. The id column is the only
 * one declared non-null, and every column, status codes and timestamps included, is typed as
 * String. Each TableField is created against the instance under construction, so aliases and
 * renamed copies each get their own column objects. The public constructors, as and rename all
 * reach a private constructor that passes the name and the aliased table to TableImpl. The schema,
 * index and primary key lookups return shared constants from Wumart, Indexes and Keys.
 */
package com.data.jooq.tables;

import com.data.jooq.Indexes;
import com.data.jooq.Keys;
import com.data.jooq.Wumart;
import com.data.jooq.tables.records.PursellerInvoiceMainRecord;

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
 * 进销项发票协同表
 */
public class PursellerInvoiceMain extends TableImpl<PursellerInvoiceMainRecord> {

    /**
     * Serialization version of this table class; keep it stable or earlier serialized references
     * will not load.
     */
    private static final long serialVersionUID = 1083816162;

    /**
     * The reference instance of <code>purseller_invoice_main</code>
     */
    public static final PursellerInvoiceMain PURSELLER_INVOICE_MAIN = new PursellerInvoiceMain();

    /**
     * The class holding records for this type
     */
    public Class<PursellerInvoiceMainRecord> getRecordType() {
        // Names the record class jOOQ builds for each row fetched from this table.
        return PursellerInvoiceMainRecord.class;
    }

    /**
     * The column <code>purseller_invoice_main.id</code>. 编号
     */
    public final TableField<PursellerInvoiceMainRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false), this, "编号");

    /**
     * The column <code>purseller_invoice_main.coordination_type</code>. 协同类型：1-销项，2-进项
     */
    public final TableField<PursellerInvoiceMainRecord, String> COORDINATION_TYPE = createField("coordination_type", org.jooq.impl.SQLDataType.VARCHAR(2), this, "协同类型：1-销项，2-进项");

    /**
     * The column <code>purseller_invoice_main.invoice_type</code>. 发票类型
     */
    public final TableField<PursellerInvoiceMainRecord, String> INVOICE_TYPE = createField("invoice_type", org.jooq.impl.SQLDataType.VARCHAR(2), this, "发票类型");

    /**
     * The column <code>purseller_invoice_main.invoice_no</code>. 发票号码
     */
    public final TableField<PursellerInvoiceMainRecord, String> INVOICE_NO = createField("invoice_no", org.jooq.impl.SQLDataType.VARCHAR(20), this, "发票号码");

    /**
     * The column <code>purseller_invoice_main.invoice_code</code>. 发票代码
     */
    public final TableField<PursellerInvoiceMainRecord, String> INVOICE_CODE = createField("invoice_code", org.jooq.impl.SQLDataType.VARCHAR(20), this, "发票代码");

    /**
     * The column <code>purseller_invoice_main.invoice_json</code>. 发票协同内容
     */
    public final TableField<PursellerInvoiceMainRecord, String> INVOICE_JSON = createField("invoice_json", org.jooq.impl.SQLDataType.CLOB, this, "发票协同内容");

    /**
     * The column <code>purseller_invoice_main.result_status</code>. 反馈状态：0-处理失败  1-处理成功
     */
    public final TableField<PursellerInvoiceMainRecord, String> RESULT_STATUS = createField("result_status", org.jooq.impl.SQLDataType.VARCHAR(500), this, "反馈状态：0-处理失败  1-处理成功");

    /**
     * The column <code>purseller_invoice_main.result_remark</code>. 反馈备注
     */
    public final TableField<PursellerInvoiceMainRecord, String> RESULT_REMARK = createField("result_remark", org.jooq.impl.SQLDataType.VARCHAR(500), this, "反馈备注");

    /**
     * The column <code>purseller_invoice_main.create_time</code>. 创建时间
     */
    public final TableField<PursellerInvoiceMainRecord, String> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "创建时间");

    /**
     * The column <code>purseller_invoice_main.update_time</code>. 修改时间
     */
    public final TableField<PursellerInvoiceMainRecord, String> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "修改时间");

    /**
     * Create a <code>purseller_invoice_main</code> table reference
     */
    public PursellerInvoiceMain() {
        // Uses null rather than PURSELLER_INVOICE_MAIN because that constant is being initialized
        // by this call and is still null.
        this(DSL.name("purseller_invoice_main"), null);
    }

    /**
     * Create an aliased <code>purseller_invoice_main</code> table reference
     */
    public PursellerInvoiceMain(String alias) {
        // Aliases the shared reference instance; two aliases, for example "s" and "p", let the
        // table be joined to itself.
        this(DSL.name(alias), PURSELLER_INVOICE_MAIN);
    }

    /**
     * Create an aliased <code>purseller_invoice_main</code> table reference
     */
    public PursellerInvoiceMain(Name alias) {
        // Variant for a caller who has already built a Name, so it is used as given.
        this(alias, PURSELLER_INVOICE_MAIN);
    }

    /**
     * Supplies a null parameter array, since this table takes no parameters.
     */
    private PursellerInvoiceMain(Name alias, Table<PursellerInvoiceMainRecord> aliased) {
        this(alias, aliased, null);
    }

    private PursellerInvoiceMain(Name alias, Table<PursellerInvoiceMainRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it; the comment argument stays on
        // every alias and renamed copy.
        super(alias, null, aliased, parameters, "进销项发票协同表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // All copies report Wumart, so rename changes only the table name and never the schema.
        return Wumart.WUMART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Gives a fixed-size list holding only the primary index; callers must copy it before
        // adding entries.
        return Arrays.<Index>asList(Indexes.PURSELLER_INVOICE_MAIN_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PursellerInvoiceMainRecord> getPrimaryKey() {
        // jOOQ relies on this key to build the WHERE clause when it updates, deletes or refreshes
        // a single record.
        return Keys.KEY_PURSELLER_INVOICE_MAIN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PursellerInvoiceMainRecord>> getKeys() {
        // The primary key is the only unique key reported, so jOOQ knows of no other uniqueness
        // rule on this table.
        return Arrays.<UniqueKey<PursellerInvoiceMainRecord>>asList(Keys.KEY_PURSELLER_INVOICE_MAIN_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PursellerInvoiceMain as(String alias) {
        // Aliases this object itself, so an alias taken from an alias keeps the chain instead of
        // restarting from PURSELLER_INVOICE_MAIN.
        return new PursellerInvoiceMain(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PursellerInvoiceMain as(Name alias) {
        // Same as the String form, with a Name the caller has already built.
        return new PursellerInvoiceMain(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PursellerInvoiceMain rename(String name) {
        // A null aliased table makes the result a separate table under the new name, not an alias
        // of purseller_invoice_main.
        return new PursellerInvoiceMain(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public PursellerInvoiceMain rename(Name name) {
        // Same as the String form, for a ready-made Name.
        return new PursellerInvoiceMain(name, null);
    }
}
