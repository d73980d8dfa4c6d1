/*
 * Describes the return_result table to jOOQ, with an auto-increment integer id and string columns,
 * so queries can refer to it in a typed way. A single shared instance, RETURN_RESULT, is built at
 * class load by the no-argument constructor. The alias constructors, as and rename all make
 * further references, and each one passes through the private three-argument constructor. Schema,
 * index and key metadata are not stored here but returned from the shared schema, Indexes and Keys
 * holders.
 */
package com.data.jooq.tables;

import com.data.jooq.Indexes;
import com.data.jooq.Keys;
import com.data.jooq.Wumart;
import com.data.jooq.tables.records.ReturnResultRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * The columns are instance fields created with this as their owner, so each aliased or renamed
 * copy has its own columns, and those render qualified by that copy's name rather than by the base
 * table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReturnResult extends TableImpl<ReturnResultRecord> {

    // TableImpl is serializable, and Java serialization checks this value on reading, so changing
    // it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1558644835;

    /**
     * The reference instance of <code>wumart.return_result</code>
     */
    public static final ReturnResult RETURN_RESULT = new ReturnResult();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReturnResultRecord> getRecordType() {
        // jOOQ creates a ReturnResultRecord for each fetched row, so that record type has to stay
        // in step with the fields declared below.
        return ReturnResultRecord.class;
    }

    /**
     * The column <code>wumart.return_result.id</code>.
     */
    public final TableField<ReturnResultRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>wumart.return_result.code</code>. 返回状态码 一般200为成功，其他都是失败
     */
    public final TableField<ReturnResultRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR(255).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "返回状态码 一般200为成功，其他都是失败");

    /**
     * The column <code>wumart.return_result.status</code>. 返回状态 0-失败，1-成功
     */
    public final TableField<ReturnResultRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR(255).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "返回状态 0-失败，1-成功");

    /**
     * The column <code>wumart.return_result.message</code>. 返回结果的描述信息
     */
    public final TableField<ReturnResultRecord, String> MESSAGE = createField("message", org.jooq.impl.SQLDataType.VARCHAR(255).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "返回结果的描述信息");

    /**
     * The column <code>wumart.return_result.msg_source</code>. 返回信息的来源，通常是url地址，便于以后调试查找
     */
    public final TableField<ReturnResultRecord, String> MSG_SOURCE = createField("msg_source", org.jooq.impl.SQLDataType.VARCHAR(255).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "返回信息的来源，通常是url地址，便于以后调试查找");

    /**
     * The column <code>wumart.return_result.method_name</code>. 生成本条数据库记录的方法名字，以便于以后调试查找
     */
    public final TableField<ReturnResultRecord, String> METHOD_NAME = createField("method_name", org.jooq.impl.SQLDataType.VARCHAR(255).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "生成本条数据库记录的方法名字，以便于以后调试查找");

    /**
     * The column <code>wumart.return_result.comments</code>. 备注信息
     */
    public final TableField<ReturnResultRecord, String> COMMENTS = createField("comments", org.jooq.impl.SQLDataType.VARCHAR(255).defaultValue(org.jooq.impl.DSL.inline("", org.jooq.impl.SQLDataType.VARCHAR)), this, "备注信息");

    /**
     * The column <code>wumart.return_result.ext1</code>. 
     */
    public final TableField<ReturnResultRecord, String> EXT1 = createField("ext1", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>wumart.return_result.ext2</code>. 
     */
    public final TableField<ReturnResultRecord, String> EXT2 = createField("ext2", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>wumart.return_result.ext3</code>. 
     */
    public final TableField<ReturnResultRecord, String> EXT3 = createField("ext3", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>wumart.return_result.ext4</code>. 
     */
    public final TableField<ReturnResultRecord, String> EXT4 = createField("ext4", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>wumart.return_result.ext5</code>. 
     */
    public final TableField<ReturnResultRecord, String> EXT5 = createField("ext5", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>wumart.return_result.ext6</code>. 
     */
    public final TableField<ReturnResultRecord, String> EXT6 = createField("ext6", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>wumart.return_result.ext7</code>. 
     */
    public final TableField<ReturnResultRecord, String> EXT7 = createField("ext7", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>wumart.return_result.ext8</code>. 
     */
    public final TableField<ReturnResultRecord, String> EXT8 = createField("ext8", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>wumart.return_result</code> table reference
     */
    public ReturnResult() {
        // A null aliased table makes this the plain return_result reference. RETURN_RESULT is
        // created this way, and the alias constructors below point back to it.
        this(DSL.name("return_result"), null);
    }

    /**
     * Create an aliased <code>wumart.return_result</code> table reference
     */
    public ReturnResult(String alias) {
        // The alias wraps RETURN_RESULT, not this instance, so new ReturnResult("r") renders as
        // return_result aliased r.
        this(DSL.name(alias), RETURN_RESULT);
    }

    /**
     * Create an aliased <code>wumart.return_result</code> table reference
     */
    public ReturnResult(Name alias) {
        this(alias, RETURN_RESULT);
    }

    // These tables take no parameters, so every constructor ends here with the parameter list left
    // null.
    private ReturnResult(Name alias, Table<ReturnResultRecord> aliased) {
        this(alias, aliased, null);
    }

    private ReturnResult(Name alias, Table<ReturnResultRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because the getSchema override supplies it. The final empty
        // string is the table comment.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Every instance, aliased or renamed, reports the same schema, so rename changes only the
        // table name.
        return Wumart.WUMART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // The primary-key index is the only index listed, so no other column has a declared index
        // in this metadata.
        return Arrays.<Index>asList(Indexes.RETURN_RESULT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ReturnResultRecord, Integer> getIdentity() {
        // Marks id as the auto-increment column, matching identity(true) on ID, so jOOQ can read
        // back the database-generated id after a record insert.
        return Keys.IDENTITY_RETURN_RESULT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReturnResultRecord> getPrimaryKey() {
        // The primary key lets record update, delete and refresh find their row.
        return Keys.KEY_RETURN_RESULT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReturnResultRecord>> getKeys() {
        return Arrays.<UniqueKey<ReturnResultRecord>>asList(Keys.KEY_RETURN_RESULT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReturnResult as(String alias) {
        // Aliases this instance, so calling as on an already aliased copy wraps that copy.
        return new ReturnResult(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReturnResult as(Name alias) {
        return new ReturnResult(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ReturnResult rename(String name) {
        // A null aliased table drops any alias link. The result is an unaliased reference under
        // the new name, with the same columns, keys and schema.
        return new ReturnResult(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ReturnResult rename(Name name) {
        return new ReturnResult(name, null);
    }
}
