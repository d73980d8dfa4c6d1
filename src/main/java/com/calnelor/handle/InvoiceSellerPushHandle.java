/*
 * Forwards a seller invoice to an external push service and records both the invoice and the
 * service's reply. The payload JSON supplies the nested sellerInvoiceMain object and the
 * sellerInvoiceDetails array, and file links from the message header are written into the invoice
 * object before it is sent. A non-empty service result is copied into RETURN_RESULT, and the
 * invoice is stored in PURSELLER_INVOICE_MAIN as coordination type 1. The service's code and
 * message become the reply, with its success code rewritten to "0".
 */
package com.calnelor.handle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.data.jooq.Tables;
import com.data.jooq.tables.pojos.ReturnResult;
import com.data.jooq.tables.records.PursellerInvoiceMainRecord;
import com.data.jooq.tables.records.ReturnResultRecord;
import com.calnelor.core.common.domain.JsonResult;
import com.calnelor.core.common.domain.SealedRecMessage;
import com.calnelor.core.common.domain.XReceiveMsgType;
import com.calnelor.core.handle.BaseReceiveMsgServiceHandle;
import com.calnelor.service.SellerInvoicePushService;
import com.calnelor.utils.CommEnum;
import com.calnelor.utils.CommonTools;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;

@Slf4j
@XReceiveMsgType("sellerInvoicePush")
public class InvoiceSellerPushHandle extends BaseReceiveMsgServiceHandle {

    @Autowired
    private DSLContext create;

    @Autowired
    private SellerInvoicePushService sellerInvoicePushService;

    @Override
    public JsonResult process(SealedRecMessage receiveMessage) {
        JsonResult jsonResult = JsonResult.error("系统错误,回写失败.");
        //消息头
        Map<String, Object> others = receiveMessage.getHeader().getOthers();
        //消息内容
        Object data = receiveMessage.getPayload().getObj();
        String json = data.toString();
        log.info("receive [sellerInvoicePush] data ={}", json);
        try {
            JSONObject jsonObject = null;
            if (!StringUtils.isEmpty(json) &&  json.substring(0,7).matches("message")) {
                jsonObject = JSON.parseObject(json);
            }else{
                jsonObject = JSON.parseObject(json);
            }
            // Invoice key fields are read from the nested object under the key invoiceNo, whereas
            // the purchaser flow reads invoiceNO at top level; a missing sellerInvoiceMain throws
            // here and is caught below.
            JSONObject sellerInvoiceMain = jsonObject.getJSONObject("sellerInvoiceMain");
            String invoiceType = sellerInvoiceMain.getString("invoiceType");
            String invoiceNO = sellerInvoiceMain.getString("invoiceNo");
            String invoiceCode = sellerInvoiceMain.getString("invoiceCode");
            // A missing details key yields null rather than an exception, and the value goes to
            // the service unchanged.
            JSONArray sellerInvoiceDetails = jsonObject.getJSONArray("sellerInvoiceDetails");
            //推送文件路径
            if (!ObjectUtils.isEmpty(others) && others.containsKey("pdfUrl")) {
                String pdfUrl = others.get("pdfUrl") + "";
                sellerInvoiceMain.put("pdfUrl", pdfUrl);
                sellerInvoiceMain.put("ofdUrl", "");
                // Example: a header pdfUrl of a/b/1e.pdf contains e.pdf, so it stays as pdfUrl and
                // ofdUrl stays empty; a header pdfUrl of a/b/1.ofd does not, so it moves to ofdUrl
                // and the header's imageUrl becomes pdfUrl.
                if (StringUtils.contains(pdfUrl,"e.pdf")) {
                } else {
                    // String concatenation turns an absent imageUrl into the text null, not a null
                    // value.
                    String imageUrl = others.get("imageUrl") + "";
                    sellerInvoiceMain.put("ofdUrl", pdfUrl);
                    sellerInvoiceMain.put("pdfUrl", imageUrl);
                }
            }
            log.info("开始调用客户B销项发票协同接口");
            // The invoice object sent here already holds the rewritten links, and this same object
            // is saved below as invoiceJson.
            ReturnResult returnResult = sellerInvoicePushService.yinliSellerInvoicePush(sellerInvoiceMain, sellerInvoiceDetails);
            if (!ObjectUtils.isEmpty(returnResult)) {
                ReturnResultRecord returnResultRecord = new ReturnResultRecord();
                returnResultRecord.setId(returnResult.getId());
                returnResultRecord.setCode(returnResult.getCode());
                returnResultRecord.setStatus(returnResult.getStatus());
                returnResultRecord.setMessage(returnResult.getMessage());
                returnResultRecord.setMsgSource(returnResult.getMsgSource());
                returnResultRecord.setMethodName(returnResult.getMethodName());
                returnResultRecord.setExt1(returnResult.getExt1());
                returnResultRecord.setExt2(returnResult.getExt2());
                returnResultRecord.setExt3(returnResult.getExt3());
                returnResultRecord.setExt4(returnResult.getExt4());
                returnResultRecord.setExt5(returnResult.getExt5());
                returnResultRecord.setExt6(returnResult.getExt6());
                returnResultRecord.setExt7(returnResult.getExt7());
                returnResultRecord.setExt8(returnResult.getExt8());
                create.insertInto(Tables.RETURN_RESULT)
                        .set(returnResultRecord)
                        .execute();
            }
            // Status and remark stay empty in this row; the service's outcome is kept only in
            // RETURN_RESULT.
            String status = "";
            String messages = "";
            PursellerInvoiceMainRecord pursellerInvoiceMainRecord = new PursellerInvoiceMainRecord();
            pursellerInvoiceMainRecord.setId(CommonTools.getUUID());
            pursellerInvoiceMainRecord.setCoordinationType("1");
            pursellerInvoiceMainRecord.setInvoiceType(invoiceType);
            pursellerInvoiceMainRecord.setInvoiceNo(invoiceNO);
            pursellerInvoiceMainRecord.setInvoiceCode(invoiceCode);
            pursellerInvoiceMainRecord.setInvoiceJson(sellerInvoiceMain.toString());
            pursellerInvoiceMainRecord.setResultStatus(status);
            pursellerInvoiceMainRecord.setResultRemark(messages);
            pursellerInvoiceMainRecord.setCreateTime(CommonTools.getData17());
            create.insertInto(Tables.PURSELLER_INVOICE_MAIN).set(pursellerInvoiceMainRecord).execute();

            jsonResult.setCode(returnResult.getCode());
            // Example: a service code equal to the SUCCESS enum code is replied as "0"; any other
            // code is forwarded unchanged, together with the service's message.
            if (CommEnum.ReturnCodeEnum.SUCCESS.getEnumCode().equals(returnResult.getCode())) {
                jsonResult.setCode("0");
            }
            jsonResult.setMessage(returnResult.getMessage());
        } catch (Exception e) {
            log.error("error={}", JSON.toJSONString(e));
            jsonResult.setMessage("ERR:" + e.getMessage());
        }
        return jsonResult;
    }
}
