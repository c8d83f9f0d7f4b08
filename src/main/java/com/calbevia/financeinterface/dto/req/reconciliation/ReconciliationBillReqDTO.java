/*
 * Paged query request for reconciliation bills. It carries the tenant, the viewing user, a period
 * given as one range string or as separate start and end strings, an aggregation dimension and
 * optional poi ids, with Lombok supplying accessors, constructors and a builder.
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

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel("查账单请求dto")
public class ReconciliationBillReqDTO implements Serializable {

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("当前登录用户id")
    private Long adminViewId;

    @ApiModelProperty("时间区间")
    private String dateRange;
    @ApiModelProperty("开始时间")
    private String startDate;
    @ApiModelProperty("结束时间")
    private String endDate;

    @ApiModelProperty("聚合纬度（聚合纬度  对账日期 (reconciliation_date)支付应用 (apply_code)子渠道 (channel_id）门店名称  (poi_id)业务类型  (business_type)对账渠道  (pay_channel)）")
    private String aggrDimension;

    /**
     * Builder.Default makes the builder fall back to 10 rows per page, and to page 1 below, when
     * these are not set; without it, built objects would hold null.
     */
    @ApiModelProperty("每页数量")
    @Builder.Default
    private Integer pageSize=10;
    @ApiModelProperty("页码")
    @Builder.Default
    private Integer pageNum=1;

    private List<String> poiIds;

}
