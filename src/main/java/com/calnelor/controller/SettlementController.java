/*
 * Takes settlements from a business system by HTTP POST, one per request or as a list. For each
 * settlement it recomputes detail tax amounts and unit prices, maps the bill type code and
 * serialises the result to JSON. It then sends that JSON through
 * SettlementMainService.uploadSettlement and stores it in the SETTLEMENT_MAIN table.
 * rerunTheAmount changes the passed SettlementMain and SettlementDetail objects in place while it
 * builds the JSON. saveSettlementMainRecord runs only after the upload returns, and each
 * settlement gets a JSON reply with status 1 on success or status 0 with the failure text.
 */
package com.calnelor.controller;

import com.alibaba.druid.util.StringUtils;
import com.alibaba.fastjson.JSON;
import com.data.jooq.Tables;
import com.data.jooq.tables.records.SettlementMainRecord;
import com.google.common.collect.ImmutableMap;
import com.calnelor.bean.Settlement;
import com.calnelor.bean.SettlementDetail;
import com.calnelor.bean.SettlementMain;
import com.calnelor.service.SettlementMainService;
import com.calnelor.utils.CommonTools;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jooq.DSLContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/settlement")
public class SettlementController {

    private static final Logger log = LoggerFactory.getLogger(SettlementController.class);

    @Autowired
    private DSLContext create;

    @Autowired
    private SettlementMainService settlementMainService;

    @RequestMapping(value = "/settlementUpload",method = RequestMethod.POST)
    public String settlementUpload(@RequestBody Settlement settlement){
        log.info("接收到业务系统的数据:"+ CommonTools.writeObjectToJson(settlement));
        StringBuilder msg = new StringBuilder();
        SettlementMain settlementMain = settlement.getSettlementMain();
        // rerunTheAmount runs outside the try, so an exception there, such as one from a null
        // amountWithTax, goes to Spring instead of becoming a status 0 reply.
        String settlementJson = rerunTheAmount(settlementMain,settlement.getSettlementDetails());
        log.info("开始发送消息到平台SETTLEMENT_UPLOAD:"+settlementJson);
        try {
            settlementMainService.uploadSettlement(settlementJson);
            // The row is saved only if the upload did not throw. An insert failure after a
            // successful upload is still reported as status 0.
            saveSettlementMainRecord(settlementMain,settlementJson);
            log.info("消息发送成功:SETTLEMENT_UPLOAD");
        } catch (Exception e) {
            e.printStackTrace();
            log.info("消息发送失败:SETTLEMENT_UPLOAD");
            msg.append("接收失败.").append(e.getMessage());
        }
        // The outcome depends only on whether msg is still empty: status 1 with the success text,
        // or status 0 with the failure text.
        return CommonTools.writeMapToJson(ImmutableMap.of("status",CommonTools.isEmpty(msg.toString()) ? 1 : 0,"message", CommonTools.isEmpty(msg.toString()) ? "接收成功" : msg));
    }

    @RequestMapping(value = "/settlementUploadList",method = RequestMethod.POST)
    public List<String> settlementUploadList(@RequestBody List<Settlement> settlementList){
        log.info("接收到业务系统的数据:"+CommonTools.writeObjectToJson(settlementList));
        List<String> list = new ArrayList<>();
        // Each settlement is sent and saved on its own, so a failed upload does not stop the
        // others; replies keep the input order and carry settlementNo for matching. An exception
        // from rerunTheAmount ends the whole request.
        if (null != settlementList && settlementList.size() > 0) {
            for (Settlement settlement : settlementList) {
                StringBuilder msg = new StringBuilder();
                SettlementMain settlementMain = settlement.getSettlementMain();
                String settlementJson = rerunTheAmount(settlementMain, settlement.getSettlementDetails());
                log.info("开始发送消息到平台SETTLEMENT_UPLOAD:" + settlementJson);
                try {
                    settlementMainService.uploadSettlement(settlementJson);
                    saveSettlementMainRecord(settlementMain, settlementJson);
                    log.info("消息发送成功:SETTLEMENT_UPLOAD");
                } catch (Exception e) {
                    e.printStackTrace();
                    log.info("消息发送失败:SETTLEMENT_UPLOAD");
                    msg.append("接收失败.").append(e.getMessage());
                }
                list.add(CommonTools.writeMapToJson(ImmutableMap.of("status", CommonTools.isEmpty(msg.toString()) ? 1 : 0, "message", CommonTools.isEmpty(msg.toString()) ? "接收成功" : msg, "settlementNo",settlementMain.getSettlementNo())));
            }
            return list;
        }
        log.info("接收到的请求的参数为空，请检查掺入参数");
        // A null or empty list gets a single plain-text notice instead of per-settlement JSON.
        return Collections.singletonList("接收到的请求的参数为空，请检查掺入参数");
    }

