/*
 * Declares two entry points for pushing seller settlement detail data to a remote service, each
 * returning a ReturnResult: one takes the raw header object and detail array, the other a
 * SellerInvoicePush bean built from them.
 */
package com.calnelor.service;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.data.jooq.tables.pojos.ReturnResult;
import com.calnelor.bean.SellerInvoicePush;

public interface SellerInvoicePushService {
    /**
     * 销方结算单详单信息推送接口
     * @param jsonObject
     * @param jsonArray
     * @return
     */
    public ReturnResult yinliSellerInvoicePush(JSONObject jsonObject, JSONArray jsonArray);

    /**
     * 销方结算单详单信息推送接口
     * @param sellerInvoicePush
     * @return
     */
    public ReturnResult yinliSellerInvoicePush(SellerInvoicePush sellerInvoicePush);
}
