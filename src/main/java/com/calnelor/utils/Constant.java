package com.calnelor.utils;

/**
 * @Description 常量
 */
public class Constant {

    /**发票结算结果下载*/
    public static final String SETTLEMENT_RESULT_DOWNLOAD = "https://integration.example/integration_web/pyt/checkInvoice.htm";

    /**销项发票推送*/
    public static final String SELLER_INVOICE_PUSH = "https://integration.example/integration_web/pyt/updateInvoice.htm";

    /**密钥*/
    public static final String YUESHANG_KEY = "<SECRET_KEY>";
}
