package com.calnelor.bean;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 结算单明细
 */
@Data
public class SettlementDetail {

    /**
     * 含税金额
     */
    private BigDecimal amountWithTax;

    /**
     * 不含税金额
     */
    private BigDecimal amountWithoutTax;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 税率（百分数，如13）
     */
    private BigDecimal taxRate;

    /**
     * 价格方式：1时按数量算单价
     */
    private String priceMethod;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 单价
     */
    private BigDecimal unitPrice;
}
