/*
 * Copies configuration properties into public static strings so that code Spring does not manage
 * can read them. Spring creates this component and calls each @Value setter with the resolved
 * property text, and the setter writes it into a static field. Until this bean has been created
 * every static here is null, so any reader must run after the application context has started.
 */
package com.calnelor.handle;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Data
@Component
public class GlobalConstant {


    /**
     * 集团
     */
    public static String GROUP_FLAG;

    /**
     * 客户编号
     */
    public static String CUSTOMER_NO;


    /**
     * 补录用用户名
     */
    public static String USERNAME_DA;

    /**
     * 补录用密码
     */
    public static String PASSWORD_DA;

    /**
     * 结算单的队列名称
     */
    public static String SETTLEMENT_QUEUE;

    /**
     * 结算单下载失败结果回传
     */
    public static String SETTLEMENT_RESULT_DOWNLOAD;

    /**
     * 销项发票打印回传
     */
    public static String SELLER_INVOICE_PUSH;

    /**
     * 加密key
     */
    public static String YUESHANG_KEY;

    @Value("${calnelor.janus.groupFlag}")
    public void setGroupFlag(String groupFlag) {
        GlobalConstant.GROUP_FLAG = groupFlag;
    }

    @Value("${calnelor.janus.da.name}")
    public void setUsernameDa(String user) {
        GlobalConstant.USERNAME_DA = user;
    }

    @Value("${calnelor.janus.da.password}")
    public void setPasswordDa(String password) {
        GlobalConstant.PASSWORD_DA = password;
    }

    @Value("${calnelor.janus.tcp.queue.settlementQueue}")
    public void setSettlementQueue(String settlementQueue) {
        GlobalConstant.SETTLEMENT_QUEUE = settlementQueue;
    }

    /**
     * These three setters read keys under a second property prefix, so that group must also be
     * present in the configuration.
     */
    @Value("${wumart.settlementResultDownload}")
    public void setSettlementResultDownload(String settlementResultDownload) {
        GlobalConstant.SETTLEMENT_RESULT_DOWNLOAD = settlementResultDownload;
    }

    @Value("${wumart.sellerInvoicePush}")
    public void setSellerInvoicePush(String sellerInvoicePush) {
        GlobalConstant.SELLER_INVOICE_PUSH = sellerInvoicePush;
    }

    @Value("${wumart.yueshangKey}")
    public void setYueshangKey(String yueshangKey) {
        GlobalConstant.YUESHANG_KEY = yueshangKey;
    }
}
