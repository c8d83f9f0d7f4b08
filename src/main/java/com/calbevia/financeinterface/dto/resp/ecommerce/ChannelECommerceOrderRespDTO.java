/*
 * Carries one channel e-commerce payment order as an API response: order, sub-channel and store
 * identifiers with their names, pay and refund times kept as plain strings, a flow type, and
 * BigDecimal money amounts. Lombok generates the accessors, equality, toString, constructors and
 * builder, and Swagger annotations label each field.
 */
package com.calbevia.financeinterface.dto.resp.ecommerce;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Data
@Builder
@ApiModel("渠道电商支付订单")
public class ChannelECommerceOrderRespDTO implements Serializable {
    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderNo;

    /**
     * 退款时间
     */
    @ApiModelProperty("退款时间")
    private String refundTime;

    /**
     * 交易时间
     */
    @ApiModelProperty("交易时间")
    private String payTime;

    /**
     * 子渠道id
     */
    @ApiModelProperty("子渠道id")
    private String channelId;

    /**
     * 子渠道名称
     */
    @ApiModelProperty("子渠道名称")
    private String channelName;

    /**
     * 门店id
     */
    @ApiModelProperty("门店id")
    private String poiId;

    /**
     * 门店名称
     */
    @ApiModelProperty("门店名称")
    private String poiName;

    /**
     * 流水类型
     */
    @ApiModelProperty("流水类型")
    private String payType;

    /**
     * 订单金额
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    /**
     * 用户实付
     */
    @ApiModelProperty("用户实付")
    private BigDecimal userPay;

    /**
     * 渠道电商服务费
     */
    @ApiModelProperty("渠道电商服务费")
    private BigDecimal platformCharge;

    /**
     * 退款
     */
    @ApiModelProperty("退款")
    private BigDecimal refund;

    /**
     * 商户应收
     */
    @ApiModelProperty("商户应收")
    private BigDecimal mchReceive;

}
