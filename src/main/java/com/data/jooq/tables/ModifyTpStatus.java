/*
 * Describes the modify_tp_status table of the Wumart schema for jOOQ, with fetched rows mapped to
 * ModifyTpStatusRecord and every column typed as String. No column is declared non-null, not even
 * id, and the class does not override getIndexes, getPrimaryKey or getKeys, so those lookups fall
 * back to the TableImpl defaults rather than to entries in Keys or Indexes. jOOQ therefore has no
 * primary key with which to identify a record for it. Constructors, as and rename all lead to one
 * private constructor that passes the name and the aliased table to TableImpl.
 */
package com.data.jooq.tables;

import com.data.jooq.Wumart;
import com.data.jooq.tables.records.ModifyTpStatusRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * 业务状态更新表
 */
public class ModifyTpStatus extends TableImpl<ModifyTpStatusRecord> {

    /**
     * Keeps the serialized form's version fixed; a new value makes older serialized references
     * fail to load.
     */
    private static final long serialVersionUID = 18824150;

    /**
     * The reference instance of <code>modify_tp_status</code>
     */
    public static final ModifyTpStatus MODIFY_TP_STATUS = new ModifyTpStatus();

    /**
     * The class holding records for this type
     */
    public Class<ModifyTpStatusRecord> getRecordType() {
        // jOOQ builds each fetched row as an instance of this record class.
        return ModifyTpStatusRecord.class;
    }

    /**
     * The column <code>modify_tp_status.id</code>. 编号
     */
    public final TableField<ModifyTpStatusRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR(36), this, "编号");

    /**
     * The column <code>modify_tp_status.invoice_no</code>. 发票号码
     */
    public final TableField<ModifyTpStatusRecord, String> INVOICE_NO = createField("invoice_no", org.jooq.impl.SQLDataType.VARCHAR(30), this, "发票号码");

    /**
     * The column <code>modify_tp_status.invoice_code</code>. 发票代码
     */
    public final TableField<ModifyTpStatusRecord, String> INVOICE_CODE = createField("invoice_code", org.jooq.impl.SQLDataType.VARCHAR(30), this, "发票代码");

    /**
     * The column <code>modify_tp_status.tp_status</code>. 业务状态
     */
    public final TableField<ModifyTpStatusRecord, String> TP_STATUS = createField("tp_status", org.jooq.impl.SQLDataType.VARCHAR(5), this, "业务状态");

    /**
     * The column <code>modify_tp_status.invoice_json</code>. 请求数据
     */
    public final TableField<ModifyTpStatusRecord, String> INVOICE_JSON = createField("invoice_json", org.jooq.impl.SQLDataType.CLOB, this, "请求数据");

    /**
     * The column <code>modify_tp_status.invoice_result_json</code>. 反馈数据
     */
    public final TableField<ModifyTpStatusRecord, String> INVOICE_RESULT_JSON = createField("invoice_result_json", org.jooq.impl.SQLDataType.CLOB, this, "反馈数据");

    /**
     * The column <code>modify_tp_status.result_status</code>. 处理状态
     */
    public final TableField<ModifyTpStatusRecord, String> RESULT_STATUS = createField("result_status", org.jooq.impl.SQLDataType.VARCHAR(5), this, "处理状态");

    /**
     * The column <code>modify_tp_status.result_remark</code>.
     */
    public final TableField<ModifyTpStatusRecord, String> RESULT_REMARK = createField("result_remark", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>modify_tp_status.create_time</code>. 创建时间
     */
    public final TableField<ModifyTpStatusRecord, String> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "创建时间");

    /**
     * The column <code>modify_tp_status.update_time</code>. 修改时间
     */
    public final TableField<ModifyTpStatusRecord, String> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "修改时间");

    /**
     * Create a <code>modify_tp_status</code> table reference
     */
    public ModifyTpStatus() {
        // Passes null because MODIFY_TP_STATUS is created by this constructor and is still
        // unassigned while it runs.
        this(DSL.name("modify_tp_status"), null);
    }

    /**
     * Create an aliased <code>modify_tp_status</code> table reference
     */
    public ModifyTpStatus(String alias) {
        // Aliases the shared reference instance, so the SQL reads modify_tp_status AS the given
        // name.
        this(DSL.name(alias), MODIFY_TP_STATUS);
    }

    /**
     * Create an aliased <code>modify_tp_status</code> table reference
     */
    public ModifyTpStatus(Name alias) {
        // Takes a prebuilt Name, which keeps its own quoting and parts, instead of wrapping a
        // String.
        this(alias, MODIFY_TP_STATUS);
    }

    /**
     * This table has no parameters, so the array passed on is null.
     */
    private ModifyTpStatus(Name alias, Table<ModifyTpStatusRecord> aliased) {
        this(alias, aliased, null);
    }

    private ModifyTpStatus(Name alias, Table<ModifyTpStatusRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema below answers it; the comment argument
        // goes to every copy.
        super(alias, null, aliased, parameters, "业务状态更新表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // The only metadata override in this class; keys and indexes come from the inherited
        // defaults.
        return Wumart.WUMART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModifyTpStatus as(String alias) {
        // Aliases this object, not MODIFY_TP_STATUS, so an alias taken from an alias builds on the
        // current one.
        return new ModifyTpStatus(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModifyTpStatus as(Name alias) {
        // Same as the String form, for a caller who already holds a Name.
        return new ModifyTpStatus(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ModifyTpStatus rename(String name) {
        // Makes a separate table under the new name with the same columns, not an alias of
        // modify_tp_status.
        return new ModifyTpStatus(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ModifyTpStatus rename(Name name) {
        return new ModifyTpStatus(name, null);
    }
}