    /**
     * Returns JSON with keys settlementMain and settlementDetails. Details are recomputed and
     * included only when status is "1"; for any other status, settlementDetails is an empty list
     * and the amounts are left as sent.
     */
    private String rerunTheAmount(SettlementMain settlementMain, List<SettlementDetail> settlementDetailsList){
        List<SettlementDetail> settlementDetailsLists = new ArrayList<>();
        if("1".equals(settlementMain.getStatus()))
        {
            // compareTo returns -1, 0 or 1, so this branch handles amountWithTax of zero or more
            // and the later branch handles negative totals; at most one of them runs.
            if(BigDecimal.ZERO.compareTo(settlementMain.getAmountWithTax())!=1)
            {
                BigDecimal amountWithoutTaxMain = new BigDecimal(BigInteger.ZERO);
                BigDecimal taxAmountMain = new BigDecimal(BigInteger.ZERO);
                for(SettlementDetail settlementDetail : settlementDetailsList) {
                    BigDecimal amountWithTax = settlementDetail.getAmountWithTax().setScale(2, RoundingMode.HALF_UP);
                    BigDecimal taxRate = settlementDetail.getTaxRate();
                    // Tax is extracted from the tax-inclusive amount as gross*r/(1+r), with r =
                    // taxRate/100, rounded to 10 places and then to 2. With gross 113.00 and
                    // taxRate 13, that is 113*0.13/1.13 = 13.00 tax and 100.00 without tax.
                    BigDecimal taxAmount = amountWithTax.multiply(taxRate.movePointLeft(2)).divide((taxRate.movePointLeft(2)).add(BigDecimal.ONE), 10, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal amountWithoutTax = amountWithTax.subtract(taxAmount);
                    String priceMeathod = settlementDetail.getPriceMethod();
                    if("1".equals(priceMeathod)){
                        BigDecimal quantity = settlementDetail.getQuantity()==null ? new BigDecimal(BigInteger.ONE) : settlementDetail.getQuantity();
                        // For price method "1", the unit price is the pre-tax amount per unit,
                        // rounded to 6 decimals and then widened to scale 15: 100.00 over quantity
                        // 3 gives 33.333333000000000. A null quantity counts as 1 and is written
                        // back, and a zero quantity throws ArithmeticException.
                        BigDecimal unitPrice = amountWithoutTax.divide(quantity,6, RoundingMode.HALF_UP).setScale(15, RoundingMode.HALF_UP);
                        settlementDetail.setUnitPrice(unitPrice);
                        settlementDetail.setQuantity(quantity);
                    }

                    settlementDetail.setTaxAmount(taxAmount);
                    settlementDetail.setAmountWithoutTax(amountWithoutTax);
                    // The header totals are sums of rounded detail values, so they can differ by
                    // cents from tax worked out on the header's own amountWithTax.
                    amountWithoutTaxMain = amountWithoutTaxMain.add(amountWithoutTax);
                    taxAmountMain = taxAmountMain.add(taxAmount);
                    settlementDetailsLists.add(settlementDetail);
                }
                settlementMain.setAmountWithoutTax(amountWithoutTaxMain);
                settlementMain.setTaxAmount(taxAmountMain);
            }
            // For a negative total, the tax figures are kept as sent; only unit prices are
            // derived, from each detail's existing amountWithoutTax.
            if(BigDecimal.ZERO.compareTo(settlementMain.getAmountWithTax())== 1)
            {
                for(SettlementDetail settlementDetail : settlementDetailsList){
                    String priceMeathod = settlementDetail.getPriceMethod();
                    if("1".equals(priceMeathod)){
                        BigDecimal quantity = settlementDetail.getQuantity()==null ? new BigDecimal(BigInteger.ONE) : settlementDetail.getQuantity();
                        BigDecimal unitPrice = settlementDetail.getAmountWithoutTax().divide(quantity,6, RoundingMode.HALF_UP).setScale(15, RoundingMode.HALF_UP);
                        settlementDetail.setUnitPrice(unitPrice);
                        settlementDetail.setQuantity(quantity);
                    }
                    settlementDetailsLists.add(settlementDetail);
                }
            }
        }
        // AP becomes 7 and AR becomes 8; any other non-empty code passes through unchanged.
        if(!StringUtils.isEmpty(settlementMain.getBusinessBillType())){
           if("AP".equals(settlementMain.getBusinessBillType())){
               settlementMain.setBusinessBillType("7");
           }else if("AR".equals(settlementMain.getBusinessBillType())){
               settlementMain.setBusinessBillType("8");
           }
        }
        String str = JSON.toJSONString(settlementMain);
        // Round-tripping through JSON turns the bean into a mutable map, so systemOrig can be
        // added without a field on SettlementMain.
        Map<String, Object> tempMap = JSON.parseObject(str, Map.class);
        tempMap.put("systemOrig", "SCPG-SQS");
        return CommonTools.writeMapToJson(ImmutableMap.of("settlementMain",tempMap,"settlementDetails",settlementDetailsLists));
    }

    private void saveSettlementMainRecord(SettlementMain settlementMain,String settlementJson){
        SettlementMainRecord settlementMainRecord = new SettlementMainRecord();
        // Each save gets a new UUID, so sending the same settlementNo again inserts another row;
        // the settlement's status is stored in the type column.
        settlementMainRecord.setId(CommonTools.getUUID());
        settlementMainRecord.setSettlementNo(settlementMain.getSettlementNo());
        settlementMainRecord.setType(settlementMain.getStatus());
        settlementMainRecord.setSettlementJson(settlementJson);
        settlementMainRecord.setCreateTime(CommonTools.getData17());
        create.insertInto(Tables.SETTLEMENT_MAIN).set(settlementMainRecord).execute();
    }

}
