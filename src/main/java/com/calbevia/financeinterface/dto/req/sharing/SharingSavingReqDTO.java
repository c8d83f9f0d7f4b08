/*
 * Save request for a profit-sharing strategy configuration. It holds the strategy id, the tenant,
 * the strategy type, the sharing flag, the rule, a status that marks save versus delete, and
 * nested detail objects for consumption and deposit strategies. The consumption detail is
 * documented as sent only for that type. There are plain getters and setters with no validation or
 * defaults, so every field starts null.
 */
package com.calbevia.financeinterface.dto.req.sharing;

import com.calbevia.financeinterface.dto.req.sharing.strategy.SharingConsumptionSavingReqDTO;
import com.calbevia.financeinterface.dto.req.sharing.strategy.SharingDepositSavingReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 分账保存请求
 */
@ApiModel("分账策略配置")
public class SharingSavingReqDTO implements Serializable {
    /**
     * 策略编号
     *
     */
    @ApiModelProperty("策略编号")
    private Long sharingConfigId;

    /**
     * 租户编号
     */
    @ApiModelProperty(value = "租户编号")
    private String tenantId;

    /**
     * 租户名称
     */
    @ApiModelProperty(value = "租户名称")
    private String tenantName;

    /**
     * 策略类型,DEFAULT:默认规则;CONSUMPTION:消费类;DEPOSIT:储值类;
     */
    @ApiModelProperty(value = "策略类型,DEFAULT:默认规则;CONSUMPTION:消费类;DEPOSIT:储值类;")
    private String businessType;

    /**
     * 是否分账:1分账，0不分账
     */
    @ApiModelProperty(value = "是否分账:1分账，0不分账")
    private Integer flag;

    /**
     * 规则编号
     */
    @ApiModelProperty(value = "规则编号")
    private Long ruleId;

    /**
     * 规则名称
     */
    @ApiModelProperty(value = "规则名称")
    private String ruleName;

    /**
     * Filled only when businessType is CONSUMPTION, per its documentation; the deposit detail
     * below is the counterpart typed for stored-value strategies.
     */
    @ApiModelProperty(value = "消费类策略详情，其他类型不传")
    private SharingConsumptionSavingReqDTO sharingConsumptionSavingReqDTO;

    @ApiModelProperty(value = "消费类策略详情，其他类型不传")
    private SharingDepositSavingReqDTO sharingDepositSavingReqDTO;

    /**
     * 删除标识，保存及编辑传1，删除传0
     */
    @ApiModelProperty(value = "删除标识，保存及编辑传1，删除传0")
    private Integer status;


    /**
     * Tenant id is a String here, so the numeric Long ids used by other requests need converting
     * before being set.
     */
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public SharingConsumptionSavingReqDTO getSharingConsumptionSavingReqDTO() {
        return sharingConsumptionSavingReqDTO;
    }

    /**
     * Stores the caller's object itself, so later changes to that object show through this
     * request.
     */
    public void setSharingConsumptionSavingReqDTO(SharingConsumptionSavingReqDTO sharingConsumptionSavingReqDTO) {
        this.sharingConsumptionSavingReqDTO = sharingConsumptionSavingReqDTO;
    }

    public SharingDepositSavingReqDTO getSharingDepositSavingReqDTO() {
        return sharingDepositSavingReqDTO;
    }

    public void setSharingDepositSavingReqDTO(SharingDepositSavingReqDTO sharingDepositSavingReqDTO) {
        this.sharingDepositSavingReqDTO = sharingDepositSavingReqDTO;
    }

    public Long getSharingConfigId() {
        return sharingConfigId;
    }

    public void setSharingConfigId(Long sharingConfigId) {
        this.sharingConfigId = sharingConfigId;
    }

    public Integer getFlag() {
        return flag;
    }

    /**
     * Documented values are 1 to share and 0 not to share; nothing here rejects other values or
     * null.
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Documented values are 1 for save or edit and 0 for delete, so one request shape serves both
     * operations; the setter does not check the value.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
