/*
 * Pairs the common BaseSharing fields with one consumption strategy detail. The detail's type is
 * taken from the req.sharing.strategy request DTO package, so the response reuses that request
 * shape instead of defining its own.
 */
package com.calbevia.financeinterface.dto.resp.sharing.config;

import com.calbevia.financeinterface.dto.req.sharing.strategy.SharingConsumptionSavingReqDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SharingConsumptionConfig extends BaseSharing implements Serializable {
    @ApiModelProperty("消费类策略详情")
    private SharingConsumptionSavingReqDTO sharingConsumptionSavingReqDTO;

    public SharingConsumptionSavingReqDTO getSharingConsumptionSavingReqDTO() {
        return sharingConsumptionSavingReqDTO;
    }

    public void setSharingConsumptionSavingReqDTO(SharingConsumptionSavingReqDTO sharingConsumptionSavingReqDTO) {
        this.sharingConsumptionSavingReqDTO = sharingConsumptionSavingReqDTO;
    }
}
