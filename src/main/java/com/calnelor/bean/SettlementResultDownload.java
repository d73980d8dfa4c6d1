/*
 * Wraps a single settlement result JSON object, set through the all-arguments constructor.
 */
package com.calnelor.bean;

import com.alibaba.fastjson.JSONObject;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * @Description 结算单反馈内容，原样推送给客户接口
 */
@Data
@AllArgsConstructor
public class SettlementResultDownload {

    private JSONObject settlementResult;
}
