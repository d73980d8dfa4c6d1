/*
 * Declares download of a settlement status result from a remote service, either from a raw JSON
 * request or from a SettlementResultDownload bean, each returning a ReturnResult.
 */
package com.calnelor.service;

import com.alibaba.fastjson.JSONObject;
import com.data.jooq.tables.pojos.ReturnResult;
import com.calnelor.bean.SettlementResultDownload;

public interface SettlementResultDownloadService {

    /**
     * 结算单状态处理结果下载
     * @param jsonObject
     * @return
     */
    public ReturnResult yinliSettlementResult(JSONObject jsonObject);

    /**
     * 结算单状态处理结果下载
     * @param settlementResultDownload
     * @return
     */
    public ReturnResult yinliSettlementResult(SettlementResultDownload settlementResultDownload);

}
