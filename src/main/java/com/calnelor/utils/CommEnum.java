/*
 * Groups the codes reported for calls to the customer interface; each constant pairs a string code
 * with a readable label, and the tests compare results against getEnumCode.
 */
package com.calnelor.utils;

/**
 * @Description 枚举
 */
public class CommEnum {

    /**
     * 调用客户接口的返回码
     */
    public enum ReturnCodeEnum {
        /**
         * Codes are strings, so 200 here is compared as text, not as a number.
         */
        SUCCESS("200", "成功"),
        PARAMETER_NULL("201", "参数为空"),
        URL_NULL("202", "接口地址为空"),
        RETURN_NULL("203", "接口返回为空"),
        EXCEPTION("500", "接口调用异常");

        private final String enumCode;

        private final String enumLabel;

        ReturnCodeEnum(String enumCode, String enumLabel) {
            this.enumCode = enumCode;
            this.enumLabel = enumLabel;
        }

        public String getEnumCode() {
            return enumCode;
        }

        public String getEnumLabel() {
            return enumLabel;
        }
    }
}
