/*
 * Gives the user_info table a typed jOOQ record: each of the nine String columns sits at a fixed
 * index from 0 to 8, the named setters and getters write and read that index, and the Record9
 * methods fieldN, valueN, componentN and values all route back to those accessors. key() narrows
 * the primary key to a one-column String record. A record made by either constructor starts
 * detached, so it needs a configuration attached before store, refresh or delete can reach the
 * database.
 */
package com.data.jooq.tables.records;

import com.data.jooq.tables.UserInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户信息表
 */
public class UserInfoRecord extends UpdatableRecordImpl<UserInfoRecord> implements Record9<String, String, String, String, String, String, String, String, String> {

    /**
     * Changing this value stops previously serialized records from deserializing.
     */
    private static final long serialVersionUID = 1473850612;

    /**
     * Setter for <code>user_info.id</code>.
     */
    public void setId(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>user_info.id</code>.
     */
    public String getId() {
        // get returns Object, so the cast relies on index 0 being a String column of
        // UserInfo.USER_INFO; the index, not the name, selects the column.
        return (String) get(0);
    }

    /**
     * Setter for <code>user_info.account</code>.
     */
    public void setAccount(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>user_info.account</code>.
     */
    public String getAccount() {
        return (String) get(1);
    }

    /**
     * Setter for <code>user_info.password</code>.
     */
    public void setPassword(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>user_info.password</code>.
     */
    public String getPassword() {
        // Index 2 matches the third constructor argument and field3, so moving a column means
        // changing all three places together.
        return (String) get(2);
    }

    /**
     * Setter for <code>user_info.email</code>.
     */
    public void setEmail(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>user_info.email</code>.
     */
    public String getEmail() {
        return (String) get(3);
    }

    /**
     * Setter for <code>user_info.address</code>.
     */
    public void setAddress(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>user_info.address</code>.
     */
    public String getAddress() {
        return (String) get(4);
    }

    /**
     * Setter for <code>user_info.phone</code>.
     */
    public void setPhone(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>user_info.phone</code>.
     */
    public String getPhone() {
        return (String) get(5);
    }

    /**
     * Setter for <code>user_info.status</code>.
     */
    public void setStatus(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>user_info.status</code>.
     */
    public String getStatus() {
        return (String) get(6);
    }

    /**
     * Setter for <code>user_info.create_time</code>.
     */
    public void setCreateTime(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>user_info.create_time</code>.
     */
    public String getCreateTime() {
        return (String) get(7);
    }

    /**
     * Setter for <code>user_info.update_time</code>.
     */
    public void setUpdateTime(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>user_info.update_time</code>.
     */
    public String getUpdateTime() {
        // Index 8 is the last slot; Record9 fixes the count at nine, so another column would need
        // a different RecordN type and new indexes throughout.
        return (String) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast only changes the static type; generics are erased, so nothing checks at
        // runtime that the key really has one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, String, String, String, String, String, String> fieldsRow() {
        // fieldsRow gives the column definitions and valuesRow the current values, both in the
        // same nine-column order as the indexes.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, String, String, String, String, String, String> valuesRow() {
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // fieldN counts from 1 while get and set count from 0, so field1 is ID at index 0 and
        // field3 is PASSWORD at index 2; this order must stay in step with the getters.
        return UserInfo.USER_INFO.ID;
    }

    @Override
    public Field<String> field2() {
        return UserInfo.USER_INFO.ACCOUNT;
    }

    @Override
    public Field<String> field3() {
        return UserInfo.USER_INFO.PASSWORD;
    }

    @Override
    public Field<String> field4() {
        return UserInfo.USER_INFO.EMAIL;
    }

    @Override
    public Field<String> field5() {
        return UserInfo.USER_INFO.ADDRESS;
    }

    @Override
    public Field<String> field6() {
        return UserInfo.USER_INFO.PHONE;
    }

    @Override
    public Field<String> field7() {
        return UserInfo.USER_INFO.STATUS;
    }

    @Override
    public Field<String> field8() {
        return UserInfo.USER_INFO.CREATE_TIME;
    }

    @Override
    public Field<String> field9() {
        return UserInfo.USER_INFO.UPDATE_TIME;
    }

    @Override
    public String component1() {
        // componentN and valueN both call the same getter, so column N reads one slot whichever
        // accessor is used.
        return getId();
    }

    @Override
    public String component2() {
        return getAccount();
    }

    @Override
    public String component3() {
        return getPassword();
    }

    @Override
    public String component4() {
        return getEmail();
    }

    @Override
    public String component5() {
        return getAddress();
    }

    @Override
    public String component6() {
        return getPhone();
    }

    @Override
    public String component7() {
        return getStatus();
    }

    @Override
    public String component8() {
        return getCreateTime();
    }

    @Override
    public String component9() {
        return getUpdateTime();
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getAccount();
    }

    @Override
    public String value3() {
        return getPassword();
    }

    @Override
    public String value4() {
        return getEmail();
    }

    @Override
    public String value5() {
        return getAddress();
    }

    @Override
    public String value6() {
        return getPhone();
    }

    @Override
    public String value7() {
        return getStatus();
    }

    @Override
    public String value8() {
        return getCreateTime();
    }

    @Override
    public String value9() {
        return getUpdateTime();
    }

    @Override
    public UserInfoRecord value1(String value) {
        // Each valueN setter writes through the named setter and returns this, which lets values
        // chain all nine.
        setId(value);
        return this;
    }

    @Override
    public UserInfoRecord value2(String value) {
        setAccount(value);
        return this;
    }

    @Override
    public UserInfoRecord value3(String value) {
        setPassword(value);
        return this;
    }

    @Override
    public UserInfoRecord value4(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public UserInfoRecord value5(String value) {
        setAddress(value);
        return this;
    }

    @Override
    public UserInfoRecord value6(String value) {
        setPhone(value);
        return this;
    }

    @Override
    public UserInfoRecord value7(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public UserInfoRecord value8(String value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserInfoRecord value9(String value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public UserInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9) {
        // values(a, ..., i) is the same as calling value1(a) through value9(i) in turn, so a later
        // argument never overwrites an earlier column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserInfoRecord
     */
    public UserInfoRecord() {
        // Passing the table tells the record its nine fields; no configuration is attached yet.
        super(UserInfo.USER_INFO);
    }

    /**
     * Create a detached, initialised UserInfoRecord
     */
    public UserInfoRecord(String id, String account, String password, String email, String address, String phone, String status, String createTime, String updateTime) {
        // Writes each argument straight to its index rather than through the setters, so argument
        // order is column order, id first and updateTime last.
        super(UserInfo.USER_INFO);

        set(0, id);
        set(1, account);
        set(2, password);
        set(3, email);
        set(4, address);
        set(5, phone);
        set(6, status);
        set(7, createTime);
        set(8, updateTime);
    }
}
