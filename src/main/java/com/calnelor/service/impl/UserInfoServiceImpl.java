/*
 * Writes a fixed sample user row and reads back active users with jOOQ. Rows inserted here carry
 * status Y, the same value select filters on, so they appear in its results.
 */
package com.calnelor.service.impl;

import com.data.jooq.Tables;
import com.data.jooq.tables.pojos.UserInfo;
import com.data.jooq.tables.records.UserInfoRecord;
import com.calnelor.service.UserInfoService;
import com.calnelor.utils.CommonTools;

import java.util.List;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("userInfoService")
public class UserInfoServiceImpl implements UserInfoService {

    @Autowired
    private DSLContext create;

    @Override
    public void insert() {

        UserInfoRecord userInfo = new UserInfoRecord();

        // The id comes from CommonTools.getUUID and the creation time from CommonTools.getData17,
        // while the account and status are fixed values.
        userInfo.setId(CommonTools.getUUID());
        userInfo.setAccount("demo_user");
        userInfo.setPassword("PASSWORD_PLACEHOLDER");
        userInfo.setStatus("Y");
        userInfo.setCreateTime(CommonTools.getData17());

        create.insertInto(Tables.USER_INFO).set(userInfo).execute();
    }

    @Override
    public List<UserInfo> select() {
        // Selects nine named columns from rows with status Y and maps each row onto a UserInfo by
        // field name, so rows with any other status are left out.
        return create.select(
                Tables.USER_INFO.ID,
                Tables.USER_INFO.ACCOUNT,
                Tables.USER_INFO.PASSWORD,
                Tables.USER_INFO.EMAIL,
                Tables.USER_INFO.ADDRESS,
                Tables.USER_INFO.PHONE,
                Tables.USER_INFO.STATUS,
                Tables.USER_INFO.CREATE_TIME,
                Tables.USER_INFO.UPDATE_TIME
        ).from(Tables.USER_INFO).where(Tables.USER_INFO.STATUS.eq("Y")).fetchInto(UserInfo.class);
    }
}
