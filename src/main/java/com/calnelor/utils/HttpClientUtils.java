/*
 * Holds one OkHttp client, built once after Spring creates the bean, and uses it to send JSON POST
 * requests and query-string GET requests. Each outcome is folded into a JsonResult. Both methods
 * start from an error result and replace it with an ok result only when the HTTP status is 2xx.
 * They attach the raw response body as data either way. An exception leaves the error result in
 * place, with the exception message as its text. Every call through this bean shares the client's
 * timeouts and connection pool.
 */
package com.calnelor.utils;

import com.calnelor.core.common.domain.JsonResult;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import okhttp3.ConnectionPool;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Description OkHttpClient工具类
 */
@Component
public class HttpClientUtils {

    private static final Logger log = LoggerFactory.getLogger(HttpClientUtils.class);

    /**
     * Assigned once in initOkHttpClient and reused by every request.
     */
    private OkHttpClient okHttpClient;

    @PostConstruct
    private void initOkHttpClient() {
        // Keeps up to 50 idle connections for 6 minutes each, uses 30-second connect and read
        // timeouts, and restricts protocol negotiation to HTTP/1.1.
        okHttpClient = new OkHttpClient()
                .newBuilder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(50, 6, TimeUnit.MINUTES))
                .protocols(Arrays.asList(Protocol.HTTP_1_1)).build();
    }

    public JsonResult post(String url, String body) {
        // Sends with no extra headers and an application/json body type.
        return post(url, body, null, null);
    }

    public JsonResult post(String url, String body, Map<String, String> headerMap, MediaType mediaType) {
        // Starts as the failure result, so a non-2xx status or a thrown exception returns failure.
        JsonResult jsonResult = JsonResult.error("请求失败，请稍后重试！");
        try {
            if (mediaType == null) {
                mediaType = MediaType.parse("application/json");
            }
            if (headerMap == null) {
                headerMap = new HashMap<>();
            }
            RequestBody requestBody = RequestBody.create(body, mediaType);
            Headers.Builder headerBuilder = new Headers.Builder();
            for (Map.Entry<String, String> headerItem : headerMap.entrySet()) {
                headerBuilder.add(headerItem.getKey(), headerItem.getValue());
            }
            Request.Builder requestBuilder = new Request.Builder().url(url)
                    .headers(headerBuilder.build())
                    .post(requestBody);
            log.info("===> 发送请求, URL={}, 请求报文={}", url, body);
            Response response = okHttpClient.newCall(requestBuilder.build()).execute();
            // The body is read in full before the status check, so the text of a failing response
            // also ends up in the result data.
            String result = response.body().string();
            log.info("<=== 发送请求, 返回报文={}", result);
            if (response.isSuccessful()) {
                jsonResult = JsonResult.ok();
                jsonResult.setMessage("请求成功");
            }
            jsonResult.setData(result);
        } catch (Exception e) {
            // The exception message replaces the default failure text; data is not set on this
            // path.
            jsonResult.setMessage(e.getMessage());
            log.error("error={}", e);
        }
        return jsonResult;
    }

    public JsonResult get(String url, Map<String, String> paramMap) {
        JsonResult jsonResult = JsonResult.error("发送平台失败，请稍后重试！");
        try {
            Map<String, String> headerMap = new HashMap<>();
            Headers.Builder headerBuilder = new Headers.Builder();
            for (Map.Entry<String, String> headerItem : headerMap.entrySet()) {
                // Headers with blank values are skipped rather than sent.
                if (StringUtils.isBlank(headerItem.getValue())) {
                    continue;
                }
                headerBuilder.add(headerItem.getKey(), headerItem.getValue());
            }
            // HttpUrl.parse returns null for a malformed URL. The newBuilder call then throws, and
            // the catch block returns the error result.
            HttpUrl.Builder httpUrlBuilder = HttpUrl.parse(url).newBuilder();
            if (paramMap != null && paramMap.size() > 0) {
                for (Map.Entry<String, String> othersItem : paramMap.entrySet()) {
                    // Keys equal to "class" in any letter case are dropped. For example, {class=X,
                    // page=2} yields only ?page=2.
                    if (othersItem.getKey().equalsIgnoreCase("class")) {
                        continue;
                    }
                    // addQueryParameter percent-encodes both the key and the value.
                    httpUrlBuilder.addQueryParameter(othersItem.getKey(), othersItem.getValue());
                }
            }
            Request request = new Request.Builder().url(httpUrlBuilder.build())
                    .headers(headerBuilder.build())
                    .get()
                    .build();
            log.info("===> 发送请求, 请求报文={}", request.url().toString());
            Response response = okHttpClient.newCall(request).execute();
            String result = response.body().string();
            if (response.isSuccessful()) {
                jsonResult = JsonResult.ok();
                jsonResult.setMessage("请求成功");
            }
            jsonResult.setData(result);
            log.info("<=== 发送请求, 返回报文={}", result);
        } catch (Exception e) {
            jsonResult.setMessage(e.getMessage());
            log.error("error={}", e);
        }
        return jsonResult;
    }

}
