/*
 * Represents one row of the InvoiceMatch table as a jOOQ updatable record with twelve String
 * columns, whose first column, the request serial number, is the single-column primary key. Typed
 * accessors read and write indexes 0 to 11 through get and set, and the Record12 methods forward
 * to them. Each index, its column constant in InvoiceMatch.INVOICE_MATCH and its accessor must
 * therefore name the same column. The column order matches the property order of the InvoiceMatch
 * class in the pojos package, so that class's all-argument constructor takes this record's values
 * in sequence.
 */
package com.data.jooq.tables.records;

import com.data.jooq.tables.InvoiceMatch;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * UpdatableRecordImpl supplies store, update, delete and refresh driven by the primary key once
 * the record is attached; Record12 exposes the columns by position with String types.
 */
public class InvoiceMatchRecord extends UpdatableRecordImpl<InvoiceMatchRecord> implements Record12<String, String, String, String, String, String, String, String, String, String, String, String> {

	/**
	 * Serialization identity of this record class; keep it unchanged while previously serialized
	 * records must still be readable.
	 */
	private static final long serialVersionUID = 1923032912L;

	/**
	 * 请求号
	 */
	public void setRequestSerialNo(String value) {
		set(0, value);
	}

	/**
	 * 请求号
	 */
	public String getRequestSerialNo() {
		// Index 0 is the primary-key column that key() returns; the cast is valid because every
		// column is a String.
		return (String) get(0);
	}

	public void setRequestTYpe(String value) {
		set(1, value);
	}

	public String getRequestTYpe() {
		// Index 1 pairs with REQUEST_T_YPE in field2 and with value2.
		return (String) get(1);
	}

	public void setPurchaserTenantCode(String value) {
		set(2, value);
	}

	public String getPurchaserTenantCode() {
		return (String) get(2);
	}

	public void setSettlementNo(String value) {
		set(3, value);
	}

	public String getSettlementNo() {
		return (String) get(3);
	}

	public void setInvoiceNo(String value) {
		set(4, value);
	}

	public String getInvoiceNo() {
		return (String) get(4);
	}

	public void setInvoiceCode(String value) {
		set(5, value);
	}

	public String getInvoiceCode() {
		return (String) get(5);
	}

	public void setMatchJson(String value) {
		set(6, value);
	}

	public String getMatchJson() {
		// The match JSON, result JSON and match result are stored as raw Strings; this record does
		// no JSON parsing or validation.
		return (String) get(6);
	}

	public void setResultJson(String value) {
		set(7, value);
	}

	public String getResultJson() {
		return (String) get(7);
	}

	public void setMatchResult(String value) {
		set(8, value);
	}

	public String getMatchResult() {
		return (String) get(8);
	}

	public void setMatchRemark(String value) {
		set(9, value);
	}

	public String getMatchRemark() {
		return (String) get(9);
	}

	public void setCreateTime(String value) {
		set(10, value);
	}

	public String getCreateTime() {
		// Both timestamps are plain Strings, so their format and ordering depend on what callers
		// write.
		return (String) get(10);
	}

	public void setUpdateTime(String value) {
		set(11, value);
	}

	public String getUpdateTime() {
		return (String) get(11);
	}

	@Override
	public Record1<String> key() {
		// Narrowed to Record1 because REQUEST_SERIAL_NO alone forms the key.
		return (Record1) super.key();
	}

