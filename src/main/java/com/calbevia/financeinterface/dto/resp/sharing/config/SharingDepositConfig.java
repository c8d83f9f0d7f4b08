/*
 * Deposit counterpart of SharingConsumptionConfig: the BaseSharing fields plus one deposit
 * strategy detail whose type comes from the req.sharing.strategy request DTO package.
 */
package com.calbevia.financeinterface.dto.resp.sharing.config;

import com.calbevia.financeinterface.dto.req.sharing.strategy.SharingDepositSavingReqDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SharingDepositConfig extends BaseSharing implements Serializable {
    /**
     * Null until set; the getter hands back the same instance that was stored.
     */
    @ApiModelProperty("消费类策略详情")
    private SharingDepositSavingReqDTO sharingDepositSavingReqDTO;

    public SharingDepositSavingReqDTO getSharingDepositSavingReqDTO() {
        return sharingDepositSavingReqDTO;
    }

    public void setSharingDepositSavingReqDTO(SharingDepositSavingReqDTO sharingDepositSavingReqDTO) {
        this.sharingDepositSavingReqDTO = sharingDepositSavingReqDTO;
    }
}
