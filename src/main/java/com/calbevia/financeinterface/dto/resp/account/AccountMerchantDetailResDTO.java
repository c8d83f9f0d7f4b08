/*
 * Serializable merchant detail response that pairs a third-party merchant number and its payment
 * channels with a nested payment configuration; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.calbevia.financeinterface.dto.resp.account;

import com.calbevia.financeinterface.dto.resp.payment.config.PaymentConfigRespDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商户详情
 */
@Data
@ApiModel("商户详情")
public class AccountMerchantDetailResDTO implements Serializable{

    @ApiModelProperty("商户号")
    private String merchantNum;

    @ApiModelProperty("支付渠道")
    private List<String> payTypeList;

    /**
     * Holds a plain string code, so this class does not restrict it to the two listed values.
     */
    @ApiModelProperty("商户类型  WECHAT:微信/ALIPAY:支付宝")
    private String merchantType;

    private PaymentConfigRespDTO paymentConfigRespDTO;

}
