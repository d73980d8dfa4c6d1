/*
 * Calls GET /account/list twice and checks that the second answer has exactly one more user than
 * the first, all with status Y, with demo_user first and a 17-digit createTime.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;

class AccountControllerTest extends ServiceTestBase {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void listInsertsTheDemoUserAndAnswersEveryActiveUser() {
        JSONObject first = JSON.parseObject(rest.getForObject("/account/list", String.class));
        JSONObject second = JSON.parseObject(rest.getForObject("/account/list", String.class));

        assertThat(second.getIntValue("code")).isEqualTo(200);
        assertThat(second.getString("message")).isEqualTo("查询成功");
        JSONArray users = second.getJSONArray("data");
        // The count expects each call to add one demo_user row before listing; e.g. 3 users after
        // the first call means 4 after the second.
        assertThat(users).hasSize(first.getJSONArray("data").size() + 1);
        assertThat(users).allSatisfy(user -> assertThat(((JSONObject) user).getString("status")).isEqualTo("Y"));
        assertThat(users.getJSONObject(0).getString("account")).isEqualTo("demo_user");
        assertThat(users.getJSONObject(0).getString("createTime")).matches("\\d{17}");
    }
}