	@Override
	public Row12<String, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
		// Column definitions in index order, from REQUEST_SERIAL_NO through UPDATE_TIME.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<String, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
		// Current values in the same order as fieldsRow.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1 to field12 map index N-1 to its column constant; changing one here without
		// changing the matching getter index would make positional access and named access
		// disagree.
		return InvoiceMatch.INVOICE_MATCH.REQUEST_SERIAL_NO;
	}

	@Override
	public Field<String> field2() {
		return InvoiceMatch.INVOICE_MATCH.REQUEST_T_YPE;
	}

	@Override
	public Field<String> field3() {
		return InvoiceMatch.INVOICE_MATCH.PURCHASER_TENANT_CODE;
	}

	@Override
	public Field<String> field4() {
		return InvoiceMatch.INVOICE_MATCH.SETTLEMENT_NO;
	}

	@Override
	public Field<String> field5() {
		return InvoiceMatch.INVOICE_MATCH.INVOICE_NO;
	}

	@Override
	public Field<String> field6() {
		return InvoiceMatch.INVOICE_MATCH.INVOICE_CODE;
	}

	@Override
	public Field<String> field7() {
		return InvoiceMatch.INVOICE_MATCH.MATCH_JSON;
	}

	@Override
	public Field<String> field8() {
		return InvoiceMatch.INVOICE_MATCH.RESULT_JSON;
	}

	@Override
	public Field<String> field9() {
		return InvoiceMatch.INVOICE_MATCH.MATCH_RESULT;
	}

	@Override
	public Field<String> field10() {
		return InvoiceMatch.INVOICE_MATCH.MATCH_REMARK;
	}

	@Override
	public Field<String> field11() {
		return InvoiceMatch.INVOICE_MATCH.CREATE_TIME;
	}

	@Override
	public Field<String> field12() {
		return InvoiceMatch.INVOICE_MATCH.UPDATE_TIME;
	}

	@Override
	public String component1() {
		// componentN repeats the matching getter, returning the same value as valueN.
		return getRequestSerialNo();
	}

	@Override
	public String component2() {
		return getRequestTYpe();
	}

	@Override
	public String component3() {
		return getPurchaserTenantCode();
	}

	@Override
	public String component4() {
		return getSettlementNo();
	}

	@Override
	public String component5() {
		return getInvoiceNo();
	}

	@Override
	public String component6() {
		return getInvoiceCode();
	}

	@Override
	public String component7() {
		return getMatchJson();
	}

	@Override
	public String component8() {
		return getResultJson();
	}

	@Override
	public String component9() {
		return getMatchResult();
	}

	@Override
	public String component10() {
		return getMatchRemark();
	}

	@Override
	public String component11() {
		return getCreateTime();
	}

	@Override
	public String component12() {
		return getUpdateTime();
	}

	@Override
	public String value1() {
		return getRequestSerialNo();
	}

	@Override
	public String value2() {
		return getRequestTYpe();
	}

	@Override
	public String value3() {
		return getPurchaserTenantCode();
	}

	@Override
	public String value4() {
		return getSettlementNo();
	}

	@Override
	public String value5() {
		return getInvoiceNo();
	}

	@Override
	public String value6() {
		return getInvoiceCode();
	}

	@Override
	public String value7() {
		return getMatchJson();
	}

	@Override
	public String value8() {
		return getResultJson();
	}

	@Override
	public String value9() {
		return getMatchResult();
	}

	@Override
	public String value10() {
		return getMatchRemark();
	}

	@Override
	public String value11() {
		return getCreateTime();
	}

	@Override
	public String value12() {
		return getUpdateTime();
	}

	@Override
	public InvoiceMatchRecord value1(String value) {
		// Chainable setter that writes index 0 and returns this.
		setRequestSerialNo(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord value2(String value) {
		setRequestTYpe(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord value3(String value) {
		setPurchaserTenantCode(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord value4(String value) {
		setSettlementNo(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord value5(String value) {
		setInvoiceNo(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord value6(String value) {
		setInvoiceCode(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord value7(String value) {
		setMatchJson(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord value8(String value) {
		setResultJson(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord value9(String value) {
		setMatchResult(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord value10(String value) {
		setMatchRemark(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord value11(String value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord value12(String value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public InvoiceMatchRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12) {
		// Writes all twelve columns in index order, each through its chainable setter, so the
		// arguments must follow the column order; for example, the tenth argument becomes the
		// match remark at index 9.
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
		return this;
	}

	/**
	 * Create a detached InvoiceMatchRecord
	 */
	public InvoiceMatchRecord() {
		// Creates a record bound to InvoiceMatch.INVOICE_MATCH with all twelve values null and no
		// configuration attached.
		super(InvoiceMatch.INVOICE_MATCH);
	}

	/**
	 * Create a detached, initialised InvoiceMatchRecord
	 */
	public InvoiceMatchRecord(String requestSerialNo, String requestTYpe, String purchaserTenantCode, String settlementNo, String invoiceNo, String invoiceCode, String matchJson, String resultJson, String matchResult, String matchRemark, String createTime, String updateTime) {
		// The table is handed to the superclass first so the following set calls can resolve
		// indexes to columns; for example, matchResult goes to index 8 and is read back by
		// getMatchResult, component9 and value9.
		super(InvoiceMatch.INVOICE_MATCH);

		set(0, requestSerialNo);
		set(1, requestTYpe);
		set(2, purchaserTenantCode);
		set(3, settlementNo);
		set(4, invoiceNo);
		set(5, invoiceCode);
		set(6, matchJson);
		set(7, resultJson);
		set(8, matchResult);
		set(9, matchRemark);
		set(10, createTime);
		set(11, updateTime);
	}
}
