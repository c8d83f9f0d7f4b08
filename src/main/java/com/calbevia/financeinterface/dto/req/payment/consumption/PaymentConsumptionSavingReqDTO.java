/*
 * Request payload grouping five filter values (channel, order type, shop city, shop type and a
 * list of shop names) behind plain getter and setter pairs that neither check nor copy anything.
 * The Swagger annotations only label the fields in generated API documentation, and any field left
 * unset stays null.
 */
package com.calbevia.financeinterface.dto.req.payment.consumption;

import com.calbevia.financeinterface.dto.req.base.Channel;
import com.calbevia.financeinterface.dto.req.base.OrderType;
import com.calbevia.financeinterface.dto.req.base.ShopCity;
import com.calbevia.financeinterface.dto.req.base.ShopName;
import com.calbevia.financeinterface.dto.req.base.ShopType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("消费类支付策略")
public class PaymentConsumptionSavingReqDTO implements Serializable {
    @ApiModelProperty("渠道来源")
    private Channel channel;

    @ApiModelProperty("订单类型")
    private OrderType orderType;

    @ApiModelProperty("门店城市")
    private ShopCity shopCity;

    /**
     * Unlike the other single-valued filters, shop name is a list, so one request can carry
     * several shops.
     */
    @ApiModelProperty("门店名称")
    private List<ShopName> shopName;

    @ApiModelProperty("门店类型")
    private ShopType shopType;

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public ShopCity getShopCity() {
        return shopCity;
    }

    public void setShopCity(ShopCity shopCity) {
        this.shopCity = shopCity;
    }

    public List<ShopName> getShopName() {
        return shopName;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getShopName.
     */
    public void setShopName(List<ShopName> shopName) {
        this.shopName = shopName;
    }

    public ShopType getShopType() {
        return shopType;
    }

    public void setShopType(ShopType shopType) {
        this.shopType = shopType;
    }
}
