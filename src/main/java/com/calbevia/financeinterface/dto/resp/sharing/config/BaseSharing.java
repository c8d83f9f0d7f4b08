/*
 * Holds the fields that consumption and deposit sharing configs have in common: a config id, an
 * integer flag, and the id and name of a rule; each subclass adds its own strategy detail on top.
 */
package com.calbevia.financeinterface.dto.resp.sharing.config;

import java.io.Serializable;

public class BaseSharing implements Serializable {
    private String sharingConfigId;
    /**
     * Boxed Integer, so a flag that was never set reads as null rather than zero.
     */
    private Integer flag;
    private String ruleId;
    private String ruleName;

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getSharingConfigId() {
        return sharingConfigId;
    }

    public void setSharingConfigId(String sharingConfigId) {
        this.sharingConfigId = sharingConfigId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
}
