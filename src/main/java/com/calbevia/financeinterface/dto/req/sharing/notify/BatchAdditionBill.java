/*
 * One flow entry of a settlement confirmation, pairing the order number with the third-party
 * payment serial number. Both are plain strings with no checks.
 */
package com.calbevia.financeinterface.dto.req.sharing.notify;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 结算确认的一条流水
 */
@ApiModel("结算确认流水")
public class BatchAdditionBill implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderNo;

    /**
     * Kept as text, so leading zeros survive.
     */
    @ApiModelProperty("第三方支付流水号")
    private String tradeNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
