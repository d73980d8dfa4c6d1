/*
 * Posts settlements to the service's /settlement endpoints and checks three results: the HTTP
 * answer, the message that reaches sqsBusinessUpload through the platform sender, and the
 * SETTLEMENT_MAIN row. The expected numbers show how the service derives amounts without tax, tax
 * and unit prices from amountWithTax, taxRate and quantity. Settlement numbers are "S" plus
 * unique(), so the message selector and row lookups match only each test's own data. A last test
 * builds the service by hand and points its sender at a port nothing listens on, to check the
 * failure answer.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.core.common.utils.ApolloClientUtils;
import com.calnelor.service.impl.SettlementMainServiceImpl;
import com.data.jooq.Tables;
import com.data.jooq.tables.records.SettlementMainRecord;

import java.util.List;

import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.test.util.ReflectionTestUtils;

class SettlementUploadTest extends ServiceTestBase {

    @Autowired
    private TestRestTemplate rest;

    /**
     * amountWithTax and details are pasted in unquoted, so they must already be a JSON number and
     * a JSON array. sellerTaxNo becomes "TAX" plus the number, which the tests later expect back
     * as sellerNo.
     */
    private static JSONObject settlement(String settlementNo, String status, String billType, String amountWithTax, String details) {
        return JSON.parseObject("{\"settlementMain\":{\"status\":\"" + status + "\",\"businessBillType\":\"" + billType
                + "\",\"sellerTaxNo\":\"TAX" + settlementNo + "\",\"settlementNo\":\"" + settlementNo
                + "\",\"amountWithTax\":" + amountWithTax + "},\"settlementDetails\":" + details + "}");
    }

    /** The message uploadSettlement left on sqsBusinessUpload for this settlement. */
    private TextMessage sent(String settlementNo) {
        // The selector on payLoadId leaves other settlements' messages on the shared queue.
        // receiveSelected waits up to the 10 s timeout and answers null if nothing matches.
        return (TextMessage) jmsTemplate.receiveSelected("sqsBusinessUpload", "payLoadId = '" + settlementNo + "'");
    }

    @Test
    void uploadRecomputesAmountsSendsToThePlatformAndSavesTheRow() throws Exception {
        String no = "S" + unique();
        String answer = rest.postForObject("/settlement/settlementUpload", settlement(no, "1", "AP", "226.00",
                "[{\"amountWithTax\":113.00,\"taxRate\":13,\"priceMethod\":\"1\",\"quantity\":2},"
                        + "{\"amountWithTax\":113.00,\"taxRate\":13,\"priceMethod\":\"1\",\"quantity\":3}]"), String.class);

        // Parsed objects are compared, so key order and spacing in the answer don't matter.
        assertThat(JSON.parseObject(answer)).isEqualTo(JSON.parseObject("{\"status\":1,\"message\":\"接收成功\"}"));
        TextMessage message = sent(no);
        assertThat(message.getStringProperty("validMsg")).isEqualTo("消息备注");
        assertThat(message.getStringProperty("eventType")).isEqualTo("settlementUpload");
        assertThat(message.getStringProperty("versionNo")).isEqualTo("3.0");
        JSONObject body = JSON.parseObject(message.getText());
        JSONObject main = body.getJSONObject("settlementMain");
        assertThat(main.getString("sellerNo")).isEqualTo("TAX" + no);
        // Bill type AP is sent as "7"; the AR case in a later test is sent as "8".
        assertThat(main.getString("businessBillType")).isEqualTo("7");
        assertThat(main.getString("systemOrig")).isEqualTo("SCPG-SQS");
        // Worked totals: 226.00 with tax at 13% gives 226.00 / 1.13 = 200.00 without tax and 26.00
        // tax. Each detail line gives 113.00 / 1.13 = 100.00 and 13.00.
        assertThat(main.getBigDecimal("taxAmount")).isEqualByComparingTo("26.00");
        assertThat(main.getBigDecimal("amountWithoutTax")).isEqualByComparingTo("200.00");
        JSONObject line = body.getJSONArray("settlementDetails").getJSONObject(1);
        assertThat(line.getBigDecimal("taxAmount")).isEqualByComparingTo("13.00");
        assertThat(line.getBigDecimal("amountWithoutTax")).isEqualByComparingTo("100.00");
        // Unit price is amount without tax over quantity: 100.00 / 3 = 33.333333 at six decimals.
        // isEqualByComparingTo ignores scale, so 33.333333 and 33.3333330 both pass.
        assertThat(line.getBigDecimal("unitPrice")).isEqualByComparingTo("33.333333");

        SettlementMainRecord row = create.selectFrom(Tables.SETTLEMENT_MAIN).where(Tables.SETTLEMENT_MAIN.SETTLEMENT_NO.eq(no)).fetchOne();
        // The row's type carries the settlement status that was posted, here "1".
        assertThat(row.getType()).isEqualTo("1");
        assertThat(JSON.parseObject(row.getSettlementJson()).getJSONObject("settlementMain").getBigDecimal("taxAmount")).isEqualByComparingTo("26.00");
        // createTime must be exactly 17 digits and nothing else.
        assertThat(row.getCreateTime()).matches("\\d{17}");
    }

    @Test
    void uploadListAnswersEachSettlementAndAnEmptyListOnce() {
        String first = "S" + unique();
        String second = "S" + unique();
        String line = "[{\"amountWithTax\":113.00,\"taxRate\":13,\"priceMethod\":\"1\",\"quantity\":1}]";
        // The list endpoint answers one JSON string per settlement, in input order, each carrying
        // its settlementNo.
        List<?> answers = rest.postForObject("/settlement/settlementUploadList",
                List.of(settlement(first, "1", "AP", "113.00", line), settlement(second, "1", "AP", "113.00", line)), List.class);

        assertThat(answers).hasSize(2);
        assertThat(JSON.parseObject((String) answers.get(0))).containsEntry("status", 1).containsEntry("settlementNo", first);
        assertThat(JSON.parseObject((String) answers.get(1))).containsEntry("message", "接收成功").containsEntry("settlementNo", second);
        assertThat(sent(first)).isNotNull();
        assertThat(sent(second)).isNotNull();
        assertThat(create.fetchCount(Tables.SETTLEMENT_MAIN, Tables.SETTLEMENT_MAIN.SETTLEMENT_NO.in(first, second))).isEqualTo(2);

        // An empty list gets one plain message instead of any per-settlement answers.
        assertThat(rest.postForObject("/settlement/settlementUploadList", List.of(), List.class))
                .containsExactly("接收到的请求的参数为空，请检查掺入参数");
    }

    @Test
    void negativeTotalsOtherStatusesAndArFollowTheirBranches() throws Exception {
        String negative = "S" + unique();
        // A negative total keeps the amountWithoutTax and taxAmount given on the line. The main
        // taxAmount is left null. Unit price still follows -100.00 / 4 = -25.
        rest.postForObject("/settlement/settlementUpload", settlement(negative, "1", "AR", "-113.00",
                "[{\"amountWithTax\":-113.00,\"amountWithoutTax\":-100.00,\"taxAmount\":-13.00,\"taxRate\":13,\"priceMethod\":\"1\",\"quantity\":4}]"), String.class);
        JSONObject body = JSON.parseObject(sent(negative).getText());
        assertThat(body.getJSONObject("settlementMain").getString("businessBillType")).isEqualTo("8");
        assertThat(body.getJSONObject("settlementMain").get("taxAmount")).isNull();
        JSONObject line = body.getJSONArray("settlementDetails").getJSONObject(0);
        assertThat(line.getBigDecimal("amountWithoutTax")).isEqualByComparingTo("-100.00");
        assertThat(line.getBigDecimal("taxAmount")).isEqualByComparingTo("-13.00");
        assertThat(line.getBigDecimal("unitPrice")).isEqualByComparingTo("-25");

        // Status "0" sends an empty settlementDetails array and stores type "0".
        String unconfirmed = "S" + unique();
        rest.postForObject("/settlement/settlementUpload", settlement(unconfirmed, "0", "AP", "113.00",
                "[{\"amountWithTax\":113.00,\"taxRate\":13,\"priceMethod\":\"1\",\"quantity\":1}]"), String.class);
        JSONArray details = JSON.parseObject(sent(unconfirmed).getText()).getJSONArray("settlementDetails");
        assertThat(details).isEmpty();
        assertThat(create.fetchOne(Tables.SETTLEMENT_MAIN, Tables.SETTLEMENT_MAIN.SETTLEMENT_NO.eq(unconfirmed)).getType()).isEqualTo("0");
    }

    @Test
    void uploadAnswersItsFailureWhenTheBrokerCannotBeReached() {
        SettlementMainServiceImpl service = new SettlementMainServiceImpl();
        ReflectionTestUtils.setField(service, "apolloClientUtils",
                new ApolloClientUtils(new JmsTemplate(new ActiveMQConnectionFactory("tcp://127.0.0.1:1"))));

        JSONObject answer = JSON.parseObject(service.uploadSettlement(settlement("S" + unique(), "1", "AP", "1", "[]").toJSONString()));

        // The failure answer carries code "0" and passes on the connection exception's message.
        assertThat(answer.getString("code")).isEqualTo("0");
        assertThat(answer.getString("message")).contains("Connection refused");
    }
}
