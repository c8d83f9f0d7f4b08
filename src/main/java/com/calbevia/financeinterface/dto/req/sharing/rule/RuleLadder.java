/*
 * Describes one tier of a ladder split: an amount range from beginAmount to endAmount and the
 * ratio entries used inside that range. RuleHyPay and RuleMybank each hold a list of these tiers.
 */
package com.calbevia.financeinterface.dto.req.sharing.rule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("阶梯分账")
public class RuleLadder implements Serializable {

    /**
     * BigDecimal keeps the bounds exact, unlike the Double in ManualRule. Nothing here checks that
     * beginAmount is below endAmount or that neighbouring tiers do not overlap.
     */
    @ApiModelProperty("起始金额")
    private BigDecimal beginAmount;

    @ApiModelProperty("结束金额")
    private BigDecimal endAmount;

    @ApiModelProperty("阶梯详细比例")
    private List<RuleScale> ruleScaleList;

    public BigDecimal getBeginAmount() {
        return beginAmount;
    }

    public void setBeginAmount(BigDecimal beginAmount) {
        this.beginAmount = beginAmount;
    }

    public BigDecimal getEndAmount() {
        return endAmount;
    }

    public void setEndAmount(BigDecimal endAmount) {
        this.endAmount = endAmount;
    }

    public List<RuleScale> getRuleScaleList() {
        return ruleScaleList;
    }

    public void setRuleScaleList(List<RuleScale> ruleScaleList) {
        this.ruleScaleList = ruleScaleList;
    }
}
