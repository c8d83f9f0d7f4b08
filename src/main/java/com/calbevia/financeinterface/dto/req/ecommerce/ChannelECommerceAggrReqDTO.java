/*
 * Query for aggregated channel e-commerce results, filtered by tenant, user, trade date range and
 * dimension, with paging; Lombok provides a builder and both constructors.
 */
package com.calbevia.financeinterface.dto.req.ecommerce;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "渠道电商聚合结果查询DTO")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChannelECommerceAggrReqDTO implements Serializable {

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "当前登录用户id")
    private Long adminViewId;

    @ApiModelProperty(value = "交易日期开始")
    private String tradeDateStart;

    @ApiModelProperty(value = "交易日期结束")
    private String tradeDateEnd;

    @ApiModelProperty(value = "聚合纬度")
    private String aggrDimension;

    /**
     * Builder.Default stops the builder from leaving paging null, so builder().build() yields
     * pageSize 10 and pageNum 1.
     */
    @ApiModelProperty(value = "每页数量")
    @Builder.Default
    private Integer pageSize = 10;

    @ApiModelProperty(value = "页码")
    @Builder.Default
    private Integer pageNum = 1;

    /**
     * POI ids come as an array, a single value and a list; nothing here keeps them consistent.
     */
    private String channelId;  // 渠道ID
    private String[] poiId;  // POI ID列表

    private String poi_id;  // POI ID单个值

    private List<String> poiIds;  // POI ID列表（集合形式）

}
