/*
 * Serves GET /account/list, which calls UserInfoService.insert and then returns the list from
 * UserInfoService.select, wrapped in an OK Response.
 */
package com.calnelor.controller;

import com.data.jooq.tables.pojos.UserInfo;
import com.calnelor.service.SettlementMainService;
import com.calnelor.service.UserInfoService;
import com.calnelor.utils.Response;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/account")
public class AccountController {

    @Autowired
    private UserInfoService userInfoService;

    @Autowired
    private SettlementMainService settlementMainService;

    /**
     * Every call runs the insert before the read, so each GET writes as well as reads.
     */
    @RequestMapping(value = "/list",produces="application/json",method = RequestMethod.GET)
    public Response hello() {
        System.out.println("这个世界");
        userInfoService.insert();
        List<UserInfo> userInfoRecordList = userInfoService.select();
        return Response.from(Response.OK, "查询成功", userInfoRecordList);
    }
}
