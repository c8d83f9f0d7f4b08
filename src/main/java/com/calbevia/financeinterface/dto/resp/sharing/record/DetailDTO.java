/*
 * Describes one party's share within a group of sharing records: which merchant, how much, when,
 * and its sharing and processing status. SharingRecordDetailRespDTO holds a list of these under a
 * single group record id.
 */
package com.calbevia.financeinterface.dto.resp.sharing.record;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分账详情（分账记录内使用）
 */
@ApiModel("分账详情")
public class DetailDTO  implements Serializable {

    /**
     * The accessors are named getSharingRecordId and setSharingRecordId, so bean tools that go by
     * accessors see a property called sharingRecordId despite the capitalised field name.
     */
    @ApiModelProperty("单分类分账记录编号")
    private String SharingRecordId;

    /**
     * The date is kept as a String, so its format is whatever the producer writes; nothing here
     * parses or checks it.
     */
    @ApiModelProperty("分账时间")
    private String sharingDate;

    @ApiModelProperty("商户名称")
    private String mchName;

    /**
     * BigDecimal keeps exact decimal amounts; the value is null until set.
     */
    @ApiModelProperty("金额")
    private BigDecimal amount;

    @ApiModelProperty("分账状态")
    private String sharingStatus;

    @ApiModelProperty("处理状态")
    private String processStatus;

    @ApiModelProperty("分账方式")
    private String processType;

    /**
     * The next three fields have no ApiModelProperty, so they carry no description in the
     * generated Swagger documentation.
     */
    private String sharingDetailId;

    /**
     * Boxed Integer, separate from the String status fields above; an unset value reads as null.
     */
    private Integer status;

    private String merchantCode;

    public String getMchName() {
        return mchName;
    }

    public void setMchName(String mchName) {
        this.mchName = mchName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getSharingStatus() {
        return sharingStatus;
    }

    public void setSharingStatus(String sharingStatus) {
        this.sharingStatus = sharingStatus;
    }

    public String getSharingDate() {
        return sharingDate;
    }

    public void setSharingDate(String sharingDate) {
        this.sharingDate = sharingDate;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getSharingRecordId() {
        return SharingRecordId;
    }

    public void setSharingRecordId(String sharingRecordId) {
        SharingRecordId = sharingRecordId;
    }

    public String getSharingDetailId() {
        return sharingDetailId;
    }

    public void setSharingDetailId(String sharingDetailId) {
        this.sharingDetailId = sharingDetailId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }
}
