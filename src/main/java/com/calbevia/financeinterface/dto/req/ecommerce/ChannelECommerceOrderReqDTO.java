/*
 * Carries the filters for a channel e-commerce order query: tenant, current user, a trade date
 * range given as plain strings with no format checked here, a sub-channel and store ids; Lombok
 * supplies accessors, constructors and a builder.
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
@ApiModel("渠道电商订单DTO")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ChannelECommerceOrderReqDTO implements Serializable {

    @ApiModelProperty("租户id")
    private Long tenantId;
    @ApiModelProperty("当前登录用户id")
    private Long adminViewId;
    @ApiModelProperty("交易日期开始")
    private String tradeDateStart;
    @ApiModelProperty("交易日期结束")
    private String tradeDateEnd;
    @ApiModelProperty("子渠道")
    private String channelId;
    @ApiModelProperty("门店名称")
    private String[] poiId;

    /**
     * Holds store ids as a list, separate from the poiId array; nothing in this class copies one
     * into the other.
     */
    private List<String> poiIds;
}
