/*
 * Relays a settlement result message to an external settlement service and logs the service's
 * answer. The payload text is parsed as a JSON object, and an empty parse ends early with code
 * "0". Otherwise the object is passed to the service, and a non-empty reply is copied into
 * RETURN_RESULT. That reply's code and message then become this handler's reply, with the success
 * code mapped to "0".
 */
package com.calnelor.handle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.data.jooq.Tables;
import com.data.jooq.tables.pojos.ReturnResult;
import com.data.jooq.tables.records.ReturnResultRecord;
import com.calnelor.core.common.domain.JsonResult;
import com.calnelor.core.common.domain.SealedRecMessage;
import com.calnelor.core.common.domain.XReceiveMsgType;
import com.calnelor.core.handle.BaseReceiveMsgServiceHandle;
import com.calnelor.service.SettlementResultDownloadService;
import com.calnelor.utils.CommEnum;

import lombok.extern.slf4j.Slf4j;
import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;

@Slf4j
@XReceiveMsgType("settlementResult")
public class SettlementResultPushHandle extends BaseReceiveMsgServiceHandle {

    @Autowired
    private DSLContext create;

    @Autowired
    private SettlementResultDownloadService settlementResultDownloadService;

    @Override
    public JsonResult process(SealedRecMessage receiveMessage) {

        JsonResult jsonResult = JsonResult.error("系统错误,回写失败.");
        //消息内容
        Object data = receiveMessage.getPayload().getObj();
        String json = data.toString();
        log.info("receive [settlementResult] data ={}", json);
        try {
            // fastjson returns null for empty input, which the check below catches; text that is
            // not a JSON object throws instead and lands in the catch.
            JSONObject settlementResult = JSONObject.parseObject(json);
            //判断结算单不为空
            if (null == settlementResult) {
                log.info("结算单反馈失败，收到结算单为空");
                // An empty settlement gets code "0", the same code a successful push gets, so it
                // is reported as handled rather than as an error.
                jsonResult.setCode("0");
                jsonResult.setMessage("未获取到结算单号");
                return jsonResult;
            }
            log.info("开始调用客户B结算单反馈接口");
            ReturnResult returnResult = settlementResultDownloadService.yinliSettlementResult(settlementResult);
            // Code and message are set only inside this block, so an empty service result returns
            // the initial error reply unchanged.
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
                jsonResult.setCode(returnResult.getCode());
                // Example: when the service answers with the SUCCESS enum code, the reply code
                // becomes "0"; any other code is passed through as the service gave it.
                if (CommEnum.ReturnCodeEnum.SUCCESS.getEnumCode().equals(returnResult.getCode())) {
                    jsonResult.setCode("0");
                }
                jsonResult.setMessage(returnResult.getMessage());
            }
        } catch (Exception e) {
            log.error("error={}", JSON.toJSONString(e));
            jsonResult.setMessage("ERR:" + e.getMessage());
        }
        return jsonResult;
    }
}
