/*
 * Pairs one settlement header with the list of its detail lines.
 */
package com.calnelor.bean;

import java.util.List;

import lombok.Data;

/**
 * @Description 业务系统上传的结算单：主信息和明细
 */
@Data
public class Settlement {

    private SettlementMain settlementMain;

    private List<SettlementDetail> settlementDetails;
}
