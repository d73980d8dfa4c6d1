/*
 * Holds an invoice's main record as a JSON object and its detail lines as a JSON array.
 */
package com.calnelor.bean;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * @Description 销项发票协同推送内容：发票主信息和明细，原样推送给客户接口
 */
@Data
@AllArgsConstructor
public class SellerInvoicePush {

    private JSONObject sellerInvoiceMain;

    private JSONArray sellerInvoiceDetails;
}
