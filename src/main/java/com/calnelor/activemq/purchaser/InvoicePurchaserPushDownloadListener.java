/*
 * Consumes purchaser-invoice feedback messages from a JMS queue and records each one as a row in
 * the shared invoice table. The body is parsed as JSON to read the purchaserInvoiceMain object's
 * type, number and code, then parsed again as a map for the top-level status and messages. These
 * values and the object's own JSON go into a new record tagged as coordination type 2. Any failure
 * is printed and swallowed, so that message leaves no row.
 */
package com.calnelor.activemq.purchaser;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.data.jooq.Tables;
import com.data.jooq.tables.records.PursellerInvoiceMainRecord;
import com.calnelor.activemq.Queues;
import com.calnelor.utils.CommonTools;

import java.util.Map;

import org.jooq.DSLContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.messaging.handler.annotation.Headers;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 进项发票协同反馈入库队列
 */
@Component
public class InvoicePurchaserPushDownloadListener {
    private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private DSLContext create;

    //定义此消息的消费者
    @JmsListener(destination = Queues.INVOICE_PURCHASER_PUSH_DOWNLOAD, concurrency = Queues.CONCURRENCY_1_5)
    public void onMessage(@Headers Map<String, String> message, String msg) {
        logger.info("进项发票协同Headers:{}",message);
        logger.info("进项发票协同message:{}",msg);

        try{

            JSONObject jsonObject = null;
            // Both branches parse the whole message the same way; a non-empty message shorter than
            // seven characters makes substring throw, which the catch below handles.
            if (!StringUtils.isEmpty(msg) && msg.substring(0, 7).matches("message")){

                jsonObject = JSON.parseObject(msg);
            } else{
                jsonObject = JSON.parseObject(msg);
            }

            // If the key is absent this is null and the next line throws, so nothing is stored.
            JSONObject purchaserInvoiceMain =jsonObject.getJSONObject("purchaserInvoiceMain");

            String invoiceType = purchaserInvoiceMain.getString("invoiceType");

            String invoiceNO = purchaserInvoiceMain.getString("invoiceNo");

            String invoiceCode = purchaserInvoiceMain.getString("invoiceCode");

           logger.info("开始调用示例商超进项协同反馈接口");
           // status and messages come from the message body. A missing key makes toString()
           // throw before anything is stored.
           Map map =CommonTools.writeJsonToMap(msg);
            String status = map.get("status").toString();
            String messages = map.get("messages").toString();

            PursellerInvoiceMainRecord pursellerInvoiceMainRecord = new PursellerInvoiceMainRecord();

            // A fresh UUID per message means a redelivered or repeated message adds a second row
            // rather than updating the first.
            pursellerInvoiceMainRecord.setId(CommonTools.getUUID());

            // Type 2 marks purchaser-side rows; the seller listener writes type 1 into the same
            // table.
            pursellerInvoiceMainRecord.setCoordinationType("2");

            pursellerInvoiceMainRecord.setInvoiceType(invoiceType);

            pursellerInvoiceMainRecord.setInvoiceNo(invoiceNO);

            pursellerInvoiceMainRecord.setInvoiceCode(invoiceCode);

            // Only the purchaserInvoiceMain object is stored, not the full message with its status
            // fields.
            pursellerInvoiceMainRecord.setInvoiceJson(purchaserInvoiceMain.toString());

            pursellerInvoiceMainRecord.setResultStatus(status);

            pursellerInvoiceMainRecord.setResultRemark(messages);

            pursellerInvoiceMainRecord.setCreateTime(CommonTools.getData17());

            create.insertInto(Tables.PURSELLER_INVOICE_MAIN).set(pursellerInvoiceMainRecord).execute();

        }catch (Exception e){
            // The exception does not propagate, so the listener container sees this message as
            // handled normally.
            e.printStackTrace();
        }
    }
}
