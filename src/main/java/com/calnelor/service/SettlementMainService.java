package com.calnelor.service;

import com.data.jooq.tables.records.SettlementMainRecord;

/**
 * @Description 主承信息
 */
public interface SettlementMainService {
    /**
     * 主承信息入库
     * @param settlementMainRecord
     * @return
     */
    int insert(SettlementMainRecord settlementMainRecord);

    /***
     * 上传结算信息
     * @param msgInfo
     * @return
     */
    String uploadSettlement(String msgInfo);
}
