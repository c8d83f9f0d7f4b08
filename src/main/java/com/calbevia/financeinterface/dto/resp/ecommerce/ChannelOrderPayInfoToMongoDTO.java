/*
 * Holds one channel e-commerce order as plain data: tenant, order number, sub-channel, store,
 * transaction date and time, amount, and a list of income and expense entries. Lombok generates
 * accessors, equals, hashCode and toString, and the Swagger annotations only document the fields.
 */
package com.calbevia.financeinterface.dto.resp.ecommerce;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "渠道电商订单dto")
public class ChannelOrderPayInfoToMongoDTO implements Serializable {

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    /**
     * Date and time are kept as separate strings, and no format is enforced here.
     */
    @ApiModelProperty(value = "交易日期")
    private String transactionDate;

    @ApiModelProperty(value = "交易发生时间")
    private String transactionTime;

    @ApiModelProperty(value = "子渠道id")
    private String channelId;

    @ApiModelProperty(value = "子渠道名称")
    private String channelName;

    @ApiModelProperty(value = "门店id")
    private String poiId;

    @ApiModelProperty(value = "门店名称")
    private String poiName;

    /**
     * Amounts are strings and are neither parsed nor validated, so callers must convert them.
     */
    @ApiModelProperty(value = "订单金额")
    private String orderAmount;

    /**
     * No default value is set, so this field stays null until it is assigned.
     */
    @ApiModelProperty(value = "收支明细")
    private List<ChannelECommerceBill> transactionDetails;

    /**
     * This class is Serializable so that a list of entries can be serialized along with the
     * enclosing order.
     */
    @Data
    public static class ChannelECommerceBill implements Serializable {

        @ApiModelProperty(value = "交易时间")
        private String transactionTime;

        @ApiModelProperty(value = "订单金额")
        private String orderAmount;

        @ApiModelProperty(value = "用户实付")
        private String userPay;

        @ApiModelProperty(value = "渠道电商服务费")
        private String platformCharge;

        @ApiModelProperty(value = "流水类型")
        private String payType;

        @ApiModelProperty(value = "退款")
        private String refund;

        @ApiModelProperty(value = "商户应收")
        private String mchReceive;

    }
}
