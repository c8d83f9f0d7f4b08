/*
 * Summarises sharing for one order: its id and pay time, its total and income amounts, and the
 * amounts already shared, in progress and still waiting. It also gives how many parties take part,
 * plus the sharing and processing statuses. All fields are plain values with matching getters and
 * setters and no checks.
 */
package com.calbevia.financeinterface.dto.resp.sharing.record;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 分账记录返回参数
 */
@ApiModel("分账记录")
public class SharingRecordRespDTO implements Serializable {
    @ApiModelProperty("订单编号")
    private String orderId;

    /**
     * payTime is a java.util.Date, unlike the String dates in the record DTOs, so its serialized
     * form depends on the serializer's date settings.
     */
    @ApiModelProperty("支付时间")
    private Date payTime;

    @ApiModelProperty("订单总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("入账金额")
    private BigDecimal incomeAmount;

    /**
     * The shared, in-progress and waiting amounts are each set on their own; no code here ties
     * them to incomeAmount or totalAmount.
     */
    @ApiModelProperty("已分账金额")
    private BigDecimal sharedAmount;

    @ApiModelProperty("处理中的分账金额")
    private BigDecimal sharingAmount;

    @ApiModelProperty("带分账金额")
    private BigDecimal preSharingAmount;

    /**
     * An Integer count of sharing parties, null if never set, rather than a list of the parties
     * themselves.
     */
    @ApiModelProperty("分账对象")
    private Integer sharingCount;

    /**
     * Both statuses are free Strings; no enum limits their values.
     */
    @ApiModelProperty("分账状态")
    private String sharingStatus;

    @ApiModelProperty("处理状态")
    private String processStatus;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(BigDecimal incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public BigDecimal getSharedAmount() {
        return sharedAmount;
    }

    public void setSharedAmount(BigDecimal sharedAmount) {
        this.sharedAmount = sharedAmount;
    }

    public BigDecimal getSharingAmount() {
        return sharingAmount;
    }

    public void setSharingAmount(BigDecimal sharingAmount) {
        this.sharingAmount = sharingAmount;
    }

    public BigDecimal getPreSharingAmount() {
        return preSharingAmount;
    }

    public void setPreSharingAmount(BigDecimal preSharingAmount) {
        this.preSharingAmount = preSharingAmount;
    }

    public Integer getSharingCount() {
        return sharingCount;
    }

    public void setSharingCount(Integer sharingCount) {
        this.sharingCount = sharingCount;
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
