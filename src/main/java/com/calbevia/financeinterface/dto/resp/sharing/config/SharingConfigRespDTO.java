/*
 * Response body that returns sharing strategies as two separate lists, one of consumption configs
 * and one of deposit configs. Each entry carries the shared BaseSharing fields plus its own
 * strategy detail object.
 */
package com.calbevia.financeinterface.dto.resp.sharing.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 分账策略返回参数
 */
@ApiModel("分账策略")
public class SharingConfigRespDTO implements Serializable {
    /**
     * The getters return the stored list reference itself, and either list stays null until its
     * setter is called.
     */
    @ApiModelProperty("消费类分账策略")
    private List<SharingConsumptionConfig> consumptionConfigList;
    @ApiModelProperty("储值类分账策略")
    private List<SharingDepositConfig> depositConfigList;

    public List<SharingConsumptionConfig> getConsumptionConfigList() {
        return consumptionConfigList;
    }

    public void setConsumptionConfigList(List<SharingConsumptionConfig> consumptionConfigList) {
        this.consumptionConfigList = consumptionConfigList;
    }

    public List<SharingDepositConfig> getDepositConfigList() {
        return depositConfigList;
    }

    public void setDepositConfigList(List<SharingDepositConfig> depositConfigList) {
        this.depositConfigList = depositConfigList;
    }
}
