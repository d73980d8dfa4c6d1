/*
 * Pushes seller settlement detail data to a remote HTTP endpoint and turns its JSON reply into a
 * ReturnResult. The two-argument entry point checks the raw header object and detail array, wraps
 * them in a SellerInvoicePush and hands it to the bean overload. That overload checks the bean
 * again and calls yinliCall with the SELLER_INVOICE_PUSH address. yinliCall serializes the bean to
 * JSON, posts it through HttpClientUtils, unwraps an optional result envelope and maps the reply
 * onto ReturnResult. Failures inside yinliCall, including exceptions, come back through the
 * returned code and message rather than being thrown.
 */
package com.calnelor.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.data.jooq.tables.pojos.ReturnResult;
import com.calnelor.bean.SellerInvoicePush;
import com.calnelor.core.common.domain.JsonResult;
import com.calnelor.handle.GlobalConstant;
import com.calnelor.service.SellerInvoicePushService;
import com.calnelor.utils.CommEnum;
import com.calnelor.utils.CommonTools;
import com.calnelor.utils.HttpClientUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.jooq.tools.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service("SellerInvoicePushService")
public class SellerInvoicePushServiceImpl implements SellerInvoicePushService {
    Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private HttpClientUtils httpClientUtils;

    @Override
    public ReturnResult yinliSellerInvoicePush(JSONObject jsonObject, JSONArray jsonArray) {
        ReturnResult returnResult = new ReturnResult();
        returnResult.setMethodName("yinliSellerInvoicePush");
        returnResult.setCode(CommEnum.ReturnCodeEnum.SUCCESS.getEnumCode());
        returnResult.setMessage(CommEnum.ReturnCodeEnum.SUCCESS.getEnumLabel());

        // ObjectUtils.isEmpty treats null and an empty map or list alike, so a missing or empty
        // header or detail array stops here with PARAMETER_NULL before any bean is built.
        if (ObjectUtils.isEmpty(jsonObject) || ObjectUtils.isEmpty(jsonArray)) {
            returnResult.setCode(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumCode());
            returnResult.setMessage(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumLabel());
            return returnResult;
        } else {
            return yinliSellerInvoicePush(new SellerInvoicePush(jsonObject, jsonArray));
        }
    }

    @Override
    public ReturnResult yinliSellerInvoicePush(SellerInvoicePush sellerInvoicePush) {
        ReturnResult returnResult = new ReturnResult();
        returnResult.setMethodName("yinliSellerInvoicePush");
        returnResult.setCode(CommEnum.ReturnCodeEnum.SUCCESS.getEnumCode());
        returnResult.setMessage(CommEnum.ReturnCodeEnum.SUCCESS.getEnumLabel());

        if (ObjectUtils.isEmpty(sellerInvoicePush)) {
            returnResult.setCode(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumCode());
            returnResult.setMessage(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumLabel());
            return returnResult;
        } else {
            // The target address comes from GlobalConstant; if it is empty, yinliCall answers
            // URL_NULL without posting anything.
            return yinliCall(GlobalConstant.SELLER_INVOICE_PUSH, sellerInvoicePush);
        }
    }

    /**
     * The result starts as SUCCESS under the name yinliCall, but after a usable reply it is
     * replaced wholesale by the object parsed from the response, so the reply's own fields decide
     * the code and message.
     */
    private ReturnResult yinliCall(String url, SellerInvoicePush sellerInvoicePush) {
        ReturnResult returnResult = new ReturnResult();
        returnResult.setMethodName("yinliCall");

        returnResult.setCode(CommEnum.ReturnCodeEnum.SUCCESS.getEnumCode());
        returnResult.setMessage(CommEnum.ReturnCodeEnum.SUCCESS.getEnumLabel());

        if (StringUtils.isEmpty(url)) {
            returnResult.setCode(CommEnum.ReturnCodeEnum.URL_NULL.getEnumCode());
            returnResult.setMessage(CommEnum.ReturnCodeEnum.URL_NULL.getEnumLabel());
            return returnResult;
        }

        if (sellerInvoicePush == null) {
            returnResult.setCode(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumCode());
            returnResult.setMessage(CommEnum.ReturnCodeEnum.PARAMETER_NULL.getEnumLabel());
            return returnResult;
        }

        String result;
        try {
            StringBuilder paramSuffix = new StringBuilder();
            try {
                paramSuffix.append(URLEncoder.encode(CommonTools.writeObjectToJson(sellerInvoicePush), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The bean is serialized to JSON and sent as the POST body; a reply that
            // HttpClientUtils marks as failed maps to RETURN_NULL.
            JsonResult jsonResult = httpClientUtils.post(url, CommonTools.writeObjectToJson(sellerInvoicePush));

            if (jsonResult.isFail()) {
                returnResult.setCode(CommEnum.ReturnCodeEnum.RETURN_NULL.getEnumCode());
                returnResult.setMessage(CommEnum.ReturnCodeEnum.RETURN_NULL.getEnumLabel());
                return returnResult;
            }

            // Concatenation turns the reply data into text; null data becomes the text null, so
            // only an empty data string is caught by the check below.
            result = "" + jsonResult.getData();

            if (StringUtils.isEmpty(result)) {
                returnResult.setCode(CommEnum.ReturnCodeEnum.RETURN_NULL.getEnumCode());
                returnResult.setMessage(CommEnum.ReturnCodeEnum.RETURN_NULL.getEnumLabel());
                return returnResult;
            }

            // Example: a reply {"result":{"code":...,"message":...}} is unwrapped so that only the
            // inner object is mapped onto ReturnResult, while a reply without a result key is
            // mapped as it stands.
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
