/*
 * Fetches settlement status processing results from a remote HTTP endpoint and maps the reply onto
 * a ReturnResult. The JSON entry point checks its input and wraps it in a
 * SettlementResultDownload. The bean overload converts that bean to a field map, and yinliCall
 * posts the map as JSON to the SETTLEMENT_RESULT_DOWNLOAD address. Replies may arrive as XML or
 * JSON, optionally wrapped in a result field, and yinliCall turns both into JSON before mapping.
 */
package com.calnelor.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.data.jooq.tables.pojos.ReturnResult;
import com.calnelor.bean.SettlementResultDownload;
import com.calnelor.core.common.domain.JsonResult;
import com.calnelor.handle.GlobalConstant;
import com.calnelor.service.SettlementResultDownloadService;
import com.calnelor.utils.CommEnum;
import com.calnelor.utils.CommonTools;
import com.calnelor.utils.HttpClientUtils;
import com.calnelor.utils.XmlTool;

import java.util.Map;

import org.jooq.tools.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service("SettlementResultDownloadService")
public class SettlementResultDownloadServiceImpl implements SettlementResultDownloadService {
    Logger logger = LoggerFactory.getLogger(getClass());
    @Autowired
    private HttpClientUtils httpClientUtils;

    @Override
    public ReturnResult yinliSettlementResult(JSONObject jsonObject) {
        ReturnResult returnResult = new ReturnResult();
        returnResult.setMethodName("yinliSettlementResult");
        returnResult.setCode(CommEnum.ReturnCodeEnum.SUCCESS.getEnumCode());
        returnResult.setMessage(CommEnum.ReturnCodeEnum.SUCCESS.getEnumLabel());

        // A null or empty JSON object returns PARAMETER_NULL without building the request bean.
        if (ObjectUtils.isEmpty(jsonObject)) {
            returnResult.setCode(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumCode());
            returnResult.setMessage(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumLabel());
            return returnResult;
        } else {
            return yinliSettlementResult(new SettlementResultDownload(jsonObject));
        }
    }

    @Override
    public ReturnResult yinliSettlementResult(SettlementResultDownload settlementResultDownload) {
        ReturnResult returnResult = new ReturnResult();
        returnResult.setMethodName("yinliSettlementResult");
        returnResult.setCode(CommEnum.ReturnCodeEnum.SUCCESS.getEnumCode());
        returnResult.setMessage(CommEnum.ReturnCodeEnum.SUCCESS.getEnumLabel());

        if (ObjectUtils.isEmpty(settlementResultDownload)) {
            returnResult.setCode(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumCode());
            returnResult.setMessage(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumLabel());
            return returnResult;
        } else {
            Map<String, Object> params;
            try {
                // The request is sent as a map of the bean's fields; a conversion failure is
                // reported here as EXCEPTION, before any network call.
                params = CommonTools.objectToMap(settlementResultDownload);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error(e.getMessage());
                returnResult.setCode(CommEnum.ReturnCodeEnum.EXCEPTION.getEnumCode());
                returnResult.setMessage(e.getMessage());
                return returnResult;
            }
            return yinliCall(GlobalConstant.SETTLEMENT_RESULT_DOWNLOAD, params);
        }
    }

    /**
     * Each path returns a validation code, RETURN_NULL, EXCEPTION, or the object parsed from the
     * reply, which replaces the locally built result including its method name.
     */
    private ReturnResult yinliCall(String url, Map<String, Object> params) {
        ReturnResult returnResult = new ReturnResult();
        returnResult.setMethodName("yinliCall");

        returnResult.setCode(CommEnum.ReturnCodeEnum.SUCCESS.getEnumCode());
        returnResult.setMessage(CommEnum.ReturnCodeEnum.SUCCESS.getEnumLabel());

        if (StringUtils.isEmpty(url)) {
            returnResult.setCode(CommEnum.ReturnCodeEnum.URL_NULL.getEnumCode());
            returnResult.setMessage(CommEnum.ReturnCodeEnum.URL_NULL.getEnumLabel());
            return returnResult;
        }

        if (null == params) {
            returnResult.setCode(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumCode());
            returnResult.setMessage(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumLabel());
            return returnResult;
        }

        String result;
        try {
            //httpPost Method
            JsonResult jsonResult = httpClientUtils.post(url, CommonTools.writeObjectToJson(params));

            // A post that HttpClientUtils reports as failed gives RETURN_NULL; an empty reply is
            // not checked here and is left to the parsing below, where any exception becomes
            // EXCEPTION.
            if (jsonResult.isFail()) {
                returnResult.setCode(CommEnum.ReturnCodeEnum.RETURN_NULL.getEnumCode());
                returnResult.setMessage(CommEnum.ReturnCodeEnum.RETURN_NULL.getEnumLabel());
                return returnResult;
            }

            result = "" + jsonResult.getData();

            //XML格式的返回结果先转为JSON
            if (!StringUtils.isEmpty(result) && result.substring(0, 1).matches("<")) {
                JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(XmlTool.xml2Json(result)));
                result = jsonObject.toString();
                logger.info("转换后的结果{}", result);
            }

            // Example: {"result":{"code":...}} is reduced to the inner object, which is then
            // mapped field by field onto ReturnResult, while a reply without result is mapped
            // unchanged.
            JSONObject jsonObject = JSON.parseObject(result);
            //返回结果包在result字段中时取出
            if (jsonObject.containsKey("result")) {
                result = JSON.parseObject(jsonObject.getString("result")).toString();
            }
            returnResult = JSON.parseObject(result, ReturnResult.class);
            return returnResult;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
            returnResult.setCode(CommEnum.ReturnCodeEnum.EXCEPTION.getEnumCode());
            returnResult.setMessage(e.getMessage());
            return returnResult;
        }
    }

}
