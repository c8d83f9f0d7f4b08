/*
 * Holds one reconciliation mismatch record for API responses. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, Swagger annotations label each field, and Jackson
 * formats operationTime when the object is serialized.
 */
package com.calbevia.financeinterface.dto.resp.reconciliation;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("错账缓存")
@Data
public class ReconciliationErrorBillDTO implements Serializable {

    /**
     * Unlike the other fields, id has no Swagger description.
     */
    private Long id;

    @ApiModelProperty("租户id")
    private Long tenantId;


    @ApiModelProperty("第三方支付流水号")
    private String tradeNo;

    @ApiModelProperty("订单编号")
    private String orderNo;

    /**
     * Both dates are plain strings, so Jackson applies no date formatting to them and they appear
     * exactly as the producer set them.
     */
    @ApiModelProperty("对账日期")
    private String reconciliationDate;

    @ApiModelProperty("交易日期")
    private String tradeDate;

    @ApiModelProperty("支付应用code")
    private String applyCode;

    @ApiModelProperty("支付应用")
    private String applyName;

    @ApiModelProperty("子渠道id")
    private String channelId;

    @ApiModelProperty("子渠道")
    private String channelName;

    @ApiModelProperty("门店id")
    private String poiId;

    @ApiModelProperty("门店名称")
    private String poiName;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("业务类型名称")
    private String businessTypeName;

    @ApiModelProperty("订单金额")
    private BigDecimal totalFee;

    @ApiModelProperty("商户应收")
    private BigDecimal shouldAmount;

    @ApiModelProperty("支付实收")
    private BigDecimal realAmount;

    /**
     * balance is only stored as given. Nothing in this class derives it from shouldAmount and
     * realAmount.
     */
    @ApiModelProperty("差额")
    private BigDecimal balance;

    @ApiModelProperty("流水类型")
    private String payType;

    @ApiModelProperty("收支类型")
    private String tradeState;

    @ApiModelProperty("对账渠道")
    private String payChannel;

    @ApiModelProperty("对账结果")
    private String payChannelName;

    @ApiModelProperty("对账结果")
    private String result;

    @ApiModelProperty("操作人")
    private String operator;

    @ApiModelProperty("操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operationTime;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("手续费")
    private BigDecimal poundage;

    @ApiModelProperty("商家入账金额")
    private BigDecimal merchantAmount;
}
