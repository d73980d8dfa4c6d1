/*
 * Stores a purchaser-side invoice feedback message as one database row. The payload text is parsed
 * as a JSON map. Its invoice type, number, code, status and messages, plus the nested
 * purchaserInvoiceMain object, are copied into a new PURSELLER_INVOICE_MAIN record under a fresh
 * UUID, and the record is inserted. The reply becomes ok only after that insert returns; any
 * exception before then leaves the error reply with an ERR: message and no row.
 */
package com.calnelor.handle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.data.jooq.Tables;
import com.data.jooq.tables.records.PursellerInvoiceMainRecord;
import com.calnelor.core.common.domain.JsonResult;
import com.calnelor.core.common.domain.SealedRecMessage;
import com.calnelor.core.common.domain.XReceiveMsgType;
import com.calnelor.core.handle.BaseReceiveMsgServiceHandle;
import com.calnelor.utils.CommonTools;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Slf4j
@Component
@XReceiveMsgType("invoicePurchaserPush")
public class InvoicePurchaserPushHandle extends BaseReceiveMsgServiceHandle {

    @Autowired
    private GlobalConstant globalConstant;

    @Autowired
    private DSLContext create;

    @Override
    public JsonResult process(SealedRecMessage receiveMessage) {
        // Begins as an error result and turns to success once the row is inserted; if parsing or
        // the insert throws, the catch replaces only the message.
        JsonResult jsonResult = JsonResult.error("系统错误,回写失败.");
        // The payload object's toString is taken as the JSON text, so the object must render as a
        // JSON object.
        Object data = receiveMessage.getPayload().getObj();
        String json = data.toString();
        log.info("receive [sellerInvoicePush] data ={}", json);
        try {
            // fastjson turns nested objects into JSONObject, which the purchaserInvoiceMain cast
            // relies on; a non-string value under any of the string keys throws ClassCastException
            // into the catch.
            Map<String, Object> mapTypes = JSONObject.parseObject(json, Map.class);
            String invoiceType = (String) mapTypes.get("invoiceType");
            String invoiceNO = (String) mapTypes.get("invoiceNO");
            String invoiceCode = (String) mapTypes.get("invoiceCode");
            String messages = (String) mapTypes.get("messages");
            String status = (String) mapTypes.get("status");
            JSONObject purchaserInvoiceMain = (JSONObject) mapTypes.get("purchaserInvoiceMain");
            log.info("开始调用客户A进项协同反馈接口");
            PursellerInvoiceMainRecord pursellerInvoiceMainRecord = new PursellerInvoiceMainRecord();
            pursellerInvoiceMainRecord.setId(CommonTools.getUUID());
            // Type 2 tells these rows apart from the type 1 rows that the seller push handler
            // writes into the same table.
            pursellerInvoiceMainRecord.setCoordinationType("2");
            pursellerInvoiceMainRecord.setInvoiceType(invoiceType);
            pursellerInvoiceMainRecord.setInvoiceNo(invoiceNO);
            pursellerInvoiceMainRecord.setInvoiceCode(invoiceCode);
            // A missing purchaserInvoiceMain key makes this call throw, so no row is inserted and
            // the reply stays an error.
            pursellerInvoiceMainRecord.setInvoiceJson(purchaserInvoiceMain.toString());
            pursellerInvoiceMainRecord.setResultStatus(status);
            pursellerInvoiceMainRecord.setResultRemark(messages);
            pursellerInvoiceMainRecord.setCreateTime(CommonTools.getData17());
            create.insertInto(Tables.PURSELLER_INVOICE_MAIN).set(pursellerInvoiceMainRecord).execute();
            jsonResult = JsonResult.ok();
        } catch (Exception e) {
            log.error("error={}", JSON.toJSONString(e));
            jsonResult.setMessage("ERR:" + e.getMessage());
        }
        return jsonResult;
    }
}
