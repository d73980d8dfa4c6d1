/*
 * Carries a numeric code, message and payload back to callers; from is a static shortcut for the
 * all-arguments constructor.
 */
package com.calnelor.utils;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * @Description 接口返回结果
 */
@Data
@AllArgsConstructor
public class Response {

    public static final int OK = 200;

    private int code;

    private String message;

    private Object data;

    public static Response from(int code, String message, Object data) {
        return new Response(code, message, data);
    }
}
