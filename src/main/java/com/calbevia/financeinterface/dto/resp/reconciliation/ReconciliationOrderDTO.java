/*
 * Carries one per-order reconciliation result as a plain data object for API responses. Lombok
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in generated API docs. It holds no logic, so any field may be null.
 */
package com.calbevia.financeinterface.dto.resp.reconciliation;

import com.igoodsale.framework.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 对账结果表-按订单
 * </p>
 *
 */
@Data
@ApiModel(value = "对账结果表-按订单")
public class ReconciliationOrderDTO extends BaseEntity implements Serializable {


    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    /**
     * Both dates are plain strings, so this class enforces no date format and no ordering between
     * them.
     */
    @ApiModelProperty(value = "对账日期")
    private String reconciliationDate;

    @ApiModelProperty(value = "交易日期")
    private String tradeDate;

    /**
     * Each code or id field is paired with a display-name field, and nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "支付应用code")
    private String applyCode;

    @ApiModelProperty(value = "支付应用")
    private String applyName;

    @ApiModelProperty(value = "子渠道id")
    private String channelId;

    @ApiModelProperty(value = "子渠道")
    private String channelName;

    @ApiModelProperty(value = "门店id")
    private String poiId;

    @ApiModelProperty(value = "门店名称")
    private String poiName;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "业务类型名称")
    private String businessTypeName;

    @ApiModelProperty(value = "对账渠道")
    private String payChannel;
    @ApiModelProperty(value = "对账渠道名称")
    private String payChannelName;

    /**
     * Amounts use BigDecimal for exact decimals, with no scale, rounding or relation between
     * fields such as balance computed here.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal totalFee;

    @ApiModelProperty(value = "商户应收")
    private BigDecimal shouldAmount;

    @ApiModelProperty(value = "支付实收")
    private BigDecimal realAmount;

    @ApiModelProperty(value = "差额")
    private BigDecimal balance;

    /**
     * The result is free text, with no allowed values enforced.
     */
    @ApiModelProperty(value = "对账结果")
    private String result;

    @ApiModelProperty(value = "促销优惠")
    private BigDecimal promotion;

    @ApiModelProperty(value = "储值抵扣")
    private BigDecimal storedValueDeduction;

    @ApiModelProperty(value = "线下支付")
    private BigDecimal offlinePayment;

    @ApiModelProperty(value = "退款")
    private BigDecimal refund;

    @ApiModelProperty(value = "手续费")
    private BigDecimal poundage;

    @ApiModelProperty(value = "商家入账金额")
    private BigDecimal merchantAmount;

}
