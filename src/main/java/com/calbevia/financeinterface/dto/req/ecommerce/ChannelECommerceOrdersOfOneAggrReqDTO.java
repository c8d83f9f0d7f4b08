/*
 * Requests the orders behind one aggregated record, chosen by an ids string and a flow type,
 * scoped to tenant, user and stores, with paging.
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

@Data
@ApiModel("渠道电商请求支付订单dto")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ChannelECommerceOrdersOfOneAggrReqDTO implements Serializable {

    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("当前登录用户id")
    private Long adminViewId;
    @ApiModelProperty("流水ids")
    private String ids;
    @ApiModelProperty("流水类型")
    private String payType;
    /**
     * With Builder.Default, builder-made instances start at page 1 with size 10, as no-args-built
     * ones do; without it the builder would leave both null.
     */
    @ApiModelProperty("每页数量")
    @Builder.Default
    private Integer pageSize = 10;
    @ApiModelProperty("页码")
    @Builder.Default
    private Integer pageNum = 1;
    private List<String> poiIds;
}
