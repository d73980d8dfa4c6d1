/*
 * Describes the settlement_main table to jOOQ. Its columns are a string id primary key, request
 * and settlement identifiers, the uploaded and returned settlement bodies held as CLOB text, a
 * result status with a remark, and creation and update times held as strings. The shared
 * SETTLEMENT_MAIN instance comes from the no-argument constructor, and the alias constructors, as
 * and rename all route into the private three-argument constructor. No identity is declared, so
 * jOOQ fetches no generated key back after an insert.
 */
package com.data.jooq.tables;

import com.data.jooq.Indexes;
import com.data.jooq.Keys;
import com.data.jooq.Wumart;
import com.data.jooq.tables.records.SettlementMainRecord;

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
 * Each column is an instance field owned by this, so every alias or renamed copy gets its own
 * columns, qualified by that copy's name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SettlementMain extends TableImpl<SettlementMainRecord> {

    // This is the fixed serialization version for this serializable TableImpl, and changing it
    // makes earlier serialized instances unreadable.
    private static final long serialVersionUID = -515223797;

    /**
     * The reference instance of <code>wumart.settlement_main</code>
     */
    public static final SettlementMain SETTLEMENT_MAIN = new SettlementMain();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SettlementMainRecord> getRecordType() {
        // Rows fetched from settlement_main become SettlementMainRecord objects, so that type has
        // to match the ten fields declared below.
        return SettlementMainRecord.class;
    }

    /**
     * The column <code>wumart.settlement_main.id</code>. 编号
     */
    public final TableField<SettlementMainRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR(36).nullable(false), this, "编号");

    /**
     * The column <code>wumart.settlement_main.settlement_no</code>. 结算单号
     */
    public final TableField<SettlementMainRecord, String> SETTLEMENT_NO = createField("settlement_no", org.jooq.impl.SQLDataType.VARCHAR(50), this, "结算单号");

    /**
     * The column <code>wumart.settlement_main.biztransaction_id</code>. 请求流水号
     */
    public final TableField<SettlementMainRecord, String> BIZTRANSACTION_ID = createField("biztransaction_id", org.jooq.impl.SQLDataType.VARCHAR(200), this, "请求流水号");

    /**
     * The column <code>wumart.settlement_main.type</code>. 接入系统代码
     */
    public final TableField<SettlementMainRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR(2), this, "接入系统代码");

    /**
     * The column <code>wumart.settlement_main.settlement_json</code>. 结算单上传内容
     */
    public final TableField<SettlementMainRecord, String> SETTLEMENT_JSON = createField("settlement_json", org.jooq.impl.SQLDataType.CLOB, this, "结算单上传内容");

    /**
     * The column <code>wumart.settlement_main.settlement_result_json</code>. 结算单反馈内容
     */
    public final TableField<SettlementMainRecord, String> SETTLEMENT_RESULT_JSON = createField("settlement_result_json", org.jooq.impl.SQLDataType.CLOB, this, "结算单反馈内容");

    /**
     * The column <code>wumart.settlement_main.result_status</code>. 反馈处理状态:0-处理失败  1-处理成功
     */
    public final TableField<SettlementMainRecord, String> RESULT_STATUS = createField("result_status", org.jooq.impl.SQLDataType.VARCHAR(2), this, "反馈处理状态:0-处理失败  1-处理成功");

    /**
     * The column <code>wumart.settlement_main.result_remark</code>. 反馈处理备注
     */
    public final TableField<SettlementMainRecord, String> RESULT_REMARK = createField("result_remark", org.jooq.impl.SQLDataType.VARCHAR(255), this, "反馈处理备注");

    /**
     * The column <code>wumart.settlement_main.create_time</code>. 创建时间
     */
    public final TableField<SettlementMainRecord, String> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "创建时间");

    /**
     * The column <code>wumart.settlement_main.update_time</code>. 修改时间
     */
    public final TableField<SettlementMainRecord, String> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.VARCHAR(30), this, "修改时间");

    /**
     * Create a <code>wumart.settlement_main</code> table reference
     */
    public SettlementMain() {
        // A null aliased table gives the base settlement_main reference, and SETTLEMENT_MAIN is
        // built this way.
        this(DSL.name("settlement_main"), null);
    }

    /**
     * Create an aliased <code>wumart.settlement_main</code> table reference
     */
    public SettlementMain(String alias) {
        // Aliases SETTLEMENT_MAIN, so new SettlementMain("s") renders as settlement_main aliased
        // s.
        this(DSL.name(alias), SETTLEMENT_MAIN);
    }

    /**
     * Create an aliased <code>wumart.settlement_main</code> table reference
     */
    public SettlementMain(Name alias) {
        this(alias, SETTLEMENT_MAIN);
    }

    // Fills in a null parameter list, because this table takes no parameters.
    private SettlementMain(Name alias, Table<SettlementMainRecord> aliased) {
        this(alias, aliased, null);
    }

    private SettlementMain(Name alias, Table<SettlementMainRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment handed to TableImpl. The schema argument is null
        // because getSchema answers it instead.
        super(alias, null, aliased, parameters, "结算单上传表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Aliased and renamed copies all report this same schema.
        return Wumart.WUMART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // The primary-key index is the only index declared for this table.
        return Arrays.<Index>asList(Indexes.SETTLEMENT_MAIN_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SettlementMainRecord> getPrimaryKey() {
        // ID is VARCHAR(36) and NOT NULL with no identity, and record update, delete and refresh
        // locate rows by this key, so a record needs its ID value set to be matched.
        return Keys.KEY_SETTLEMENT_MAIN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SettlementMainRecord>> getKeys() {
        return Arrays.<UniqueKey<SettlementMainRecord>>asList(Keys.KEY_SETTLEMENT_MAIN_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettlementMain as(String alias) {
        // Wraps this instance, so aliasing an alias nests the two.
        return new SettlementMain(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SettlementMain as(Name alias) {
        return new SettlementMain(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SettlementMain rename(String name) {
        // Drops any alias link and keeps the schema, columns and keys, changing only the table
        // name.
        return new SettlementMain(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public SettlementMain rename(Name name) {
        return new SettlementMain(name, null);
    }
}
