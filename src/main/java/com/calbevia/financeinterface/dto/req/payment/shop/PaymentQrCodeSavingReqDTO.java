/*
 * A Serializable holder for one shop city and a list of shop names, with plain accessors and no
 * validation.
 */
package com.calbevia.financeinterface.dto.req.payment.shop;

import com.calbevia.financeinterface.dto.req.base.ShopCity;
import com.calbevia.financeinterface.dto.req.base.ShopName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("线下扫码支付策略")
public class PaymentQrCodeSavingReqDTO implements Serializable {
    @ApiModelProperty("门店城市")
    private ShopCity shopCity;

    @ApiModelProperty("门店名称")
    private List<ShopName> shopName;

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
     * The list reference is stored as given; a null argument leaves the field null.
     */
    public void setShopName(List<ShopName> shopName) {
        this.shopName = shopName;
    }
}
