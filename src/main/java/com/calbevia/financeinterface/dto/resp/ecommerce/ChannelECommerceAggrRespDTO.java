/*
 * Holds one aggregated row of channel e-commerce figures for a store and trade date as a
 * serializable value; Lombok generates accessors, equals, both constructors and a builder, and
 * Swagger labels each field.
 */
package com.calbevia.financeinterface.dto.resp.ecommerce;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道电商聚合响应结果DTO
 **/
@ApiModel("渠道电商聚合响应结果DTO")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ChannelECommerceAggrRespDTO implements Serializable {
    /**
     * All aggregated record ids share this one string; nothing here splits or parses it.
     */
    @ApiModelProperty("被聚合的流水id")
    private String          ids;
    /**
     * Kept as text, so callers must parse it before arithmetic.
     */
    @ApiModelProperty("订单量")
    private String          orderCount;
    @ApiModelProperty("交易日期")
    private String          transactionDate;
    @ApiModelProperty("子渠道id")
    private String          channelId;
    @ApiModelProperty("子渠道名称")
    private String          channelName;
    @ApiModelProperty("门店id")
    private String          poiId;
    @ApiModelProperty("门店名称")
    private String          poiName;
    /**
     * Amounts use BigDecimal to avoid floating-point rounding; nothing here checks that they add
     * up.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal      orderAmount;
    @ApiModelProperty("用户实付")
    private BigDecimal      userPay;
    @ApiModelProperty("渠道电商服务费")
    private BigDecimal      platformCharge;
    @ApiModelProperty("退款")
    private BigDecimal      refund;
    @ApiModelProperty("商户应收")
    private BigDecimal      mchReceive;
}
