/*
 * Drives each route that forwards invoices or settlement results to a stubbed customer interface:
 * JMS queues, platform messages, direct service calls and the HTTP client's GET. Each test sets a
 * canned reply for a path, triggers a flow, then checks what was posted and the return result row
 * the reply produced, found by a message holding a unique number so other tests' rows can't match.
 * Replies come as JSON wrapped in result, bare JSON or XML, and each form is expected to fill the
 * same code, status, message and methodName columns.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.activemq.tools.InterfaceTools;
import com.calnelor.handle.GlobalConstant;
import com.calnelor.service.SellerInvoicePushService;
import com.calnelor.service.SettlementResultDownloadService;
import com.calnelor.utils.CommEnum.ReturnCodeEnum;
import com.calnelor.utils.HttpClientUtils;
import com.data.jooq.Tables;
import com.data.jooq.tables.pojos.ReturnResult;
import com.data.jooq.tables.records.PursellerInvoiceMainRecord;
import com.data.jooq.tables.records.ReturnResultRecord;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CustomerApiFlowsTest extends ServiceTestBase {

    @Autowired
    private SellerInvoicePushService sellerInvoicePushService;

    @Autowired
    private SettlementResultDownloadService settlementResultDownloadService;

    @Autowired
    private HttpClientUtils httpClientUtils;

    /**
     * Builds a minimal push body with one detail line; only the invoice number varies, so each
     * test's row and request can be found by it.
     */
    private static String invoice(String invoiceNo) {
        return "{\"sellerInvoiceMain\":{\"invoiceType\":\"s\",\"invoiceNo\":\"" + invoiceNo
                + "\",\"invoiceCode\":\"C1\"},\"sellerInvoiceDetails\":[{\"cargoName\":\"米\"}]}";
    }

    private static void customerAnswers(String path, String body) {
        // A canned reply is an HTTP status and body stored by path; a later call for the same path
        // replaces it, which the failure test relies on when it switches to a body of not json.
        REPLIES.put(path, new String[]{"200", body});
    }

    private ReturnResultRecord returnResult(String message) throws InterruptedException {
        // The row may be written after the message is consumed, so the lookup goes through await
        // instead of a single query.
        return await(() -> create.fetchOne(Tables.RETURN_RESULT, Tables.RETURN_RESULT.MESSAGE.eq(message)));
    }

    @Test
    void sellerInvoiceQueuePostsTheInvoiceAndStoresReplyAndInvoice() throws Exception {
        String no = unique();
        customerAnswers(INVOICE_PATH, "{\"result\":{\"code\":\"200\",\"status\":\"1\",\"message\":\"ok " + no + "\",\"methodName\":\"updateInvoice\"}}");
        Map<String, String> property = new HashMap<>();
        property.put("pdfUrl", "http://files/" + no + ".pdf");

        // A return of 1 is taken as the message being queued; the property map travels with it and
        // ends up as pdfUrl in the stored invoice JSON.
        assertThat(InterfaceTools.CreateQueue("invoiceSellerPushDownload", invoice(no), property)).isEqualTo(1);

        ReturnResultRecord reply = returnResult("ok " + no);
        assertThat(reply.getCode()).isEqualTo("200");
        assertThat(reply.getMethodName()).isEqualTo("updateInvoice");
        PursellerInvoiceMainRecord row = invoiceRow(no);
        // Coordination type 1 marks seller-side pushes here, while the purchaser tests expect 2.
        assertThat(row.getCoordinationType()).isEqualTo("1");
        assertThat(JSON.parseObject(row.getInvoiceJson()).getString("pdfUrl")).isEqualTo("http://files/" + no + ".pdf");
        // Recorded requests read as method, path and body separated by spaces; a split limit of 3
        // keeps any spaces inside the body, so index 2 is the whole posted JSON.
        JSONObject posted = JSON.parseObject(RECEIVED.stream().filter(r -> r.contains(no)).findFirst().get().split(" ", 3)[2]);
        assertThat(posted.getJSONObject("sellerInvoiceMain").getString("invoiceNo")).isEqualTo(no);
        assertThat(posted.getJSONArray("sellerInvoiceDetails")).hasSize(1);
    }

    @Test
    void settlementResultQueuePostsTheResultAndStoresTheXmlReply() throws Exception {
        String no = unique();
        customerAnswers(SETTLEMENT_PATH, "<result><code>200</code><status>1</status><message>ok " + no
                + "</message><methodName>checkInvoice</methodName></result>");

        // Sent straight to the settlement queue rather than through CreateQueue, with the result
        // wrapped under settlementResult.
        jmsTemplate.convertAndSend("settlementResultDownload", "{\"settlementResult\":{\"settlementNo\":\"" + no + "\"}}");

        ReturnResultRecord reply = returnResult("ok " + no);
        assertThat(reply.getStatus()).isEqualTo("1");
        assertThat(reply.getMethodName()).isEqualTo("checkInvoice");
        // The posted body must contain the settlementResult object exactly as sent, without
        // reformatting.
        assertThat(RECEIVED).anyMatch(r -> r.contains("\"settlementResult\":{\"settlementNo\":\"" + no + "\"}"));
    }

    @Test
    void sellerInvoicePlatformMessageRewritesFileUrlsAndRepliesZero() throws Exception {
        String no = unique();
        customerAnswers(INVOICE_PATH, "{\"result\":{\"code\":\"200\",\"status\":\"1\",\"message\":\"ok " + no + "\"}}");
        Map<String, String> header = new HashMap<>();
        header.put("pdfUrl", "http://files/" + no + ".ofd");
        header.put("imageUrl", "http://files/" + no + ".png");

        JSONObject answer = platformMessage("sellerInvoicePush", invoice(no), header);

        // The platform answer uses 0 for acceptance, though the customer replied with 200, while
        // its message repeats the customer's message.
        assertThat(answer.getString("code")).isEqualTo("0");
        assertThat(answer.getString("message")).isEqualTo("ok " + no);
        JSONObject stored = JSON.parseObject(invoiceRow(no).getInvoiceJson());
        // Header URLs are renamed when stored: the pdfUrl header's .ofd address lands in ofdUrl,
        // and the imageUrl header's .png address lands in pdfUrl.
        assertThat(stored.getString("ofdUrl")).isEqualTo("http://files/" + no + ".ofd");
        assertThat(stored.getString("pdfUrl")).isEqualTo("http://files/" + no + ".png");
        assertThat(returnResult("ok " + no).getCode()).isEqualTo("200");
    }

    @Test
    void settlementResultPlatformMessageRepliesWithTheCustomersAnswer() throws Exception {
        String no = unique();
        customerAnswers(SETTLEMENT_PATH, "<result><code>400</code><status>0</status><message>refused " + no + "</message></result>");

        JSONObject answer = platformMessage("settlementResult", "{\"settlementNo\":\"" + no + "\"}", new HashMap<>());

        // Here the platform answer mirrors the customer's XML code and message rather than a fixed
        // success code.
        assertThat(answer.getString("code")).isEqualTo("400");
        assertThat(answer.getString("message")).isEqualTo("refused " + no);
        assertThat(returnResult("refused " + no).getStatus()).isEqualTo("0");
    }

    @Test
    void repliesAndFailuresMapToTheirCodes() {
        String no = unique();
        // A reply without the result wrapper is still read for its message.
        customerAnswers(SETTLEMENT_PATH, "{\"code\":\"200\",\"status\":\"1\",\"message\":\"plain " + no + "\"}");
        ReturnResult plain = settlementResultDownloadService.yinliSettlementResult(JSON.parseObject("{\"settlementNo\":\"" + no + "\"}"));
        assertThat(plain.getMessage()).isEqualTo("plain " + no);

        int before = RECEIVED.size();
        JSONObject main = JSON.parseObject("{\"invoiceNo\":\"" + no + "\"}");
        // An empty details array yields PARAMETER_NULL, code 201, before any request is sent, so
        // RECEIVED keeps its size.
        assertThat(sellerInvoicePushService.yinliSellerInvoicePush(main, new JSONArray()).getCode())
                .isEqualTo(ReturnCodeEnum.PARAMETER_NULL.getEnumCode());
        assertThat(RECEIVED).hasSize(before);

        customerAnswers(SETTLEMENT_PATH, "not json");
        // A body that is neither JSON nor XML is expected to give EXCEPTION, code 500.
        assertThat(settlementResultDownloadService.yinliSettlementResult(main).getCode())
                .isEqualTo(ReturnCodeEnum.EXCEPTION.getEnumCode());

        String url = GlobalConstant.SELLER_INVOICE_PUSH;
        try {
            // The URL is a mutable static shared by every test, so finally restores it; leaving it
            // changed would break later invoice pushes.
            GlobalConstant.SELLER_INVOICE_PUSH = "";
            assertThat(sellerInvoicePushService.yinliSellerInvoicePush(main, JSON.parseArray("[{}]")).getCode())
                    .isEqualTo(ReturnCodeEnum.URL_NULL.getEnumCode());
            // An empty URL gives URL_NULL, 202; an address on port 1 that cannot be reached is
            // expected to give RETURN_NULL, 203, not EXCEPTION.
            GlobalConstant.SELLER_INVOICE_PUSH = "http://127.0.0.1:1/unreachable";
            assertThat(sellerInvoicePushService.yinliSellerInvoicePush(main, JSON.parseArray("[{}]")).getCode())
                    .isEqualTo(ReturnCodeEnum.RETURN_NULL.getEnumCode());
        } finally {
            GlobalConstant.SELLER_INVOICE_PUSH = url;
        }
    }

    @Test
    void getSendsItsParametersAsAQueryStringWithoutClass() {
        customerAnswers("/query", "pong");
        Map<String, String> params = new HashMap<>();
        params.put("invoiceNo", "12 34");
        // The Class entry must not reach the query string, and the space in 12 34 must be encoded
        // as %20, not as a plus sign.
        params.put("Class", "java.lang.String");

        assertThat(httpClientUtils.get(CUSTOMER_API + "/query", params).getData()).isEqualTo("pong");
        assertThat(RECEIVED).anyMatch(r -> r.startsWith("GET /query?invoiceNo=12%2034 "));
    }
}
