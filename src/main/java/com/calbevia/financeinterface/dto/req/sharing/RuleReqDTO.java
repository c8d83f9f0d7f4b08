/*
 * Describes one split rule of a merchant: its id and name, plus two nested rule objects,
 * RuleMybank and RuleHyPay.
 */
package com.calbevia.financeinterface.dto.req.sharing;

import com.calbevia.financeinterface.dto.req.sharing.rule.RuleHyPay;
import com.calbevia.financeinterface.dto.req.sharing.rule.RuleMybank;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 分账规则
 */
@ApiModel("分账规则")
public class RuleReqDTO implements Serializable {

    @ApiModelProperty("规则编号")
    private Long id;

    @ApiModelProperty("商户id")
    private String merchantId;

    @ApiModelProperty("规则名称")
    private String ruleName;

    /**
     * Both nested rules may be set at once or left null; nothing in this class checks that either
     * one is present.
     */
    @ApiModelProperty("网商银行分账规则")
    private RuleMybank ruleMybank;

    /**
     * As a nested field, its class must be Serializable itself or writing the whole request fails;
     * the round-trip test covers the RuleMybank branch.
     */
    @ApiModelProperty("汇付宝分账规则")
    private RuleHyPay ruleHyPay;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public RuleMybank getRuleMybank() {
        return ruleMybank;
    }

    public void setRuleMybank(RuleMybank ruleMybank) {
        this.ruleMybank = ruleMybank;
    }

    public RuleHyPay getRuleHyPay() {
        return ruleHyPay;
    }

    public void setRuleHyPay(RuleHyPay ruleHyPay) {
        this.ruleHyPay = ruleHyPay;
    }
}
