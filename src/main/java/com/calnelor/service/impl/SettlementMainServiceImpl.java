/*
 * Stores main settlement records with jOOQ and forwards uploaded settlement messages to a message
 * queue. uploadSettlement parses the incoming JSON and copies the seller tax number into sellerNo.
 * It then wraps the whole message in a JanusRequest keyed by the settlement number and sends it
 * through ApolloClientUtils, answering with a small JSON object of code and message.
 */
package com.calnelor.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.data.jooq.Tables;
import com.data.jooq.tables.records.SettlementMainRecord;
import com.calnelor.core.common.domain.JanusRequest;
import com.calnelor.core.common.domain.JsonResult;
import com.calnelor.core.common.utils.ApolloClientUtils;
import com.calnelor.handle.GlobalConstant;
import com.calnelor.service.SettlementMainService;

import java.util.HashMap;
import java.util.Map;

import org.jooq.DSLContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 主承信息
 */
@Service("settlementMainService")
public class SettlementMainServiceImpl implements SettlementMainService {
    private static final Logger log = LoggerFactory.getLogger(SettlementMainServiceImpl.class);
    @Autowired
    private DSLContext create;
    @Autowired
    private ApolloClientUtils apolloClientUtils;

    @Override
    public int insert(SettlementMainRecord settlementMainRecord) {
        // Inserts the record's set fields as one SETTLEMENT_MAIN row and returns jOOQ's
        // affected-row count.
        return create.insertInto(Tables.SETTLEMENT_MAIN).set(settlementMainRecord).execute();
    }

    /***
     * 上传结算信息
     * @param msgInfo
     * @return
     */
    @Override
    public String uploadSettlement(String msgInfo) {
        //返回结果
        Map<String, Object> result = new HashMap<>();
        // The reply defaults to code 0 with a failure message and switches to code 1 only when the
        // send succeeds, so the failure and exception paths both report code 0.
        result.put("code", "0");
        result.put("message", "请求失败");
        // Parsing happens before the try block, so unparsable msgInfo leaves the method as an
        // exception instead of producing the JSON reply.
        JSONObject jsonObject = JSON.parseObject(msgInfo);
        log.info("接收到消息：msgInfo={}", msgInfo);

        try {
            // The settlementMain field must be present, because a missing one throws on toString
            // and is answered with the retry-later message from the catch block.
            JSONObject settlementMain = JSON.parseObject(jsonObject.get("settlementMain").toString());
            settlementMain.put("sellerNo", settlementMain.get("sellerTaxNo"));
            jsonObject.put("settlementMain", settlementMain);

            String settlementNo = settlementMain.getString("settlementNo");

            JanusRequest janusRequest = new JanusRequest();
            // The payload id is the settlement number, and the data sent is the whole incoming
            // message including the added sellerNo.
            janusRequest.setQueueNames("sqsBusinessUpload");
            janusRequest.setPayLoadId(settlementNo);
            janusRequest.setValidMsg("消息备注");
            janusRequest.setData(JSON.toJSONString(jsonObject));
            Map<String, String> others = new HashMap<>();
            // These are fixed routing and account values: the group flag, event type, username and
            // password come from GlobalConstant, the version is 3.0 and two flags are set to 1.
            others.put("groupFlag", GlobalConstant.GROUP_FLAG);
            others.put("isValid", "1");
            others.put("validMsg", "消息备注");
            others.put("eventType", GlobalConstant.SETTLEMENT_QUEUE);
            others.put("username", GlobalConstant.USERNAME_DA);
            others.put("password", GlobalConstant.PASSWORD_DA);
            others.put("versionNo", "3.0");
            others.put("isAutoMakeOutInvoice", "1");
            janusRequest.setOthers(others);

            JsonResult jsonResult = apolloClientUtils.sendTcpMsg(janusRequest);

            if (jsonResult.isSuccess()) {
                result.put("code", "1");
                result.put("message", "发送成功");
            } else {
                result.put("message", jsonResult.getMessage());
            }

            return JSONObject.toJSONString(result);
        } catch (Exception e) {
            e.printStackTrace();
            result.put("message", "网络异常稍后重试");
            return JSONObject.toJSONString(result);
        }
    }
}
