/*
 * Holds one row of the modify_tp_status table as ten String values and maps between three views of
 * it: the 0-based positions used by set and get, the named getters and setters, and jOOQ's 1-based
 * Record10 accessors. Every fieldN, valueN and componentN method goes through the named getters
 * and setters, so accessor N and position N-1 always name the same column. The class extends
 * TableRecordImpl rather than UpdatableRecordImpl and declares no key(). It therefore offers none
 * of the primary-key based store, update, delete or refresh calls that the other record classes in
 * this package inherit.
 */
package com.data.jooq.tables.records;

import com.data.jooq.tables.ModifyTpStatus;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.TableRecordImpl;

/**
 * modify_tp_status 表记录
 */
public class ModifyTpStatusRecord extends TableRecordImpl<ModifyTpStatusRecord> implements Record10<String, String, String, String, String, String, String, String, String, String> {

    /**
     * Fixes the serialized form of the record, so a serialized instance only deserializes into a
     * class that declares this same number.
     */
    private static final long serialVersionUID = -1066566345;

    /**
     * Setter for <code>modify_tp_status.id</code>.
     */
    public void setId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>modify_tp_status.id</code>.
     */
    public String getId() {
        // The cast assumes position 0 holds a String, which setId and the initialising constructor
        // maintain; a value of another type written to this slot through jOOQ's generic setters
        // would fail here with ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for <code>modify_tp_status.invoice_no</code>.
     */
    public void setInvoiceNo(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>modify_tp_status.invoice_no</code>.
     */
    public String getInvoiceNo() {
        // Position 1 here corresponds to field2, value2 and component2, because the named
        // accessors are 0-based and the Record10 accessors are 1-based.
        return (String) get(1);
    }

    /**
     * Setter for <code>modify_tp_status.invoice_code</code>.
     */
    public void setInvoiceCode(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>modify_tp_status.invoice_code</code>.
     */
    public String getInvoiceCode() {
        return (String) get(2);
    }

    /**
     * Setter for <code>modify_tp_status.tp_status</code>.
     */
    public void setTpStatus(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>modify_tp_status.tp_status</code>.
     */
    public String getTpStatus() {
        // Position 3 is tp_status, the column that field4, value4 and component4 resolve to; for
        // example, value4("x") calls setTpStatus and so set(3, "x").
        return (String) get(3);
    }

    /**
     * Setter for <code>modify_tp_status.invoice_json</code>.
     */
    public void setInvoiceJson(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>modify_tp_status.invoice_json</code>.
     */
    public String getInvoiceJson() {
        // The JSON payload is kept as an opaque String, and no parsing or validation happens in
        // this record.
        return (String) get(4);
    }

    /**
     * Setter for <code>modify_tp_status.invoice_result_json</code>.
     */
    public void setInvoiceResultJson(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>modify_tp_status.invoice_result_json</code>.
     */
    public String getInvoiceResultJson() {
        return (String) get(5);
    }

    /**
     * Setter for <code>modify_tp_status.result_status</code>.
     */
    public void setResultStatus(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>modify_tp_status.result_status</code>.
     */
    public String getResultStatus() {
        return (String) get(6);
    }

    /**
     * Setter for <code>modify_tp_status.result_remark</code>.
     */
    public void setResultRemark(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>modify_tp_status.result_remark</code>.
     */
    public String getResultRemark() {
        return (String) get(7);
    }

    /**
     * Setter for <code>modify_tp_status.create_time</code>.
     */
    public void setCreateTime(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>modify_tp_status.create_time</code>.
     */
    public String getCreateTime() {
        // create_time is held as text rather than a date type, so callers must supply and
        // interpret the format themselves; no conversion happens here.
        return (String) get(8);
    }

    /**
     * Setter for <code>modify_tp_status.update_time</code>.
     */
    public void setUpdateTime(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>modify_tp_status.update_time</code>.
     */
    public String getUpdateTime() {
        // Position 9 is the last of the ten slots Record10 declares.
        return (String) get(9);
    }

    /**
     * Narrows the superclass's generic Row to Row10 with an unchecked cast, which is only correct
     * while ModifyTpStatus defines exactly these ten String fields in this order.
     */
    @Override
    public Row10<String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        return (Row10) super.fieldsRow();
    }

    /**
     * Performs the same narrowing as fieldsRow, but for the row of current values rather than the
     * column references.
     */
    @Override
    public Row10<String, String, String, String, String, String, String, String, String, String> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * Returns the table's column object, not a value; the fieldN methods list the columns in the
     * same order as the value positions, so field1 pairs with position 0.
     */
    public Field<String> field1() {
        return ModifyTpStatus.MODIFY_TP_STATUS.ID;
    }

    public Field<String> field2() {
        return ModifyTpStatus.MODIFY_TP_STATUS.INVOICE_NO;
    }

    public Field<String> field3() {
        return ModifyTpStatus.MODIFY_TP_STATUS.INVOICE_CODE;
    }

    public Field<String> field4() {
        return ModifyTpStatus.MODIFY_TP_STATUS.TP_STATUS;
    }

    public Field<String> field5() {
        return ModifyTpStatus.MODIFY_TP_STATUS.INVOICE_JSON;
    }

    public Field<String> field6() {
        return ModifyTpStatus.MODIFY_TP_STATUS.INVOICE_RESULT_JSON;
    }

    public Field<String> field7() {
        return ModifyTpStatus.MODIFY_TP_STATUS.RESULT_STATUS;
    }

    public Field<String> field8() {
        return ModifyTpStatus.MODIFY_TP_STATUS.RESULT_REMARK;
    }

    public Field<String> field9() {
        return ModifyTpStatus.MODIFY_TP_STATUS.CREATE_TIME;
    }

    public Field<String> field10() {
        // field10 pairs with position 9, closing the one-to-one mapping between the ten column
        // handles and the ten stored values.
        return ModifyTpStatus.MODIFY_TP_STATUS.UPDATE_TIME;
    }

    /**
     * Each componentN method returns exactly what valueN returns for the same N, so destructuring
     * a record and calling valueN read the same column.
     */
    @Override
    public String component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getInvoiceNo();
    }

    @Override
    public String component3() {
        return getInvoiceCode();
    }

    @Override
    public String component4() {
        return getTpStatus();
    }

    @Override
    public String component5() {
        return getInvoiceJson();
    }

    @Override
    public String component6() {
        return getInvoiceResultJson();
    }

    @Override
    public String component7() {
        return getResultStatus();
    }

    @Override
    public String component8() {
        return getResultRemark();
    }

    @Override
    public String component9() {
        return getCreateTime();
    }

    @Override
    public String component10() {
        return getUpdateTime();
    }

    /**
     * Each valueN getter satisfies Record10 by delegating to the named getter, so both paths read
     * the same slot; value1 reads position 0.
     */
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getInvoiceNo();
    }

    @Override
    public String value3() {
        return getInvoiceCode();
    }

    @Override
    public String value4() {
        return getTpStatus();
    }

    @Override
    public String value5() {
        return getInvoiceJson();
    }

    @Override
    public String value6() {
        return getInvoiceResultJson();
    }

    @Override
    public String value7() {
        return getResultStatus();
    }

    @Override
    public String value8() {
        return getResultRemark();
    }

    @Override
    public String value9() {
        return getCreateTime();
    }

    @Override
    public String value10() {
        return getUpdateTime();
    }

    /**
     * Record10's setter form delegates to the named setter and returns this, which allows chained
     * calls such as value1("a").value2("b").
     */
    @Override
    public ModifyTpStatusRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public ModifyTpStatusRecord value2(String value) {
        setInvoiceNo(value);
        return this;
    }

    @Override
    public ModifyTpStatusRecord value3(String value) {
        setInvoiceCode(value);
        return this;
    }

    @Override
    public ModifyTpStatusRecord value4(String value) {
        setTpStatus(value);
        return this;
    }

    @Override
    public ModifyTpStatusRecord value5(String value) {
        setInvoiceJson(value);
        return this;
    }

    @Override
    public ModifyTpStatusRecord value6(String value) {
        setInvoiceResultJson(value);
        return this;
    }

    @Override
    public ModifyTpStatusRecord value7(String value) {
        setResultStatus(value);
        return this;
    }

    @Override
    public ModifyTpStatusRecord value8(String value) {
        setResultRemark(value);
        return this;
    }

    @Override
    public ModifyTpStatusRecord value9(String value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ModifyTpStatusRecord value10(String value) {
        setUpdateTime(value);
        return this;
    }

    /**
     * Writes all ten positions in order through value1 to value10; every argument is applied, so a
     * null argument clears that column instead of leaving its earlier value in place.
     */
    @Override
    public ModifyTpStatusRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10) {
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
        return this;
    }

    /**
     * Create a detached ModifyTpStatusRecord
     */
    public ModifyTpStatusRecord() {
        // Binds the record to the MODIFY_TP_STATUS table without a Configuration, so the record
        // must be attached to one before any database operation.
        super(ModifyTpStatus.MODIFY_TP_STATUS);
    }

    /**
     * Create a detached, initialised ModifyTpStatusRecord
     */
    public ModifyTpStatusRecord(String id, String invoiceNo, String invoiceCode, String tpStatus, String invoiceJson, String invoiceResultJson, String resultStatus, String resultRemark, String createTime, String updateTime) {
        // After binding to the table, fills positions 0 to 9 directly with set; this bypasses the
        // named setters but has the same effect, and the argument order must match the column
        // order.
        super(ModifyTpStatus.MODIFY_TP_STATUS);

        set(0, id);
        set(1, invoiceNo);
        set(2, invoiceCode);
        set(3, tpStatus);
        set(4, invoiceJson);
        set(5, invoiceResultJson);
        set(6, resultStatus);
        set(7, resultRemark);
        set(8, createTime);
        set(9, updateTime);
    }
}
