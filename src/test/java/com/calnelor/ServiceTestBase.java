package com.calnelor;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.utils.Constant;
import com.data.jooq.Tables;
import com.data.jooq.tables.records.PursellerInvoiceMainRecord;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

import javax.jms.TextMessage;

import org.apache.activemq.broker.BrokerService;
import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Runs the whole service against MariaDB, with its own non-persistent broker on 127.0.0.1:61616
 * (the address InterfaceTools names) and the customer's API played by an HTTP server that answers
 * what a test puts in REPLIES and records each request in RECEIVED.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.jms.template.receive-timeout=10s")
public abstract class ServiceTestBase {

    /** path -> {HTTP status, body} */
    protected static final Map<String, String[]> REPLIES = new ConcurrentHashMap<>();

    /** "METHOD uri body" of each request the customer's API received */
    protected static final List<String> RECEIVED = new CopyOnWriteArrayList<>();

    protected static final String INVOICE_PATH = URI.create(Constant.SELLER_INVOICE_PUSH).getPath();

    protected static final String SETTLEMENT_PATH = URI.create(Constant.SETTLEMENT_RESULT_DOWNLOAD).getPath();

    protected static final String CUSTOMER_API;

    static {
        try {
            BrokerService broker = new BrokerService();
            broker.setPersistent(false);
            broker.setUseJmx(false);
            broker.addConnector("tcp://127.0.0.1:61616");
            broker.start();
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                RECEIVED.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
                String[] reply = REPLIES.getOrDefault(exchange.getRequestURI().getPath(), new String[]{"404", ""});
                byte[] bytes = reply[1].getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(Integer.parseInt(reply[0]), bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
            CUSTOMER_API = "http://127.0.0.1:" + server.getAddress().getPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @DynamicPropertySource
    static void customerApi(DynamicPropertyRegistry registry) {
        registry.add("wumart.sellerInvoicePush", () -> CUSTOMER_API + INVOICE_PATH);
        registry.add("wumart.settlementResultDownload", () -> CUSTOMER_API + SETTLEMENT_PATH);
    }

    @Autowired
    protected DSLContext create;

    @Autowired
    protected JmsTemplate jmsTemplate;

    private static final AtomicLong SEQUENCE = new AtomicLong(System.currentTimeMillis());

    /** A number that no earlier run has used, short enough for invoice_no. */
    protected static String unique() {
        return String.valueOf(SEQUENCE.incrementAndGet());
    }

    /** Polls until the supplier gives a non-null value, for work that listeners do asynchronously. */
    protected static <T> T await(Supplier<T> supplier) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            T value = supplier.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out waiting");
    }

    /** The invoice row that a flow stores, once it is there. */
    protected PursellerInvoiceMainRecord invoiceRow(String invoiceNo) throws InterruptedException {
        return await(() -> create.fetchOne(Tables.PURSELLER_INVOICE_MAIN, Tables.PURSELLER_INVOICE_MAIN.INVOICE_NO.eq(invoiceNo)));
    }

    /** Sends a platform message of the given type and answers the handle's reply. */
    protected JSONObject platformMessage(String msgType, String payload, Map<String, String> header) throws Exception {
        return JSON.parseObject(((TextMessage) jmsTemplate.sendAndReceive("janusReceive", session -> {
            TextMessage message = session.createTextMessage(payload);
            message.setStringProperty("msgType", msgType);
            for (Map.Entry<String, String> entry : header.entrySet()) {
                message.setStringProperty(entry.getKey(), entry.getValue());
            }
            return message;
        })).getText());
    }
}
