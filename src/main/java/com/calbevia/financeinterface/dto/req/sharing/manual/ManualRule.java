/*
 * Holds one merchant's share in a manual split: its code, its display name and a single number
 * that, per its annotation, stands for either an amount or a ratio. Nothing in the class says
 * which of the two is meant, and the boxed Double stays null until it is set.
 */
package com.calbevia.financeinterface.dto.req.sharing.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("手动分账详情")
public class ManualRule implements Serializable {

	@ApiModelProperty("商户code")
	private String merchantCode;

	@ApiModelProperty("商户名称")
	private String merchantName;

	@ApiModelProperty("金额/比例")
	private Double number;

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public Double getNumber() {
		return number;
	}

	public void setNumber(Double number) {
		this.number = number;
	}

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
