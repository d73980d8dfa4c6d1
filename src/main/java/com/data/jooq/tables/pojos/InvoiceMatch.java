/*
 * Holds one invoice-match row as a plain serializable value object with twelve String properties
 * and no persistence behaviour. Values come in through the no-argument constructor plus setters,
 * the all-argument constructor or the copy constructor, and go out through the getters or
 * toString. The properties run from requestSerialNo to updateTime in the same order as the columns
 * of InvoiceMatchRecord, so that record's values can be passed to the all-argument constructor in
 * sequence.
 */
package com.data.jooq.tables.pojos;

import java.io.Serializable;

public class InvoiceMatch implements Serializable {

	/**
	 * Fixes the Java serialization identity of this class; changing it makes streams written with
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -240302196L;

	private String requestSerialNo;
	private String requestTYpe;
	private String purchaserTenantCode;
	private String settlementNo;
	private String invoiceNo;
	private String invoiceCode;
	/**
	 * The JSON payloads, the match outcome and both timestamps are kept as raw Strings; nothing in
	 * this class parses, validates or formats them.
	 */
	private String matchJson;
	private String resultJson;
	private String matchResult;
	private String matchRemark;
	private String createTime;
	private String updateTime;

	public InvoiceMatch() {
	}

	/**
	 * Copies all twelve references from value, so the copy shares the same String instances, which
	 * is harmless because String is immutable; a null value throws NullPointerException on the
	 * first field read.
	 */
	public InvoiceMatch(InvoiceMatch value) {
		this.requestSerialNo = value.requestSerialNo;
		this.requestTYpe = value.requestTYpe;
		this.purchaserTenantCode = value.purchaserTenantCode;
		this.settlementNo = value.settlementNo;
		this.invoiceNo = value.invoiceNo;
		this.invoiceCode = value.invoiceCode;
		this.matchJson = value.matchJson;
		this.resultJson = value.resultJson;
		this.matchResult = value.matchResult;
		this.matchRemark = value.matchRemark;
		this.createTime = value.createTime;
		this.updateTime = value.updateTime;
	}

	/**
	 * Arguments are assigned by position with no checks, so null is accepted for every property,
	 * and swapping two arguments still compiles because all of them are Strings.
	 */
	public InvoiceMatch(
		String requestSerialNo,
		String requestTYpe,
		String purchaserTenantCode,
		String settlementNo,
		String invoiceNo,
		String invoiceCode,
		String matchJson,
		String resultJson,
		String matchResult,
		String matchRemark,
		String createTime,
		String updateTime
	) {
		this.requestSerialNo = requestSerialNo;
		this.requestTYpe = requestTYpe;
		this.purchaserTenantCode = purchaserTenantCode;
		this.settlementNo = settlementNo;
		this.invoiceNo = invoiceNo;
		this.invoiceCode = invoiceCode;
		this.matchJson = matchJson;
		this.resultJson = resultJson;
		this.matchResult = matchResult;
		this.matchRemark = matchRemark;
		this.createTime = createTime;
		this.updateTime = updateTime;
	}

	/**
	 * 请求号
	 */
	public String getRequestSerialNo() {
		return this.requestSerialNo;
	}

	/**
	 * 请求号
	 */
	public void setRequestSerialNo(String requestSerialNo) {
		this.requestSerialNo = requestSerialNo;
	}

	public String getRequestTYpe() {
		return this.requestTYpe;
	}

	public void setRequestTYpe(String requestTYpe) {
		this.requestTYpe = requestTYpe;
	}

	public String getPurchaserTenantCode() {
		return this.purchaserTenantCode;
	}

	public void setPurchaserTenantCode(String purchaserTenantCode) {
		this.purchaserTenantCode = purchaserTenantCode;
	}

	public String getSettlementNo() {
		return this.settlementNo;
	}

	public void setSettlementNo(String settlementNo) {
		this.settlementNo = settlementNo;
	}

	public String getInvoiceNo() {
		return this.invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getInvoiceCode() {
		return this.invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getMatchJson() {
		return this.matchJson;
	}

	public void setMatchJson(String matchJson) {
		this.matchJson = matchJson;
	}

	public String getResultJson() {
		return this.resultJson;
	}

	public void setResultJson(String resultJson) {
		this.resultJson = resultJson;
	}

	public String getMatchResult() {
		return this.matchResult;
	}

	public void setMatchResult(String matchResult) {
		this.matchResult = matchResult;
	}

	public String getMatchRemark() {
		return this.matchRemark;
	}

	public void setMatchRemark(String matchRemark) {
		this.matchRemark = matchRemark;
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		// Writes "InvoiceMatch (", then every property in declaration order separated by ", ",
		// then ")"; StringBuilder writes a null property as the text null, so a match with only
		// requestSerialNo R1 set prints InvoiceMatch (R1, null, null, null, null, null, null,
		// null, null, null, null, null).
		StringBuilder sb = new StringBuilder("InvoiceMatch (");

		sb.append(requestSerialNo);
		sb.append(", ").append(requestTYpe);
		sb.append(", ").append(purchaserTenantCode);
		sb.append(", ").append(settlementNo);
		sb.append(", ").append(invoiceNo);
		sb.append(", ").append(invoiceCode);
		sb.append(", ").append(matchJson);
		sb.append(", ").append(resultJson);
		sb.append(", ").append(matchResult);
		sb.append(", ").append(matchRemark);
		sb.append(", ").append(createTime);
		sb.append(", ").append(updateTime);

		sb.append(")");
		return sb.toString();
	}
}
