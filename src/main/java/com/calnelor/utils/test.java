/*
 * Round-trips a sample invoice JSON string through URL encoding and decoding. It prints both forms
 * so the form-encoded payload and the recovered text can be compared by eye.
 */
package com.calnelor.utils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class test {

    /**
     * Runs as a standalone program and uses none of the other classes.
     */
    public static void main(String[] args) throws Exception{
        // A nested object holding a main invoice record and an array of detail lines, escaped as a
        // Java string literal.
        String json = "{\"purchaserInvoiceMain\":{\"scanDeductionImageUrl\":\"http://files.example/issp/IB/GZ/downloadFile.jsp?httpPath=file/einvoice/img/e1005af4-46c8-426d-9e5e-808230e6ee0c.jpg\",\"retreatStatus\":\"\",\"purchaserBankAccount\":\"\",\"taxDeclarationPeriod\":\"\",\"scanTime\":\"20180321130049\",\"certificationNo\":\"\",\"sellerAddress\":\"\",\"purchaserNo\":\"000102.146\",\"purchaserBankInfo\":\"示例银行示例支行000000000001\",\"sellerBankInfo\":\"示例银行示例支行000000000002\",\"commodityInspectionNo\":\"\",\"chargeTaxAuthorityName\":\"\",\"invoiceOrig\":\"3\",\"settlementMatchStatus\":\"2\",\"cipherText\":\"2>2  /26-366839<7>*38</*<023 847<92< 0>*677 71741124>646070->>>*47546-879>4>138 4*<*238 477>2*-*>2076<>81/86\",\"sellerAddrTel\":\"示例市示例区示例路1号00000000\",\"taxPaidProof\":\"\",\"taxBureauOpenType\":\"N\",\"invoiceType\":\"s\",\"invoiceNo\":\"06797442\",\"vehicleType\":\"\",\"redFlag\":\"\",\"engineNo\":\"\",\"settlementNo\":\"\",\"taxFlag\":\"4\",\"machineCode\":\"661604201776\",\"maxCapacity\":\"\",\"invoiceCode\":\"1200172130\",\"purchaserName\":\"示例买方有限公司\",\"purchaserBankName\":\"\",\"checkCode\":\"85257820721211784045\",\"taxRate\":6.00,\"vehicleNo\":\"\",\"sellerTaxNo\":\"91120101103440930K\",\"taxInfoStatus\":\"2\",\"purchaserId\":\"\",\"productionArea\":\"\",\"purchaserTaxNo\":\"91120110MA07E0659U\",\"exceptionFlag\":\"0\",\"paperDrewDate\":\"20180206\",\"checkerName\":\"\",\"taxAmount\":5999.430000,\"sellerBankName\":\"\",\"scanInvoiceImageUrl\":\"\",\"status\":\"1\",\"retreatRemark\":\"\",\"invoicerName\":\"\",\"scanUserID\":null,\"sellerName\":\"示例卖方公司\",\"sellerNo\":\"\",\"remark\":\"工程名称：示例项目1-8#楼、地下车库工程地点：示例区示例路与示例道交口\",\"authTime\":\"\",\"tenantCode\":\"RCJT\",\"purchaserAddress\":\"\",\"vehicleBrand\":\"\",\"redNotificationNo\":\"\",\"authExceptionReason\":\"\",\"sellerTel\":\"\",\"invoiceID\":\"peiwmfmzHi2ZuaxiktAlZahVNx+uX+kxRUTAoXjpS5IKglMxeJYGY5PndWntKvwg\",\"tonnage\":\"\",\"authRoute\":\"\",\"cashierName\":\"\",\"originInvoiceCode\":\"\",\"saleListFileFlag\":\"\",\"amountWithoutTax\":99990.570000,\"scanInfoStatus\":\"2\",\"authStatus\":\"\",\"originSettlementNo\":\"\",\"purchaserTel\":\"\",\"sellerInfoStatus\":\"0\",\"importCertificateNo\":\"\",\"taxFlagRemark\":\"发票验真成功\",\"EXT1\":\"\",\"EXT2\":\"\",\"EXT3\":\"\",\"originInvoiceNo\":\"\",\"sellerBankAccount\":\"\",\"purchaserAddrTel\":\"示例市示例区示例路2号00000001\",\"chargeTaxAuthorityCode\":\"\",\"auditStatus\":\"3\",\"amountWithTax\":105990.000000,\"logisticsStatus\":\"\"},\"purchaserInvoiceDetails\":[{\"unitPrice\":0,\"amountWithoutTax\":99990.570000,\"itemSpec\":\"\",\"goodsTaxNo\":\"\",\"quantity\":0.000000,\"cargoCode\":\"\",\"quantityUnit\":\"\",\"type\":\"\",\"taxRate\":6.00,\"licensePlateNum\":\"\",\"cargoName\":\"*生活服务*排水建设费\",\"currentDateEnd\":\"\",\"currentDateStart\":\"\",\"taxAmount\":5999.430000,\"amountWithTax\":105990.000000}]}";
        // URLEncoder applies form encoding. Spaces become +, and non-ASCII characters become
        // percent-escaped UTF-8 bytes. Quotes, braces, colons and commas are also escaped; for
        // example, { becomes %7B. The printed text is therefore much longer than the input.
        String ss = URLEncoder.encode(json,"utf-8");
        System.out.println(ss);

        // Charset names are matched case-insensitively, so "UTF-8" here pairs with the "utf-8"
        // used for encoding. The decoded text should match the original json, because decoding
        // turns + back into a space and reverses every percent escape.
        String str1 = URLDecoder.decode(ss, "UTF-8");
        System.out.println(str1);

    }
}
