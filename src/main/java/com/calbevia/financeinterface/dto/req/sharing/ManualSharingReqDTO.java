/*
 * A request for a manual split of one sharing record: the record number plus a list of ManualRule
 * entries, each naming a merchant code and its number.
 */
package com.calbevia.financeinterface.dto.req.sharing;

import com.calbevia.financeinterface.dto.req.sharing.manual.ManualRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 手动分账请求
 */
@ApiModel("手动分账")
public class ManualSharingReqDTO implements Serializable {

    @ApiModelProperty("分组分账编号")
    private String sharingRecordId;

    @ApiModelProperty("手动分账详情")
    private List<ManualRule> manualRuleList;

    public String getSharingRecordId() {
        return sharingRecordId;
    }

    public void setSharingRecordId(String sharingRecordId) {
        this.sharingRecordId = sharingRecordId;
    }

    public List<ManualRule> getManualRuleList() {
        return manualRuleList;
    }

    /**
     * The setter keeps the list passed in as is, so later changes the caller makes to that list
     * show through.
     */
    public void setManualRuleList(List<ManualRule> manualRuleList) {
        this.manualRuleList = manualRuleList;
    }
}
