/*
 * Represents one row of the Batch table as a jOOQ updatable record with eleven String columns, the
 * first being a single-column primary key. Each typed accessor reads or writes a fixed index in
 * the record's values through get and set. The Record11 methods (fieldN, componentN, valueN,
 * values) route to those same accessors, so an index, its column constant and its accessor must
 * stay aligned. Records built by these constructors start detached and carry the Batch.BATCH table
 * reference, which jOOQ uses to map indexes to columns.
 */
package com.data.jooq.tables.records;

import com.data.jooq.tables.Batch;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl provides store, update, delete and refresh keyed on the primary
 * key once the record is attached to a configuration; implementing Record11 exposes the eleven
 * columns by position with their String types.
 */
public class BatchRecord extends UpdatableRecordImpl<BatchRecord> implements Record11<String, String, String, String, String, String, String, String, String, String, String> {

	private static final long serialVersionUID = -920095449L;

	/**
	 * Index 0 is the ID column; set also marks the value as changed, so a later store includes it.
	 */
	public void setId(String value) {
		set(0, value);
	}

	public String getId() {
		// get returns Object, and the cast holds because every column of this table is typed
		// String.
		return (String) get(0);
	}

	public void setInvoiceCode(String value) {
		set(1, value);
	}

	public String getInvoiceCode() {
		return (String) get(1);
	}

	public void setInvoiceNo(String value) {
		set(2, value);
	}

	public String getInvoiceNo() {
		return (String) get(2);
	}

	public void setPaperDrewDate(String value) {
		set(3, value);
	}

	public String getPaperDrewDate() {
		return (String) get(3);
	}

	public void setAmount(String value) {
		set(4, value);
	}

	/**
	 * The amount is held as a String, so any numeric handling is left to callers.
	 */
	public String getAmount() {
		return (String) get(4);
	}

	public void setCheckCode(String value) {
		set(5, value);
	}

	public String getCheckCode() {
		return (String) get(5);
	}

	public void setType(String value) {
		set(6, value);
	}

	public String getType() {
		return (String) get(6);
	}

	public void setBatchJson(String value) {
		set(7, value);
	}

	public String getBatchJson() {
		return (String) get(7);
	}

	public void setBatchResultJson(String value) {
		set(8, value);
	}

	public String getBatchResultJson() {
		return (String) get(8);
	}

	public void setCreateTime(String value) {
		set(9, value);
	}

	public String getCreateTime() {
		return (String) get(9);
	}

	public void setUpdateTime(String value) {
		set(10, value);
	}

	public String getUpdateTime() {
		return (String) get(10);
	}

	@Override
	public Record1<String> key() {
		// Narrows the generic primary-key record to Record1, which holds because the key consists
		// of the ID column alone.
		return (Record1) super.key();
	}

