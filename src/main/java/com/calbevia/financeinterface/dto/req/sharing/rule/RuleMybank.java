/*
 * Bundles one channel's split settings: a list of ratio entries, a list of ladder tiers, a list of
 * timing entries and a free type string, in the same shape as RuleHyPay. The setters store the
 * given lists by reference and the getters hand the same objects back, so callers share them. No
 * field is validated, and the type is not matched against the lists here.
 */
package com.calbevia.financeinterface.dto.req.sharing.rule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("网商银行分账规则")
public class RuleMybank implements Serializable {

    @ApiModelProperty("按比例分账")
    private List<RuleScale> ruleScale;

    @ApiModelProperty("按阶梯分账")
    private List<RuleLadder> ruleLadder;

    @ApiModelProperty("分账时机")
    private List<RuleCycle> ruleCycle;

    @ApiModelProperty("分账类型")
    private String type;

    public List<RuleScale> getRuleScale() {
        return ruleScale;
    }

    public void setRuleScale(List<RuleScale> ruleScale) {
        this.ruleScale = ruleScale;
    }

    public List<RuleLadder> getRuleLadder() {
        return ruleLadder;
    }

    public void setRuleLadder(List<RuleLadder> ruleLadder) {
        this.ruleLadder = ruleLadder;
    }

    public List<RuleCycle> getRuleCycle() {
        return ruleCycle;
    }

    public void setRuleCycle(List<RuleCycle> ruleCycle) {
        this.ruleCycle = ruleCycle;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
