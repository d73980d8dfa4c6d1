/*
 * Holds the destination names and consumer-concurrency strings that the JMS listeners pass to
 * their annotations, so a producer and the listener for a queue must use the same constant to
 * reach each other.
 */
package com.calnelor.activemq;

/**
 * activeMQ消息队列
 */
public class Queues {
    // 结算协同上送队列topic
    public static final String SETTLEMENT_UPLOAD = "settlementUpload";
    // 结算协同反馈入库队列topic
    public static final String SETTLEMENT_RESULT_DOWNLOAD = "settlementResultDownload";
    // 销项发票协同反馈入库队列topic
    public static final String INVOICE_SELLER_PUSH_DOWNLOAD = "invoiceSellerPushDownload";
    // 进项发票协同反馈入库队列topic
    public static final String INVOICE_PURCHASER_PUSH_DOWNLOAD = "invoicePurchaserPushDownload";
    // 账平发送消息队列topic
    public static final String SETTLEMENT_MATCH_UPLOAD = "settlementMatchUpload";
    // activeMQ队列连接数常量
    public static final String CONCURRENCY_1 = "1";
    /**
     * Concurrency values use the lower-upper form Spring's JmsListener accepts, for example 1-5
     * lets the container scale between one and five consumers on a destination.
     */
    public static final String CONCURRENCY_1_5 = "1-5";
    public static final String CONCURRENCY_1_10 = "1-10";
    public static final String CONCURRENCY_5_10 = "5-10";
}
