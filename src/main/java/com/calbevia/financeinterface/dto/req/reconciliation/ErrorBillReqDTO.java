/*
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors for this
 * query, which combines tenant, user, date, channel and shop filters with paging values.
 */
package com.calbevia.financeinterface.dto.req.reconciliation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 错账账单请求dto
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("错账账单请求dto")
public class ErrorBillReqDTO implements Serializable {


    @ApiModelProperty("租户id")
    private Long tenantId;


    @ApiModelProperty("当前登录用户id")
    private Long adminViewId;

    /**
     * The range string sits beside separate start and end strings; nothing here parses or checks
     * them against each other.
     */
    @ApiModelProperty("时间区间")
    private String dateRange;

    @ApiModelProperty("开始时间")
    private String startDate;

    @ApiModelProperty("结束时间")
    private String endDate;

    @ApiModelProperty("支付应用")
    private String applyCode;

    @ApiModelProperty("子渠道")
    private String channelId;

    /**
     * Declared as a String array, separate from the poiIds list further down.
     */
    @ApiModelProperty("门店id")
    private String poiId[];

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("对账渠道")
    private String payChannel;

    @ApiModelProperty("对账结果")
    private String result;


    /**
     * Builder.Default makes the builder start at 10 per page and page 1 when these are not set.
     */
    @ApiModelProperty("每页数量")
    @Builder.Default
    private Integer pageSize = 10;

    @ApiModelProperty("页码")
    @Builder.Default
    private Integer pageNum = 1;

    @ApiModelProperty("数据查询过滤的poi id")
    private List<String> poiIds;
}
