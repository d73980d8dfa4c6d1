/*
 * Holds one row of the interface return result table as a plain serializable bean: no-argument,
 * copying and all-column constructors, a getter and setter per field, and a positional toString.
 */
package com.data.jooq.tables.pojos;

import java.io.Serializable;

/**
 * 接口返回结果表
 */
public class ReturnResult implements Serializable {

	/**
	 * Changing this value stops previously serialized ReturnResult objects from deserializing.
	 */
	private static final long serialVersionUID = 1037562781L;

	/**
	 * id is the only Integer field and stays null until set; in the customer flow tests, code,
	 * status, message and methodName hold the matching values from the customer's reply.
	 */
	private Integer id;
	private String code;
	private String status;
	private String message;
	private String msgSource;
	private String methodName;
	private String comments;
	private String ext1;
	private String ext2;
	private String ext3;
	private String ext4;
	private String ext5;
	private String ext6;
	private String ext7;
	private String ext8;

	public ReturnResult() {
	}

	/**
	 * Copies all fifteen fields from value; each is an Integer or String, so the copy shares no
	 * mutable state, and a null value throws NullPointerException.
	 */
	public ReturnResult(ReturnResult value) {
		this.id = value.id;
		this.code = value.code;
		this.status = value.status;
		this.message = value.message;
		this.msgSource = value.msgSource;
		this.methodName = value.methodName;
		this.comments = value.comments;
		this.ext1 = value.ext1;
		this.ext2 = value.ext2;
		this.ext3 = value.ext3;
		this.ext4 = value.ext4;
		this.ext5 = value.ext5;
		this.ext6 = value.ext6;
		this.ext7 = value.ext7;
		this.ext8 = value.ext8;
	}

	/**
	 * Parameters follow declaration order: id, code, status, message, msgSource, methodName,
	 * comments, then ext1 to ext8; fourteen are Strings, so swapping two compiles yet stores them
	 * in the wrong fields.
	 */
	public ReturnResult(
		Integer id,
		String code,
		String status,
		String message,
		String msgSource,
		String methodName,
		String comments,
		String ext1,
		String ext2,
		String ext3,
		String ext4,
		String ext5,
		String ext6,
		String ext7,
		String ext8
	) {
		this.id = id;
		this.code = code;
		this.status = status;
		this.message = message;
		this.msgSource = msgSource;
		this.methodName = methodName;
		this.comments = comments;
		this.ext1 = ext1;
		this.ext2 = ext2;
		this.ext3 = ext3;
		this.ext4 = ext4;
		this.ext5 = ext5;
		this.ext6 = ext6;
		this.ext7 = ext7;
		this.ext8 = ext8;
	}

	/**
	 * Returns Integer, so a row not yet given an id yields null rather than 0.
	 */
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMsgSource() {
		return this.msgSource;
	}

	public void setMsgSource(String msgSource) {
		this.msgSource = msgSource;
	}

	public String getMethodName() {
		return this.methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getExt1() {
		return this.ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public String getExt2() {
		return this.ext2;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public String getExt3() {
		return this.ext3;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	public String getExt4() {
		return this.ext4;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	public String getExt5() {
		return this.ext5;
	}

	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	public String getExt6() {
		return this.ext6;
	}

	public void setExt6(String ext6) {
		this.ext6 = ext6;
	}

	public String getExt7() {
		return this.ext7;
	}

	public void setExt7(String ext7) {
		this.ext7 = ext7;
	}

	public String getExt8() {
		return this.ext8;
	}

	public void setExt8(String ext8) {
		this.ext8 = ext8;
	}

	@Override
	public String toString() {
		// Prints bare values, comma separated in declaration order without field names, so reading
		// it means counting positions; null fields print as null.
		StringBuilder sb = new StringBuilder("ReturnResult (");

		sb.append(id);
		sb.append(", ").append(code);
		sb.append(", ").append(status);
		sb.append(", ").append(message);
		sb.append(", ").append(msgSource);
		sb.append(", ").append(methodName);
		sb.append(", ").append(comments);
		sb.append(", ").append(ext1);
		sb.append(", ").append(ext2);
		sb.append(", ").append(ext3);
		sb.append(", ").append(ext4);
		sb.append(", ").append(ext5);
		sb.append(", ").append(ext6);
		sb.append(", ").append(ext7);
		sb.append(", ").append(ext8);

		sb.append(")");
		return sb.toString();
	}
}
