/*
 * Stand-in for the platform client library's JsonResult (the library is not served by any
 * registry). Code "0" is success; any other code is a failure.
 */
package com.calnelor.core.common.domain;

import lombok.Data;

@Data
public class JsonResult {

    public static final String CODE_SUCCESS = "0";

    public static final String CODE_ERROR = "1";

    private String code;

    private String message;

    private Object data;

    public static JsonResult ok() {
        JsonResult result = new JsonResult();
        result.setCode(CODE_SUCCESS);
        result.setMessage("成功");
        return result;
    }

    public static JsonResult error(String message) {
        JsonResult result = new JsonResult();
        result.setCode(CODE_ERROR);
        result.setMessage(message);
        return result;
    }

    public boolean isSuccess() {
        return CODE_SUCCESS.equals(code);
    }

    public boolean isFail() {
        return !isSuccess();
    }
}
