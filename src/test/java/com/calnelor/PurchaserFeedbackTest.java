/*
 * Checks that purchaser feedback, whether sent through the JMS queue or as a platform message, is
 * stored as a coordination type 2 invoice row with its status and messages, and that feedback
 * without an invoice stores nothing.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.activemq.purchaser.InvoicePurchaserPushDownloadListener;
import com.data.jooq.Tables;
import com.data.jooq.tables.records.PursellerInvoiceMainRecord;

import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PurchaserFeedbackTest extends ServiceTestBase {

    @Autowired
    private InvoicePurchaserPushDownloadListener listener;

    @Test
    void queueFeedbackIsStoredWithItsStatusAndMessages() throws Exception {
        String no = unique();
        // In the queue form the invoice sits under purchaserInvoiceMain, with status and messages
        // beside it.
        jmsTemplate.convertAndSend("invoicePurchaserPushDownload", "{\"purchaserInvoiceMain\":{\"invoiceType\":\"s\",\"invoiceNo\":\""
                + no + "\",\"invoiceCode\":\"P1\"},\"status\":\"1\",\"messages\":\"认证成功\"}");

        PursellerInvoiceMainRecord row = invoiceRow(no);
        assertThat(row.getCoordinationType()).isEqualTo("2");
        assertThat(row.getInvoiceCode()).isEqualTo("P1");
        assertThat(row.getInvoiceJson()).contains("\"invoiceNo\":\"" + no + "\"");
        assertThat(row.getResultStatus()).isEqualTo("1");
        assertThat(row.getResultRemark()).isEqualTo("认证成功");
    }

    @Test
    void platformFeedbackIsStoredWithItsStatusAndMessagesAndAnsweredOk() throws Exception {
        String no = unique();
        JSONObject answer = platformMessage("invoicePurchaserPush", "{\"invoiceType\":\"s\",\"invoiceNO\":\"" + no + "\",\"invoiceCode\":\"P2\","
                + "\"status\":\"0\",\"messages\":\"发票已作废\",\"purchaserInvoiceMain\":{\"invoiceNo\":\"" + no + "\"}}", new HashMap<>());

        assertThat(answer.getString("code")).isEqualTo("0");
        PursellerInvoiceMainRecord row = invoiceRow(no);
        assertThat(row.getCoordinationType()).isEqualTo("2");
        // Only the purchaserInvoiceMain object becomes invoiceJson; the flat invoiceType,
        // invoiceNO and invoiceCode fields beside it are not stored.
        assertThat(row.getInvoiceJson()).isEqualTo("{\"invoiceNo\":\"" + no + "\"}");
        assertThat(row.getResultStatus()).isEqualTo("0");
        assertThat(row.getResultRemark()).isEqualTo("发票已作废");
    }

    @Test
    void feedbackWithoutAnInvoiceLeavesNoRowAndThePlatformIsAnsweredWithTheError() throws Exception {
        String messages = "无发票" + unique();
        // The listener is called directly and the platform route is used too; counting rows by the
        // unique messages text shows that neither route stored a row.
        listener.onMessage(new HashMap<>(), "{\"status\":\"1\",\"messages\":\"" + messages + "\"}");
        JSONObject answer = platformMessage("invoicePurchaserPush", "{\"status\":\"1\",\"messages\":\"" + messages + "\"}", new HashMap<>());

        // Code 1 and a message starting with ERR: are what the platform receives when the feedback
        // cannot be processed.
        assertThat(answer.getString("code")).isEqualTo("1");
        assertThat(answer.getString("message")).startsWith("ERR:");
        assertThat(create.fetchCount(Tables.PURSELLER_INVOICE_MAIN, Tables.PURSELLER_INVOICE_MAIN.RESULT_REMARK.eq(messages))).isZero();
    }
}
