package com.calnelor.bean;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 结算单主信息
 */
@Data
public class SettlementMain {

    /**
     * 结算单号
     */
    private String settlementNo;

    /**
     * 状态，1时重算金额
     */
    private String status;

    /**
     * 业务单据类型：AP、AR
     */
    private String businessBillType;

    /**
     * 销方税号
     */
    private String sellerTaxNo;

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
}
