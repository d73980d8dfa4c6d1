/*
 * Checks the static send helpers of InterfaceTools against the test broker, the insert methods of
 * two services against the database, and what the sample in utils.test prints. The queue tests
 * send first and then take the message back with jmsTemplate.receive, which waits up to the 10 s
 * receive timeout set in ServiceTestBase. Each test names its queue, topic or record with
 * unique(), so it cannot pick up what another test left behind.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.activemq.tools.InterfaceTools;
import com.calnelor.service.ModifyTpStatusService;
import com.calnelor.service.SettlementMainService;
import com.calnelor.utils.test;
import com.data.jooq.Tables;
import com.data.jooq.tables.records.ModifyTpStatusRecord;
import com.data.jooq.tables.records.SettlementMainRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SendHelpersTest extends ServiceTestBase {

    @Autowired
    private ConnectionFactory connectionFactory;

    @Autowired
    private ModifyTpStatusService modifyTpStatusService;

    @Autowired
    private SettlementMainService settlementMainService;

    /**
     * Reverses the compressed form the gzip tests expect: Base64 text that decodes to a GZIP
     * stream of UTF-8 bytes. Text that is not Base64 or not GZIP throws, which fails the test.
     */
    private static String gunzip(String text) throws Exception {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(text)))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void createQueueSendsWithPropertiesAndPriorityAndRefusesBadInput() throws Exception {
        String queue = "tools" + unique();
        Map<String, String> property = new HashMap<>();
        property.put("invoiceNo", "42");
        // The "priority" entry is expected to become the JMS priority, as the getJMSPriority check
        // below asserts, not only a string property.
        property.put("priority", "7");

        assertThat(InterfaceTools.CreateQueue(queue, "hello", property)).isEqualTo(1);

        TextMessage message = (TextMessage) jmsTemplate.receive(queue);
        assertThat(message.getText()).isEqualTo("hello");
        assertThat(message.getStringProperty("invoiceNo")).isEqualTo("42");
        assertThat(message.getJMSPriority()).isEqualTo(7);

        // A priority that is not a whole number makes CreateQueue answer -1. The later receive
        // returning "plain" shows that this refused call left no message on the queue.
        property.put("priority", "high");
        assertThat(InterfaceTools.CreateQueue(queue, "not sent", property)).isEqualTo(-1);
        // A blank queue name is refused as well, with the same -1.
        assertThat(InterfaceTools.CreateQueue(" ", "not sent", new HashMap<>())).isEqualTo(-1);
        // The two-argument overload takes no property map.
        InterfaceTools.CreateQueue(queue, "plain");
        assertThat(((TextMessage) jmsTemplate.receive(queue)).getText()).isEqualTo("plain");
    }

    @Test
    void createQueueGzipsWhenAskedOrWhenTheTextIsLong() throws Exception {
        String queue = "gzip" + unique();
        Map<String, String> asked = new HashMap<>();
        asked.put("DataCompressType", "GZIP");
        InterfaceTools.CreateQueue(queue, "压缩的发票", asked);
        TextMessage message = (TextMessage) jmsTemplate.receive(queue);
        assertThat(message.getStringProperty("DataCompressType")).isEqualTo("GZIP");
        assertThat(gunzip(message.getText())).isEqualTo("压缩的发票");

        // 100 * 1024 * 8 + 1 gives 819,201 characters, one past 819,200, with no property asking
        // for compression.
        String longText = "x".repeat(100 * 1024 * 8 + 1);
        InterfaceTools.CreateQueue(queue, longText, new HashMap<>());
        message = (TextMessage) jmsTemplate.receive(queue);
        // Compression that CreateQueue chose on its own is marked with lower-case "gzip", unlike
        // the upper-case value the caller passed in above.
        assertThat(message.getStringProperty("DataCompressType")).isEqualTo("gzip");
        assertThat(gunzip(message.getText())).isEqualTo(longText);
    }

    @Test
    void createTopicPublishesToSubscribers() throws Exception {
        String topic = "topic" + unique();
        // The subscriber must exist on a started connection before createTopic publishes, because
        // a non-durable topic consumer only gets messages sent while it is subscribed.
        try (Connection connection = connectionFactory.createConnection()) {
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer subscriber = session.createConsumer(session.createTopic(topic));

            assertThat(InterfaceTools.createTopic(topic, "广播", new HashMap<>())).isEqualTo(1);

            // Waits up to 10 s. A null on timeout makes the cast's getText throw, so the test
            // fails.
            assertThat(((TextMessage) subscriber.receive(10000)).getText()).isEqualTo("广播");
        }
    }

    @Test
    void insertsStoreTheirRecords() {
        // One number serves as id and business number for both records, so the lookups below can
        // find each row.
        String no = unique();
        ModifyTpStatusRecord status = new ModifyTpStatusRecord();
        status.setId(no);
        status.setInvoiceNo(no);
        status.setTpStatus("1");
        SettlementMainRecord settlement = new SettlementMainRecord();
        settlement.setId(no);
        settlement.setSettlementNo(no);

        assertThat(modifyTpStatusService.insert(status)).isEqualTo(1);
        assertThat(settlementMainService.insert(settlement)).isEqualTo(1);
        assertThat(create.fetchOne(Tables.MODIFY_TP_STATUS, Tables.MODIFY_TP_STATUS.ID.eq(no)).getTpStatus()).isEqualTo("1");
        assertThat(create.fetchCount(Tables.SETTLEMENT_MAIN, Tables.SETTLEMENT_MAIN.SETTLEMENT_NO.eq(no))).isEqualTo(1);
    }

    @Test
    void sampleIsPrintedEncodedThenDecoded() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Keeps the real System.out so the finally block can restore it even if main throws, and
        // later output still reaches the console.
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            test.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // \R matches any line break, so the split works whatever line separator the platform uses.
        String[] lines = out.toString("UTF-8").split("\\R");
        assertThat(lines[0]).startsWith("%7B%22purchaserInvoiceMain%22");
        // The second printed line must equal the URL-decoded first line; for example, %7B%22
        // decodes to {".
        assertThat(lines[1]).startsWith("{\"purchaserInvoiceMain\"").isEqualTo(URLDecoder.decode(lines[0], "UTF-8"));
    }
}
