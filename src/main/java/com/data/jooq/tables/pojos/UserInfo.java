/*
 * Holds one user_info row as a plain serializable bean with no-argument, copying and all-column
 * constructors, getter and setter pairs and a positional toString; unlike the record class, it
 * keeps its values in ordinary fields with no link to jOOQ.
 */
package com.data.jooq.tables.pojos;

import java.io.Serializable;

/**
 * 用户信息表
 */
public class UserInfo implements Serializable {

	/**
	 * Changing this value stops previously serialized UserInfo objects from deserializing.
	 */
	private static final long serialVersionUID = -1158296215L;

	/**
	 * Every column, including createTime and updateTime, is a String; the account list test
	 * expects createTime to hold 17 digits.
	 */
	private String id;
	private String account;
	private String password;
	private String email;
	private String address;
	private String phone;
	private String status;
	private String createTime;
	private String updateTime;

	public UserInfo() {
	}

	/**
	 * Copies each field from value; all are Strings, so the copy shares no mutable state, and a
	 * null value throws NullPointerException.
	 */
	public UserInfo(UserInfo value) {
		this.id = value.id;
		this.account = value.account;
		this.password = value.password;
		this.email = value.email;
		this.address = value.address;
		this.phone = value.phone;
		this.status = value.status;
		this.createTime = value.createTime;
		this.updateTime = value.updateTime;
	}

	/**
	 * Parameters follow column order, id first and updateTime last; all are Strings, so swapping
	 * two compiles and stores them in the wrong fields.
	 */
	public UserInfo(
		String id,
		String account,
		String password,
		String email,
		String address,
		String phone,
		String status,
		String createTime,
		String updateTime
	) {
		this.id = id;
		this.account = account;
		this.password = password;
		this.email = email;
		this.address = address;
		this.phone = phone;
		this.status = status;
		this.createTime = createTime;
		this.updateTime = updateTime;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAccount() {
		return this.account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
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
		// Lists bare values, comma separated in declaration order without names; null fields print
		// as null.
		StringBuilder sb = new StringBuilder("UserInfo (");

		sb.append(id);
		sb.append(", ").append(account);
		sb.append(", ").append(password);
		sb.append(", ").append(email);
		sb.append(", ").append(address);
		sb.append(", ").append(phone);
		sb.append(", ").append(status);
		sb.append(", ").append(createTime);
		sb.append(", ").append(updateTime);

		sb.append(")");
		return sb.toString();
	}
}