	@Override
	public Row11<String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
		// Returns the eleven column definitions in index order, typed as Row11 for use in
		// row-value expressions.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
		// Returns the current eleven values in the same order as fieldsRow.
		return (Row11) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// fieldN returns the column at index N-1; field1 is ID because setId writes index 0.
		return Batch.BATCH.ID;
	}

	@Override
	public Field<String> field2() {
		return Batch.BATCH.INVOICE_CODE;
	}

	@Override
	public Field<String> field3() {
		return Batch.BATCH.INVOICE_NO;
	}

	@Override
	public Field<String> field4() {
		return Batch.BATCH.PAPER_DREW_DATE;
	}

	@Override
	public Field<String> field5() {
		return Batch.BATCH.AMOUNT;
	}

	@Override
	public Field<String> field6() {
		return Batch.BATCH.CHECK_CODE;
	}

	@Override
	public Field<String> field7() {
		return Batch.BATCH.TYPE;
	}

	@Override
	public Field<String> field8() {
		return Batch.BATCH.BATCH_JSON;
	}

	@Override
	public Field<String> field9() {
		return Batch.BATCH.BATCH_RESULT_JSON;
	}

	@Override
	public Field<String> field10() {
		return Batch.BATCH.CREATE_TIME;
	}

	@Override
	public Field<String> field11() {
		return Batch.BATCH.UPDATE_TIME;
	}

	@Override
	public String component1() {
		// componentN delegates to the matching getter, so it returns the same value as valueN.
		return getId();
	}

	@Override
	public String component2() {
		return getInvoiceCode();
	}

	@Override
	public String component3() {
		return getInvoiceNo();
	}

	@Override
	public String component4() {
		return getPaperDrewDate();
	}

	@Override
	public String component5() {
		return getAmount();
	}

	@Override
	public String component6() {
		return getCheckCode();
	}

	@Override
	public String component7() {
		return getType();
	}

	@Override
	public String component8() {
		return getBatchJson();
	}

	@Override
	public String component9() {
		return getBatchResultJson();
	}

	@Override
	public String component10() {
		return getCreateTime();
	}

	@Override
	public String component11() {
		return getUpdateTime();
	}

	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getInvoiceCode();
	}

	@Override
	public String value3() {
		return getInvoiceNo();
	}

	@Override
	public String value4() {
		return getPaperDrewDate();
	}

	@Override
	public String value5() {
		return getAmount();
	}

	@Override
	public String value6() {
		return getCheckCode();
	}

	@Override
	public String value7() {
		return getType();
	}

	@Override
	public String value8() {
		return getBatchJson();
	}

	@Override
	public String value9() {
		return getBatchResultJson();
	}

	@Override
	public String value10() {
		return getCreateTime();
	}

	@Override
	public String value11() {
		return getUpdateTime();
	}

	@Override
	public BatchRecord value1(String value) {
		// Setter form of value1 that returns this so calls can be chained, as values does below.
		setId(value);
		return this;
	}

	@Override
	public BatchRecord value2(String value) {
		setInvoiceCode(value);
		return this;
	}

	@Override
	public BatchRecord value3(String value) {
		setInvoiceNo(value);
		return this;
	}

	@Override
	public BatchRecord value4(String value) {
		setPaperDrewDate(value);
		return this;
	}

	@Override
	public BatchRecord value5(String value) {
		setAmount(value);
		return this;
	}

	@Override
	public BatchRecord value6(String value) {
		setCheckCode(value);
		return this;
	}

	@Override
	public BatchRecord value7(String value) {
		setType(value);
		return this;
	}

	@Override
	public BatchRecord value8(String value) {
		setBatchJson(value);
		return this;
	}

	@Override
	public BatchRecord value9(String value) {
		setBatchResultJson(value);
		return this;
	}

	@Override
	public BatchRecord value10(String value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public BatchRecord value11(String value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public BatchRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11) {
		// Assigns all eleven columns in index order through the chained setters, each of which
		// marks its value as changed, and returns the record itself.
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
		return this;
	}

	/**
	 * Create a detached BatchRecord
	 */
	public BatchRecord() {
		// Binds the record to Batch.BATCH with every value null and no configuration attached.
		super(Batch.BATCH);
	}

	/**
	 * Create a detached, initialised BatchRecord
	 */
	public BatchRecord(String id, String invoiceCode, String invoiceNo, String paperDrewDate, String amount, String checkCode, String type, String batchJson, String batchResultJson, String createTime, String updateTime) {
		// The superclass call must come first so the record knows its table. The set calls then
		// fill indexes 0 to 10 in parameter order; for example, amount lands at index 4 and is
		// read back by getAmount and value5.
		super(Batch.BATCH);

		set(0, id);
		set(1, invoiceCode);
		set(2, invoiceNo);
		set(3, paperDrewDate);
		set(4, amount);
		set(5, checkCode);
		set(6, type);
		set(7, batchJson);
		set(8, batchResultJson);
		set(9, createTime);
		set(10, updateTime);
	}
}
