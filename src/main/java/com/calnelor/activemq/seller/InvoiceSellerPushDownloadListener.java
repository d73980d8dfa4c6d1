/*
 * Consumes seller-invoice messages from a JMS queue, forwards each invoice to the seller push
 * service and records the outcome. The body's sellerInvoiceMain object and sellerInvoiceDetails
 * array are read from the JSON, and a pdfUrl message header, when present, is copied into the main
 * object first. The service's ReturnResult, if any, is copied field by field into the
 * return-result table, then a row tagged as coordination type 1 is written to the invoice table.
 * Any failure is printed and swallowed, which skips every step after it.
 */
package com.calnelor.activemq.seller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.data.jooq.Tables;
import com.data.jooq.tables.pojos.ReturnResult;
import com.data.jooq.tables.records.PursellerInvoiceMainRecord;
import com.data.jooq.tables.records.ReturnResultRecord;
import com.calnelor.activemq.Queues;
import com.calnelor.service.SellerInvoicePushService;
import com.calnelor.utils.CommonTools;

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

/**
 * 销项发票协同反馈入库队列
 */
@Component
public class InvoiceSellerPushDownloadListener {
    private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private DSLContext create;
    @Autowired
    private SellerInvoicePushService sellerInvoicePushService;

    //定义此消息的消费者
    @JmsListener(destination = Queues.INVOICE_SELLER_PUSH_DOWNLOAD, concurrency = Queues.CONCURRENCY_1_5)
    public void onMessage(@Headers Map<String, String> message, String msg) {
        logger.info("销项发票协同Headers:{}",message);
        logger.info("销项发票协同message:{}",msg);

        try {

            JSONObject jsonObject = null;
            // Both branches parse the whole message the same way; a non-empty message shorter than
            // seven characters makes substring throw and ends processing in the catch.
            if (!StringUtils.isEmpty(msg) && msg.substring(0, 7).matches("message")){

                jsonObject = JSON.parseObject(msg);
            } else{
                jsonObject = JSON.parseObject(msg);
            }

            JSONObject sellerInvoiceMain =jsonObject.getJSONObject("sellerInvoiceMain");

            String invoiceType = sellerInvoiceMain.getString("invoiceType");

            String invoiceNO = sellerInvoiceMain.getString("invoiceNo");

            String invoiceCode = sellerInvoiceMain.getString("invoiceCode");

            // A missing details key yields null here, which is passed on to the service unchanged.
            JSONArray sellerInvoiceDetails =jsonObject.getJSONArray("sellerInvoiceDetails");

            // Round-tripping the header map through JSON gives a JSONObject so containsKey and
            // getString can be used on it.
            JSONObject headers = JSON.parseObject(JSON.toJSONString(message));

            if (!ObjectUtils.isEmpty(headers)) {

                // Adding pdfUrl to sellerInvoiceMain means it reaches both the service call and
                // the JSON stored in the invoice row below.
                if (headers.containsKey("pdfUrl")){
                    sellerInvoiceMain.put("pdfUrl",headers.getString("pdfUrl"));
                }

            }
            logger.info("开始调用示例商业销项发票协同接口");
            /**
             * 调用销项协同接口
             */

            ReturnResult returnResult = sellerInvoicePushService.yinliSellerInvoicePush(sellerInvoiceMain, sellerInvoiceDetails);

            // For a plain result object this only filters null; a null result skips the
            // return-result insert but the invoice row is still written.
            if (!ObjectUtils.isEmpty(returnResult)) {

                ReturnResultRecord returnResultRecord = new ReturnResultRecord();

                // The row keeps the id the service assigned rather than generating a new one.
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

            // Unlike the purchaser listener, status and remarks are not read from the message, so
            // seller rows always store empty strings here.
            String status="";
            String messages="";

            PursellerInvoiceMainRecord pursellerInvoiceMainRecord = new PursellerInvoiceMainRecord();

            pursellerInvoiceMainRecord.setId(CommonTools.getUUID());

            // Type 1 marks seller-side rows in the table shared with purchaser feedback.
            pursellerInvoiceMainRecord.setCoordinationType("1");

            pursellerInvoiceMainRecord.setInvoiceType(invoiceType);

            pursellerInvoiceMainRecord.setInvoiceNo(invoiceNO);

            pursellerInvoiceMainRecord.setInvoiceCode(invoiceCode);

            pursellerInvoiceMainRecord.setInvoiceJson(sellerInvoiceMain.toString());

            pursellerInvoiceMainRecord.setResultStatus(status);

            pursellerInvoiceMainRecord.setResultRemark(messages);

            pursellerInvoiceMainRecord.setCreateTime(CommonTools.getData17());

            // Reached only if the service call and the return-result insert both completed without
            // throwing.
            create.insertInto(Tables.PURSELLER_INVOICE_MAIN).set(pursellerInvoiceMainRecord).execute();

        }catch (Exception e) {
            // The exception is printed and not rethrown, so the container sees the message as
            // handled.
            e.printStackTrace();
        }
    }
}
