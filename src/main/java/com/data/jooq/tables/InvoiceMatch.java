/*
 * Maps the invoice_match table of the Wumart schema for jOOQ, giving typed access to its columns
 * and turning each fetched row into an InvoiceMatchRecord. Unlike the other tables here, its only
 * non-null column is request_serial_no, declared as VARCHAR(36), and the table has no id column.
 * Each TableField is created against the instance being built, so every alias or renamed copy owns
 * its own column objects. All constructors, as and rename end in a private constructor that passes
 * the name and the aliased table to TableImpl, while the schema, index and primary key lookups
 * return constants held by Wumart, Indexes and Keys. Each column is typed as String, including the
 * status codes and both timestamps.
 */
package com.data.jooq.tables;

import com.data.jooq.Indexes;
import com.data.jooq.Keys;
import com.data.jooq.Wumart;
import com.data.jooq.tables.records.InvoiceMatchRecord;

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
 * 进项配单表
 */
public class InvoiceMatch extends TableImpl<InvoiceMatchRecord> {

    /**
     * Fixed serialization version for this table class; altering it breaks the reading of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = -1638241437;

    /**
     * The reference instance of <code>invoice_match</code>
     */
    public static final InvoiceMatch INVOICE_MATCH = new InvoiceMatch();

    /**
     * The class holding records for this type
     */
    public Class<InvoiceMatchRecord> getRecordType() {
        // Record class jOOQ fills for each row selected from this table.
        return InvoiceMatchRecord.class;
    }

    /**
     * The column <code>invoice_match.request_serial_no</code>. 请求流水号
     */
    public final TableField<InvoiceMatchRecord, String> REQUEST_SERIAL_NO = createField("request_serial_no", org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false), this, "请求流水号");

    /**
     * The column <code>invoice_match.request_t ype</code>. 配单状态：1-匹配结算单 2-取消匹配
     */
    public final TableField<InvoiceMatchRecord, String> REQUEST_T_YPE = createField("request_t ype", org.jooq.impl.SQLDataType.VARCHAR(2), this, "配单状态：1-匹配结算单 2-取消匹配");

    /**
     * The column <code>invoice_match.purchaser_tenant_code</code>. 集团代码
     */
    public final TableField<InvoiceMatchRecord, String> PURCHASER_TENANT_CODE = createField("purchaser_tenant_code", org.jooq.impl.SQLDataType.VARCHAR(20), this, "集团代码");

    /**
     * The column <code>invoice_match.settlement_no</code>. 结算单号
     */
    public final TableField<InvoiceMatchRecord, String> SETTLEMENT_NO = createField("settlement_no", org.jooq.impl.SQLDataType.VARCHAR(100), this, "结算单号");

    /**
     * The column <code>invoice_match.invoice_no</code>. 发票号码
     */
    public final TableField<InvoiceMatchRecord, String> INVOICE_NO = createField("invoice_no", org.jooq.impl.SQLDataType.VARCHAR(200), this, "发票号码");

    /**
     * The column <code>invoice_match.invoice_code</code>. 发票代码
     */
    public final TableField<InvoiceMatchRecord, String> INVOICE_CODE = createField("invoice_code", org.jooq.impl.SQLDataType.VARCHAR(200), this, "发票代码");

    /**
     * The column <code>invoice_match.match_json</code>. 配单上传数据
     */
    public final TableField<InvoiceMatchRecord, String> MATCH_JSON = createField("match_json", org.jooq.impl.SQLDataType.CLOB, this, "配单上传数据");

    /**
     * The column <code>invoice_match.result_json</code>. 反馈消息
     */
    public final TableField<InvoiceMatchRecord, String> RESULT_JSON = createField("result_json", org.jooq.impl.SQLDataType.CLOB, this, "反馈消息");

    /**
     * The column <code>invoice_match.match_result</code>. 反馈状态：-1 配单失败 1配单成功
     */
    public final TableField<InvoiceMatchRecord, String> MATCH_RESULT = createField("match_result", org.jooq.impl.SQLDataType.VARCHAR(5), this, "反馈状态：-1 配单失败 1配单成功");

    /**
     * The column <code>invoice_match.match_remark</code>. 反馈备注
     */
    public final TableField<InvoiceMatchRecord, String> MATCH_REMARK = createField("match_remark", org.jooq.impl.SQLDataType.VARCHAR(500), this, "反馈备注");

    /**
     * The column <code>invoice_match.create_time</code>. 创建时间
     */
    public final TableField<InvoiceMatchRecord, String> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.VARCHAR(20), this, "创建时间");

    /**
     * The column <code>invoice_match.update_time</code>. 修改时间
     */
    public final TableField<InvoiceMatchRecord, String> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.VARCHAR(20), this, "修改时间");

    /**
     * Create a <code>invoice_match</code> table reference
     */
    public InvoiceMatch() {
        // Null is passed as the aliased table because INVOICE_MATCH is being created by this call
        // and cannot refer to itself yet.
        this(DSL.name("invoice_match"), null);
    }

    /**
     * Create an aliased <code>invoice_match</code> table reference
     */
    public InvoiceMatch(String alias) {
        // Creates an alias of the shared INVOICE_MATCH instance, so that the same table can appear
        // twice in one query under different names.
        this(DSL.name(alias), INVOICE_MATCH);
    }

    /**
     * Create an aliased <code>invoice_match</code> table reference
     */
    public InvoiceMatch(Name alias) {
        // Same as the String form, but takes a Name the caller has already built.
        this(alias, INVOICE_MATCH);
    }

    /**
     * Chains on with a null parameter array, since this table has no parameters.
     */
    private InvoiceMatch(Name alias, Table<InvoiceMatchRecord> aliased) {
        this(alias, aliased, null);
    }

    private InvoiceMatch(Name alias, Table<InvoiceMatchRecord> aliased, Field<?>[] parameters) {
        // Leaves the schema argument null because getSchema answers it; the comment argument is
        // copied to every alias and renamed copy.
        super(alias, null, aliased, parameters, "进项配单表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Every instance, aliased or renamed, reports the same Wumart schema, so rename changes
        // only the table name and not the schema.
        return Wumart.WUMART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Returns a fixed-size list holding only the primary index; adding to it throws
        // UnsupportedOperationException.
        return Arrays.<Index>asList(Indexes.INVOICE_MATCH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<InvoiceMatchRecord> getPrimaryKey() {
        // jOOQ uses this key to decide which columns identify a record when it stores or refreshes
        // it.
        return Keys.KEY_INVOICE_MATCH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<InvoiceMatchRecord>> getKeys() {
        // The primary key is the only unique key listed, so jOOQ knows of no other uniqueness rule
        // on this table.
        return Arrays.<UniqueKey<InvoiceMatchRecord>>asList(Keys.KEY_INVOICE_MATCH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InvoiceMatch as(String alias) {
        // Builds on this object rather than on INVOICE_MATCH, so aliasing an already aliased
        // reference keeps the chain.
        return new InvoiceMatch(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InvoiceMatch as(Name alias) {
        return new InvoiceMatch(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public InvoiceMatch rename(String name) {
        // With null as the aliased table, the new name is a table in its own right and not an
        // alias of invoice_match.
        return new InvoiceMatch(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public InvoiceMatch rename(Name name) {
        return new InvoiceMatch(name, null);
    }
}
