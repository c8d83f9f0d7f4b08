/*
 * The timing of a split rule, as a type string and a day count; RuleMybank carries these in a
 * list.
 */
package com.calbevia.financeinterface.dto.req.sharing.rule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * When a rule splits: its timing type and the number of days.
 */
@ApiModel("分账时机")
public class RuleCycle implements Serializable {

    @ApiModelProperty("时机类型")
    private String type;

    /**
     * The round-trip test pairs type "T+N" with 3 days; nothing here bounds the value.
     */
    @ApiModelProperty("天数")
    private Integer days;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }
}
