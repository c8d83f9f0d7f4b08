/*
 * Serializable row of a merchant list response that pairs the numeric merchant id with the
 * third-party merchant number, name, channels, type and bind state; Lombok @Data generates the
 * accessors.
 */
package com.calbevia.financeinterface.dto.resp.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("商户列表")
public class AccountMerchantResDTO implements Serializable{

    @ApiModelProperty("商户编号")
    private Long merchantId;

    @ApiModelProperty("商户号")
    private String merchantNum;

    @ApiModelProperty("商户名称")
    private String merchantName;

    @ApiModelProperty("支付渠道")
    private List<String> payTypeList;

    /**
     * Boxed Integer, so it stays null unless set, besides 0 for unbound and 1 for bound.
     */
    @ApiModelProperty("绑定状态 0:未绑定/1:已绑定")
    private Integer bindState;

    @ApiModelProperty("商户类型  WECHAT:微信/ALIPAY:支付宝")
    private String merchantType;

    @ApiModelProperty("支付应用code")
    private String applyCode;
}
