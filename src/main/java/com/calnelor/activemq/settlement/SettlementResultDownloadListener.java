/*
 * Consumes settlement feedback messages from the settlementResultDownload JMS queue and parses
 * each body as JSON. It passes the settlementResult object to
 * SettlementResultDownloadService.yinliSettlementResult. When that call returns a result, its
 * fields are copied into a ReturnResultRecord, which is inserted into the RETURN_RESULT table
 * through the injected jOOQ DSLContext. Any exception from parsing, the service call or the insert
 * is caught and logged inside onMessage.
 */
package com.calnelor.activemq.settlement;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.data.jooq.Tables;
import com.data.jooq.tables.pojos.ReturnResult;
import com.data.jooq.tables.records.ReturnResultRecord;
import com.calnelor.service.SettlementResultDownloadService;

import java.util.Map;

import org.jooq.DSLContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.messaging.handler.annotation.Headers;
import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Component
public class SettlementResultDownloadListener {

    private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private DSLContext create;

    @Autowired
    private SettlementResultDownloadService settlementResultDownloadService;

    /**
     * Spring runs between one and five consumers on this queue, so onMessage may run on several
     * threads at once; it keeps its working state in locals only.
     */
    @JmsListener(destination = "settlementResultDownload", concurrency = "1-5")
    public void onMessage(@Headers Map<String, String> message, String msg){
        logger.info("结算单上传反馈Headers:{}",message);
        logger.info("结算单上传反馈message:{}",msg);

        try {
            JSONObject jsonObject = null;
            // For a non-empty msg shorter than seven characters, substring throws
            // StringIndexOutOfBoundsException, which the catch below logs; otherwise either branch
            // parses the same full text.
            if(!StringUtils.isEmpty(msg) && msg.substring(0, 7).matches("message")) {
                jsonObject = JSON.parseObject(msg);
            } else {
                jsonObject = JSON.parseObject(msg);
            }

            // A body without a settlementResult key gives null here, so the next line throws
            // NullPointerException and ends in the catch block.
            JSONObject settlementResult = jsonObject.getJSONObject("settlementResult");

            String settlementNo = settlementResult.getString("settlementNo");
            logger.info("开始调用示例客户结算单反馈接口");
            ReturnResult returnResult = settlementResultDownloadService.yinliSettlementResult(settlementResult);
            // ObjectUtils.isEmpty on a plain bean is true only for null, so any returned result is
            // stored, even one whose fields are all null.
            if(!ObjectUtils.isEmpty(returnResult)){
                // The record takes every field, including id, straight from the service result;
                // nothing is generated here.
                ReturnResultRecord returnResultRecord = new ReturnResultRecord();
                returnResultRecord.setId(returnResult.getId());
                returnResultRecord.setCode(returnResult.getCode());
                returnResultRecord.setStatus(returnResult.getStatus());
                returnResultRecord.setMessage(returnResult.getMessage());
                returnResultRecord.setMsgSource(returnResult.getMsgSource());
                returnResultRecord.setMethodName(returnResult.getMethodName());
                returnResultRecord.setExt1(returnResult.getExt1());
                returnResultRecord.setExt2(returnResult.getExt2());
                returnResultRecord.setExt3(returnResult.getExt3());
                returnResultRecord.setExt4(returnResult.getExt4());
                returnResultRecord.setExt5(returnResult.getExt5());
                returnResultRecord.setExt6(returnResult.getExt6());
                returnResultRecord.setExt7(returnResult.getExt7());
                returnResultRecord.setExt8(returnResult.getExt8());
                create.insertInto(Tables.RETURN_RESULT).set(returnResultRecord).execute();
            }
        } catch (Exception e) {
            // Only the exception message goes to the log and nothing is rethrown, so the listener
            // container sees a normal return.
            e.printStackTrace();
            logger.error("结算单反馈SETTLEMENT_RESULT_DOWNLOAD处理失败:{}", e.getMessage());
        }
    }

}
