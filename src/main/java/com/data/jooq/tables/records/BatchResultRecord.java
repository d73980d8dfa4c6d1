/*
 * Represents one row of the BatchResult table as a jOOQ updatable record with seven String
 * columns, keyed by ID alone. Typed getters and setters read and write the fixed indexes 0 to 6
 * through get and set. Every Record7 method (fieldN, componentN, valueN, values) forwards to those
 * accessors, so an index, its column constant and its accessor must refer to the same column.
 * Unlike BatchRecord, this table has no paper date, amount, check code or type column, so
 * BatchJson sits at index 3 here instead of index 7.
 */
package com.data.jooq.tables.records;

import com.data.jooq.tables.BatchResult;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Inherits store, update, delete and refresh based on the primary key from UpdatableRecordImpl;
 * these work only after the record is attached to a configuration.
 */
public class BatchResultRecord extends UpdatableRecordImpl<BatchResultRecord> implements Record7<String, String, String, String, String, String, String> {

	/**
	 * Serialization identity for this record class; changing it breaks deserializing records
	 * written with the previous value.
	 */
	private static final long serialVersionUID = 1417520654;

	public void setId(String value) {
		set(0, value);
	}

	public String getId() {
		return (String) get(0);
	}

	public void setInvoiceCode(String value) {
		set(1, value);
	}

	public String getInvoiceCode() {
		// The cast is valid because every column in this table holds a String; get itself returns
		// Object.
		return (String) get(1);
	}

	public void setInvoiceNo(String value) {
		set(2, value);
	}

	public String getInvoiceNo() {
		return (String) get(2);
	}

	/**
	 * Index 3 pairs with BATCH_JSON in field4 and with value4.
	 */
	public void setBatchJson(String value) {
		set(3, value);
	}

	public String getBatchJson() {
		return (String) get(3);
	}

	public void setBatchResultJson(String value) {
		set(4, value);
	}

	public String getBatchResultJson() {
		return (String) get(4);
	}

	public void setCreateTime(String value) {
		set(5, value);
	}

	public String getCreateTime() {
		return (String) get(5);
	}

	public void setUpdateTime(String value) {
		set(6, value);
	}

	public String getUpdateTime() {
		return (String) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrowed to Record1 because ID is the only key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, String, String, String> fieldsRow() {
		// Column definitions in index order, from ID through UPDATE_TIME.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, String, String, String> valuesRow() {
		// Current values in the same order as fieldsRow.
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return BatchResult.BATCH_RESULT.ID;
	}

	@Override
	public Field<String> field2() {
		return BatchResult.BATCH_RESULT.INVOICE_CODE;
	}

	@Override
	public Field<String> field3() {
		return BatchResult.BATCH_RESULT.INVOICE_NO;
	}

	@Override
	public Field<String> field4() {
		return BatchResult.BATCH_RESULT.BATCH_JSON;
	}

	@Override
	public Field<String> field5() {
		return BatchResult.BATCH_RESULT.BATCH_RESULT_JSON;
	}

	@Override
	public Field<String> field6() {
		return BatchResult.BATCH_RESULT.CREATE_TIME;
	}

	@Override
	public Field<String> field7() {
		return BatchResult.BATCH_RESULT.UPDATE_TIME;
	}

	@Override
	public String component1() {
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
		return getBatchJson();
	}

	@Override
	public String component5() {
		return getBatchResultJson();
	}

	@Override
	public String component6() {
		return getCreateTime();
	}

	@Override
	public String component7() {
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
		return getBatchJson();
	}

	@Override
	public String value5() {
		return getBatchResultJson();
	}

	@Override
	public String value6() {
		return getCreateTime();
	}

	@Override
	public String value7() {
		return getUpdateTime();
	}

	@Override
	public BatchResultRecord value1(String value) {
		// Chainable setter that writes index 0 and returns this.
		setId(value);
		return this;
	}

	@Override
	public BatchResultRecord value2(String value) {
		setInvoiceCode(value);
		return this;
	}

	@Override
	public BatchResultRecord value3(String value) {
		setInvoiceNo(value);
		return this;
	}

	@Override
	public BatchResultRecord value4(String value) {
		setBatchJson(value);
		return this;
	}

	@Override
	public BatchResultRecord value5(String value) {
		setBatchResultJson(value);
		return this;
	}

	@Override
	public BatchResultRecord value6(String value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public BatchResultRecord value7(String value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public BatchResultRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7) {
		// Assigns all seven columns in index order and returns this, so the arguments must follow
		// ID, invoice code, invoice number, batch JSON, batch result JSON, create time and update
		// time.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BatchResultRecord
	 */
	public BatchResultRecord() {
		// Creates a record bound to BatchResult.BATCH_RESULT with all seven values null and no
		// configuration attached.
		super(BatchResult.BATCH_RESULT);
	}

	/**
	 * Create a detached, initialised BatchResultRecord
	 */
	public BatchResultRecord(String id, String invoiceCode, String invoiceNo, String batchJson, String batchResultJson, String createTime, String updateTime) {
		// The table is passed to the superclass before any set call so that indexes can be
		// resolved to columns; for example, batchResultJson goes to index 4 and is read back by
		// getBatchResultJson and value5.
		super(BatchResult.BATCH_RESULT);

		set(0, id);
		set(1, invoiceCode);
		set(2, invoiceNo);
		set(3, batchJson);
		set(4, batchResultJson);
		set(5, createTime);
		set(6, updateTime);
	}
}
