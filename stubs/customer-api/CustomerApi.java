/*
 * Stand-in for the customer's integration API, which can't be had here. It serves the two
 * endpoints that wumart.sellerInvoicePush and wumart.settlementResultDownload point at, answers
 * from what it receives, and prints each request and its answer. JDK only; run it with
 * `java stubs/customer-api/CustomerApi.java [port]` (port 8090 by default).
 *
 *   POST /integration_web/pyt/updateInvoice.htm  {"sellerInvoiceMain":{...},"sellerInvoiceDetails":[...]}
 *        accepts an invoice main that has invoiceNo and invoiceCode; JSON reply wrapped in "result"
 *   POST /integration_web/pyt/checkInvoice.htm   {"settlementResult":{...}}
 *        accepts a settlement result that has settlementNo; XML reply with a "result" root
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CustomerApi {

    static final String UPDATE_INVOICE = "/integration_web/pyt/updateInvoice.htm";
    static final String CHECK_INVOICE = "/integration_web/pyt/checkInvoice.htm";

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(UPDATE_INVOICE, exchange -> {
            Map<?, ?> main = (Map<?, ?>) object(exchange, "sellerInvoiceMain");
            Object invoiceNo = main == null ? null : main.get("invoiceNo");
            Object invoiceCode = main == null ? null : main.get("invoiceCode");
            boolean accepted = invoiceNo != null && invoiceCode != null;
            String message = accepted ? escapeJson("发票" + invoiceCode + "-" + invoiceNo + "已接收") : "发票主信息缺少invoiceNo或invoiceCode";
            answer(exchange, "application/json", "{\"result\":{\"code\":\"" + (accepted ? "200" : "400")
                    + "\",\"status\":\"" + (accepted ? "1" : "0") + "\",\"message\":\"" + message
                    + "\",\"msgSource\":\"" + UPDATE_INVOICE + "\",\"methodName\":\"updateInvoice\"}}");
        });
        server.createContext(CHECK_INVOICE, exchange -> {
            Map<?, ?> result = (Map<?, ?>) object(exchange, "settlementResult");
            Object settlementNo = result == null ? null : result.get("settlementNo");
            boolean accepted = settlementNo != null;
            String message = accepted ? "结算单" + escapeXml(settlementNo.toString()) + "已接收" : "结算单反馈缺少settlementNo";
            answer(exchange, "application/xml", "<result><code>" + (accepted ? "200" : "400") + "</code><status>"
                    + (accepted ? "1" : "0") + "</status><message>" + message + "</message><msgSource>" + CHECK_INVOICE
                    + "</msgSource><methodName>checkInvoice</methodName></result>");
        });
        server.start();
        System.out.println("customer API stand-in listening on 127.0.0.1:" + port);
    }

    /** Reads the posted JSON and returns the member named key of its top-level object. */
    static Object object(HttpExchange exchange, String key) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println("<== " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
        try {
            Object json = new Json(body).value();
            return json instanceof Map ? ((Map<?, ?>) json).get(key) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    static void answer(HttpExchange exchange, String contentType, String body) throws IOException {
        System.out.println("==> " + body);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + ";charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String escapeJson(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    static String escapeXml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A small JSON reader: objects become maps, arrays lists, numbers BigDecimal. */
    static class Json {
        private final String text;
        private int pos;

        Json(String text) {
            this.text = text;
        }

        Object value() {
            skipSpace();
            char c = text.charAt(pos);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                pos++;
                while (next() != '}') {
                    String key = (String) value();
                    expect(':');
                    map.put(key, value());
                    if (next() == ',') {
                        pos++;
                    }
                }
                pos++;
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                pos++;
                while (next() != ']') {
                    list.add(value());
                    if (next() == ',') {
                        pos++;
                    }
                }
                pos++;
                return list;
            }
            if (c == '"') {
                StringBuilder sb = new StringBuilder();
                pos++;
                while ((c = text.charAt(pos++)) != '"') {
                    if (c == '\\') {
                        c = text.charAt(pos++);
                        if (c == 'u') {
                            c = (char) Integer.parseInt(text.substring(pos, pos + 4), 16);
                            pos += 4;
                        } else if ("bfnrt".indexOf(c) >= 0) {
                            c = "\b\f\n\r\t".charAt("bfnrt".indexOf(c));
                        }
                    }
                    sb.append(c);
                }
                return sb.toString();
            }
            int start = pos;
            while (pos < text.length() && ",}] \t\r\n".indexOf(text.charAt(pos)) < 0) {
                pos++;
            }
            String word = text.substring(start, pos);
            switch (word) {
                case "true": return Boolean.TRUE;
                case "false": return Boolean.FALSE;
                case "null": return null;
                default: return new java.math.BigDecimal(word);
            }
        }

        private char next() {
            skipSpace();
            return text.charAt(pos);
        }

        private void expect(char c) {
            if (next() != c) {
                throw new IllegalArgumentException("expected " + c + " at " + pos);
            }
            pos++;
        }

        private void skipSpace() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }
    }
}
