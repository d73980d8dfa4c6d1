/*
 * Holds one row of the return_result table as an Integer id followed by fourteen Strings and maps
 * between the 0-based set and get positions, the named accessors and jOOQ's 1-based Record15
 * accessors. Every fieldN, valueN and componentN method goes through the named getters and
 * setters, so accessor N is always position N-1. For example, ext4 sits at position 10 and is
 * reached by field11, value11 and component11; in general extK lives at position K+6. The class
 * extends UpdatableRecordImpl, and key() exposes the single Integer primary-key column, which can
 * only be id because every other column is a String.
 */
package com.data.jooq.tables.records;

import com.data.jooq.tables.ReturnResult;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 返回结果表
 */
public class ReturnResultRecord extends UpdatableRecordImpl<ReturnResultRecord> implements Record15<Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> {

    /**
     * Fixes the serialized form, so only a class that declares this same number can read back a
     * stored instance.
     */
    private static final long serialVersionUID = -1378641310;

    /**
     * Setter for <code>return_result.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>return_result.id</code>.
     */
    public Integer getId() {
        // Unlike the other columns, position 0 is cast to Integer, which matches the Integer type
        // that setId and the initialising constructor store. A String stored here through generic
        // setters would fail at this cast.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>return_result.code</code>. 代码
     */
    public void setCode(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>return_result.code</code>. 代码
     */
    public String getCode() {
        // Position 1 holds code, which field2, value2 and component2 address.
        return (String) get(1);
    }

    /**
     * Setter for <code>return_result.status</code>.
     */
    public void setStatus(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>return_result.status</code>.
     */
    public String getStatus() {
        // status is a separate column at position 2, independent of code and message; the record
        // applies no rule that links them.
        return (String) get(2);
    }

    /**
     * Setter for <code>return_result.message</code>. 消息
     */
    public void setMessage(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>return_result.message</code>. 消息
     */
    public String getMessage() {
        // message is held at position 3.
        return (String) get(3);
    }

    /**
     * Setter for <code>return_result.msg_source</code>. 消息来源
     */
    public void setMsgSource(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>return_result.msg_source</code>. 消息来源
     */
    public String getMsgSource() {
        // Position 4 holds msg_source, the column addressed by field5, value5 and component5.
        return (String) get(4);
    }

    /**
     * Setter for <code>return_result.method_name</code>. 方法名
     */
    public void setMethodName(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>return_result.method_name</code>. 方法名
     */
    public String getMethodName() {
        // Position 5 holds method_name.
        return (String) get(5);
    }

    /**
     * Setter for <code>return_result.comments</code>. 注释
     */
    public void setComments(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>return_result.comments</code>. 注释
     */
    public String getComments() {
        // comments sits at position 6, the last named column before the reserved ext slots.
        return (String) get(6);
    }

    /**
     * Setter for <code>return_result.ext1</code>. 预留字段1
     */
    public void setExt1(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>return_result.ext1</code>. 预留字段1
     */
    public String getExt1() {
        // The eight ext slots run from position 7 (ext1) to position 14 (ext8), so extK is
        // position K+6; for example, ext1 is 1 + 6 = 7.
        return (String) get(7);
    }

    /**
     * Setter for <code>return_result.ext2</code>. 预留字段2
     */
    public void setExt2(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>return_result.ext2</code>. 预留字段2
     */
    public String getExt2() {
        return (String) get(8);
    }

    /**
     * Setter for <code>return_result.ext3</code>. 预留字段3
     */
    public void setExt3(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>return_result.ext3</code>. 预留字段3
     */
    public String getExt3() {
        return (String) get(9);
    }

    /**
     * Setter for <code>return_result.ext4</code>. 预留字段4
     */
    public void setExt4(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>return_result.ext4</code>. 预留字段4
     */
    public String getExt4() {
        // ext4 is position 10 and is reached through field11, value11 and component11.
        return (String) get(10);
    }

    /**
     * Setter for <code>return_result.ext5</code>. 预留字段5
     */
    public void setExt5(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>return_result.ext5</code>. 预留字段5
     */
    public String getExt5() {
        return (String) get(11);
    }

    /**
     * Setter for <code>return_result.ext6</code>. 预留字段6
     */
    public void setExt6(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>return_result.ext6</code>. 预留字段6
     */
    public String getExt6() {
        return (String) get(12);
    }

    /**
     * Setter for <code>return_result.ext7</code>. 预留字段7
     */
    public void setExt7(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>return_result.ext7</code>. 预留字段7
     */
    public String getExt7() {
        return (String) get(13);
    }

    /**
     * Setter for <code>return_result.ext8</code>. 预留字段8
     */
    public void setExt8(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>return_result.ext8</code>. 预留字段8
     */
    public String getExt8() {
        // Position 14 is the last of the fifteen Record15 slots.
        return (String) get(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The unchecked cast to Record1 relies on the primary key being exactly one Integer
        // column; update, delete and refresh use this key to locate the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Narrows the generic Row to Row15 with an unchecked cast, which is correct only while
        // ReturnResult declares these fifteen fields, Integer first, in this order.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Performs the same narrowing as fieldsRow, but for the current values rather than the
        // column handles.
        return (Row15) super.valuesRow();
    }

    public Field<Integer> field1() {
        // The only Integer-typed column handle; field2 through field15 are all Field<String>.
        return ReturnResult.RETURN_RESULT.ID;
    }

    public Field<String> field2() {
        return ReturnResult.RETURN_RESULT.CODE;
    }

    public Field<String> field3() {
        return ReturnResult.RETURN_RESULT.STATUS;
    }

    public Field<String> field4() {
        return ReturnResult.RETURN_RESULT.MESSAGE;
    }

    public Field<String> field5() {
        return ReturnResult.RETURN_RESULT.MSG_SOURCE;
    }

    public Field<String> field6() {
        return ReturnResult.RETURN_RESULT.METHOD_NAME;
    }

    public Field<String> field7() {
        return ReturnResult.RETURN_RESULT.COMMENTS;
    }

    public Field<String> field8() {
        // field8 maps to EXT1 at position 7, where the ext columns begin.
        return ReturnResult.RETURN_RESULT.EXT1;
    }

    public Field<String> field9() {
        return ReturnResult.RETURN_RESULT.EXT2;
    }

    public Field<String> field10() {
        return ReturnResult.RETURN_RESULT.EXT3;
    }

    public Field<String> field11() {
        return ReturnResult.RETURN_RESULT.EXT4;
    }

    public Field<String> field12() {
        return ReturnResult.RETURN_RESULT.EXT5;
    }

    public Field<String> field13() {
        return ReturnResult.RETURN_RESULT.EXT6;
    }

    public Field<String> field14() {
        return ReturnResult.RETURN_RESULT.EXT7;
    }

    public Field<String> field15() {
        // field15 maps to EXT8 at position 14, the end of the row.
        return ReturnResult.RETURN_RESULT.EXT8;
    }

    /**
     * Each componentN method returns the same getter result as valueN for the same N, so
     * destructuring and value access read the same slot.
     */
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getCode();
    }

    @Override
    public String component3() {
        return getStatus();
    }

    @Override
    public String component4() {
        return getMessage();
    }

    @Override
    public String component5() {
        return getMsgSource();
    }

    @Override
    public String component6() {
        return getMethodName();
    }

    @Override
    public String component7() {
        return getComments();
    }

    @Override
    public String component8() {
        return getExt1();
    }

    @Override
    public String component9() {
        return getExt2();
    }

    @Override
    public String component10() {
        return getExt3();
    }

    @Override
    public String component11() {
        return getExt4();
    }

    @Override
    public String component12() {
        return getExt5();
    }

    @Override
    public String component13() {
        return getExt6();
    }

    @Override
    public String component14() {
        return getExt7();
    }

    @Override
    public String component15() {
        return getExt8();
    }

    /**
     * Each valueN getter delegates to the matching named getter; value1 is the only one returning
     * Integer.
     */
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getCode();
    }

    @Override
    public String value3() {
        return getStatus();
    }

    @Override
    public String value4() {
        return getMessage();
    }

    @Override
    public String value5() {
        return getMsgSource();
    }

    @Override
    public String value6() {
        return getMethodName();
    }

    @Override
    public String value7() {
        return getComments();
    }

    @Override
    public String value8() {
        return getExt1();
    }

    @Override
    public String value9() {
        return getExt2();
    }

    @Override
    public String value10() {
        return getExt3();
    }

    @Override
    public String value11() {
        return getExt4();
    }

    @Override
    public String value12() {
        return getExt5();
    }

    @Override
    public String value13() {
        return getExt6();
    }

    @Override
    public String value14() {
        return getExt7();
    }

    @Override
    public String value15() {
        return getExt8();
    }

    /**
     * Delegates to setId and returns this for chaining. Because id is the primary key, changing it
     * through this method alters which row a later update or delete would target.
     */
    @Override
    public ReturnResultRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ReturnResultRecord value2(String value) {
        setCode(value);
        return this;
    }

    @Override
    public ReturnResultRecord value3(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public ReturnResultRecord value4(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public ReturnResultRecord value5(String value) {
        setMsgSource(value);
        return this;
    }

    @Override
    public ReturnResultRecord value6(String value) {
        setMethodName(value);
        return this;
    }

    @Override
    public ReturnResultRecord value7(String value) {
        setComments(value);
        return this;
    }

    /**
     * value8 through value15 write ext1 through ext8, so value N writes extK with K = N - 7; for
     * example, value12 writes ext5.
     */
    @Override
    public ReturnResultRecord value8(String value) {
        setExt1(value);
        return this;
    }

    @Override
    public ReturnResultRecord value9(String value) {
        setExt2(value);
        return this;
    }

    @Override
    public ReturnResultRecord value10(String value) {
        setExt3(value);
        return this;
    }

    @Override
    public ReturnResultRecord value11(String value) {
        setExt4(value);
        return this;
    }

    @Override
    public ReturnResultRecord value12(String value) {
        setExt5(value);
        return this;
    }

    @Override
    public ReturnResultRecord value13(String value) {
        setExt6(value);
        return this;
    }

    @Override
    public ReturnResultRecord value14(String value) {
        setExt7(value);
        return this;
    }

    @Override
    public ReturnResultRecord value15(String value) {
        setExt8(value);
        return this;
    }

    /**
     * Writes all fifteen positions in order 1 to 15; every argument is applied, so a null argument
     * clears that column.
     */
    @Override
    public ReturnResultRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    /**
     * Create a detached ReturnResultRecord
     */
    public ReturnResultRecord() {
        // Binds the record to the RETURN_RESULT table without a Configuration; the record must be
        // attached before any database call.
        super(ReturnResult.RETURN_RESULT);
    }

    /**
     * Create a detached, initialised ReturnResultRecord
     */
    public ReturnResultRecord(Integer id, String code, String status, String message, String msgSource, String methodName, String comments, String ext1, String ext2, String ext3, String ext4, String ext5, String ext6, String ext7, String ext8) {
        // After binding to the table, fills positions 0 to 14 directly in column order, with the
        // Integer id first and the fourteen Strings after it. The result matches calling each
        // named setter in turn.
        super(ReturnResult.RETURN_RESULT);

        set(0, id);
        set(1, code);
        set(2, status);
        set(3, message);
        set(4, msgSource);
        set(5, methodName);
        set(6, comments);
        set(7, ext1);
        set(8, ext2);
        set(9, ext3);
        set(10, ext4);
        set(11, ext5);
        set(12, ext6);
        set(13, ext7);
        set(14, ext8);
    }
}
