/*
 * Callback payload reporting the outcome of one split detail: its number, the split status and the
 * processing status.
 */
package com.calbevia.financeinterface.dto.req.sharing.notify;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 分账结果回调
 */
@ApiModel("分账结果回调")
public class BusinessSharingResult implements Serializable {

    /**
     * Identifies which split detail the two statuses belong to.
     */
    @ApiModelProperty("分账明细编号")
    private String sharingDetailId;

    /**
     * Both statuses are free strings here; no enum or check limits their values, so sender and
     * receiver must agree on the codes.
     */
    @ApiModelProperty("分账状态")
    private String sharingStatus;

    @ApiModelProperty("处理状态")
    private String processStatus;

    public String getSharingDetailId() {
        return sharingDetailId;
    }

    public void setSharingDetailId(String sharingDetailId) {
        this.sharingDetailId = sharingDetailId;
    }

    public String getSharingStatus() {
        return sharingStatus;
    }

    public void setSharingStatus(String sharingStatus) {
        this.sharingStatus = sharingStatus;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }
}
