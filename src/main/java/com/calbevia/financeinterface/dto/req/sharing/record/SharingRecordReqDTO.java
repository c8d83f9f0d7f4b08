/*
 * Query parameters for split records, filtered by tenant, order and date range, and paged.
 */
package com.calbevia.financeinterface.dto.req.sharing.record;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 分账记录查询参数
 */
@ApiModel("分账记录查询")
public class SharingRecordReqDTO implements Serializable {

    /**
     * Tenant ids are strings here, while MerchantTenantDTO holds them as Long, so callers convert
     * between the two.
     */
    @ApiModelProperty("租户编号")
    private String tenantId;

    @ApiModelProperty("订单编号")
    private String orderId;

    /**
     * The dates stay strings; this class neither parses them nor checks that the begin date comes
     * before the end date.
     */
    @ApiModelProperty("开始时间")
    private String beginDate;

    @ApiModelProperty("结束时间")
    private String endDate;

    /**
     * Unlike PageRule, these page fields have no default, so a request that omits them leaves both
     * null.
     */
    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("每页数量")
    private Integer pageSize;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
