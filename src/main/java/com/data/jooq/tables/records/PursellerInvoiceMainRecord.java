/*
 * Holds one row of the purseller_invoice_main table as ten String values and translates between
 * the 0-based positions used by set and get, the named getters and setters, and jOOQ's 1-based
 * Record10 accessors. Every fieldN, valueN and componentN method goes through the named getters
 * and setters, so accessor N always means position N-1. Because the class extends
 * UpdatableRecordImpl and exposes key(), an attached instance can be stored, updated, deleted or
 * refreshed by its primary key. Those operations act on the positions described here.
 */
package com.data.jooq.tables.records;

import com.data.jooq.tables.PursellerInvoiceMain;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 发票主表
 */
public class PursellerInvoiceMainRecord extends UpdatableRecordImpl<PursellerInvoiceMainRecord> implements Record10<String, String, String, String, String, String, String, String, String, String> {

    /**
     * Fixes the serialized form, so only a class that declares this same number can deserialize a
     * stored instance.
     */
    private static final long serialVersionUID = -896163552;

    /**
     * Setter for <code>purseller_invoice_main.id</code>.
     */
    public void setId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>purseller_invoice_main.id</code>.
     */
    public String getId() {
        // The cast assumes position 0 holds a String; setId and the initialising constructor keep
        // it that way, and any other type stored in this slot would fail here with
        // ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for <code>purseller_invoice_main.coordination_type</code>.
     */
    public void setCoordinationType(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>purseller_invoice_main.coordination_type</code>.
     */
    public String getCoordinationType() {
        // Position 1 holds coordination_type; note that in this table invoice_no and invoice_code
        // move to positions 3 and 4, unlike the modify_tp_status record.
        return (String) get(1);
    }

    /**
     * Setter for <code>purseller_invoice_main.invoice_type</code>.
     */
    public void setInvoiceType(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>purseller_invoice_main.invoice_type</code>.
     */
    public String getInvoiceType() {
        return (String) get(2);
    }

    /**
     * Setter for <code>purseller_invoice_main.invoice_no</code>.
     */
    public void setInvoiceNo(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>purseller_invoice_main.invoice_no</code>.
     */
    public String getInvoiceNo() {
        // Position 3 is the invoice_no slot, which field4, value4 and component4 address; for
        // example, value4("n") ends in set(3, "n").
        return (String) get(3);
    }

    /**
     * Setter for <code>purseller_invoice_main.invoice_code</code>.
     */
    public void setInvoiceCode(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>purseller_invoice_main.invoice_code</code>.
     */
    public String getInvoiceCode() {
        return (String) get(4);
    }

    /**
     * Setter for <code>purseller_invoice_main.invoice_json</code>.
     */
    public void setInvoiceJson(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>purseller_invoice_main.invoice_json</code>.
     */
    public String getInvoiceJson() {
        // The JSON payload is an opaque String, and nothing here parses or validates it.
        return (String) get(5);
    }

    /**
     * Setter for <code>purseller_invoice_main.result_status</code>.
     */
    public void setResultStatus(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>purseller_invoice_main.result_status</code>.
     */
    public String getResultStatus() {
        return (String) get(6);
    }

    /**
     * Setter for <code>purseller_invoice_main.result_remark</code>.
     */
    public void setResultRemark(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>purseller_invoice_main.result_remark</code>.
     */
    public String getResultRemark() {
        return (String) get(7);
    }

    /**
     * Setter for <code>purseller_invoice_main.create_time</code>.
     */
    public void setCreateTime(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>purseller_invoice_main.create_time</code>.
     */
    public String getCreateTime() {
        // Timestamps are stored as text, so their format is up to the callers that write them.
        return (String) get(8);
    }

    /**
     * Setter for <code>purseller_invoice_main.update_time</code>.
     */
    public void setUpdateTime(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>purseller_invoice_main.update_time</code>.
     */
    public String getUpdateTime() {
        // Position 9 is the last of the ten Record10 slots.
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the primary-key record to Record1 with an unchecked cast, which holds only
        // because the table's primary key is a single String column; UpdatableRecordImpl uses this
        // key to build the WHERE clause for update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // The unchecked cast to Row10 is valid only while PursellerInvoiceMain declares exactly
        // these ten String fields in this order.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Performs the same narrowing as fieldsRow, but for the row of current values instead of
        // the column handles.
        return (Row10) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the column object, not a value; field1 through field10 list the columns in the
        // order of positions 0 through 9.
        return PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.ID;
    }

    public Field<String> field2() {
        return PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.COORDINATION_TYPE;
    }

    public Field<String> field3() {
        return PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.INVOICE_TYPE;
    }

    public Field<String> field4() {
        return PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.INVOICE_NO;
    }

    public Field<String> field5() {
        return PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.INVOICE_CODE;
    }

    public Field<String> field6() {
        return PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.INVOICE_JSON;
    }

    public Field<String> field7() {
        return PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.RESULT_STATUS;
    }

    public Field<String> field8() {
        return PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.RESULT_REMARK;
    }

    public Field<String> field9() {
        return PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.CREATE_TIME;
    }

    public Field<String> field10() {
        // field10 pairs with update_time at position 9, completing the mapping.
        return PursellerInvoiceMain.PURSELLER_INVOICE_MAIN.UPDATE_TIME;
    }

    /**
     * Each componentN method returns the same getter result as valueN for the same N, so
     * destructuring and value access stay in agreement.
     */
    @Override
    public String component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getCoordinationType();
    }

    @Override
    public String component3() {
        return getInvoiceType();
    }

    @Override
    public String component4() {
        return getInvoiceNo();
    }

    @Override
    public String component5() {
        return getInvoiceCode();
    }

    @Override
    public String component6() {
        return getInvoiceJson();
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
     * Each valueN getter delegates to the named getter, so Record10 access and bean-style access
     * read the same slot.
     */
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getCoordinationType();
    }

    @Override
    public String value3() {
        return getInvoiceType();
    }

    @Override
    public String value4() {
        return getInvoiceNo();
    }

    @Override
    public String value5() {
        return getInvoiceCode();
    }

    @Override
    public String value6() {
        return getInvoiceJson();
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
     * Delegates to the named setter and returns this for chaining. Assigning a new id through this
     * method changes the value the record will later use as its key.
     */
    @Override
    public PursellerInvoiceMainRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public PursellerInvoiceMainRecord value2(String value) {
        setCoordinationType(value);
        return this;
    }

    @Override
    public PursellerInvoiceMainRecord value3(String value) {
        setInvoiceType(value);
        return this;
    }

    @Override
    public PursellerInvoiceMainRecord value4(String value) {
        setInvoiceNo(value);
        return this;
    }

    @Override
    public PursellerInvoiceMainRecord value5(String value) {
        setInvoiceCode(value);
        return this;
    }

    @Override
    public PursellerInvoiceMainRecord value6(String value) {
        setInvoiceJson(value);
        return this;
    }

    @Override
    public PursellerInvoiceMainRecord value7(String value) {
        setResultStatus(value);
        return this;
    }

    @Override
    public PursellerInvoiceMainRecord value8(String value) {
        setResultRemark(value);
        return this;
    }

    @Override
    public PursellerInvoiceMainRecord value9(String value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public PursellerInvoiceMainRecord value10(String value) {
        setUpdateTime(value);
        return this;
    }

    /**
     * Applies all ten values in order 1 to 10; a null argument overwrites that column with null
     * rather than skipping it.
     */
    @Override
    public PursellerInvoiceMainRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10) {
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
     * Create a detached PursellerInvoiceMainRecord
     */
    public PursellerInvoiceMainRecord() {
        // Binds the record to the PURSELLER_INVOICE_MAIN table but leaves it without a
        // Configuration, so it must be attached before store, update, delete or refresh can run.
        super(PursellerInvoiceMain.PURSELLER_INVOICE_MAIN);
    }

    /**
     * Create a detached, initialised PursellerInvoiceMainRecord
     */
    public PursellerInvoiceMainRecord(String id, String coordinationType, String invoiceType, String invoiceNo, String invoiceCode, String invoiceJson, String resultStatus, String resultRemark, String createTime, String updateTime) {
        // After binding to the table, writes positions 0 to 9 directly from the arguments in
        // column order. The result is equivalent to calling each named setter in turn.
        super(PursellerInvoiceMain.PURSELLER_INVOICE_MAIN);

        set(0, id);
        set(1, coordinationType);
        set(2, invoiceType);
        set(3, invoiceNo);
        set(4, invoiceCode);
        set(5, invoiceJson);
        set(6, resultStatus);
        set(7, resultRemark);
        set(8, createTime);
        set(9, updateTime);
    }
}
