/*
 * One party's share in a split, naming the merchant by code and name and giving its share as a
 * BigDecimal.
 */
package com.calbevia.financeinterface.dto.req.sharing.rule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One party's share of a split, naming a merchant and its scale.
 */
@ApiModel("分账比例")
public class RuleScale implements Serializable {

    @ApiModelProperty("商户code")
    private String merchantCode;

    @ApiModelProperty("商户名称")
    private String merchantName;

    /**
     * BigDecimal equals also compares scale, so 0.30 does not equal 0.3 and tests must build the
     * value with the same digits as sent. No range is enforced here.
     */
    @ApiModelProperty("比例")
    private BigDecimal scale;

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public BigDecimal getScale() {
        return scale;
    }

    public void setScale(BigDecimal scale) {
        this.scale = scale;
    }
}
