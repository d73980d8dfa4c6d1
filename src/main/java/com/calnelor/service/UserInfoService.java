/*
 * Declares inserting a user and listing users as UserInfo objects.
 */
package com.calnelor.service;

import com.data.jooq.tables.pojos.UserInfo;

import java.util.List;

public interface UserInfoService {

    public void insert();

    public List<UserInfo> select();
}
