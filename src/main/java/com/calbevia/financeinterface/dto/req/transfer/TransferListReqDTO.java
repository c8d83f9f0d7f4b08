/*
 * Carries the filters and paging for a transfer list query. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.calbevia.financeinterface.dto.req.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("转账列表")
@Data
public class TransferListReqDTO implements Serializable {

    @ApiModelProperty("租户编号")
    private Long tenantId;

    @ApiModelProperty("商户号")
    private List<String> merchantNumList;

    @ApiModelProperty("交易类型")
    private List<String> transferTypeList;

    @ApiModelProperty("交易状态")
    private List<String> transferStatusList;

    /**
     * Both dates are plain strings, so their format is not checked here.
     */
    @ApiModelProperty("支付时间开始")
    private String beginDate;

    @ApiModelProperty("支付时间结束")
    private String endDate;

    @ApiModelProperty("页码")
    private Integer pageNum;

    @ApiModelProperty("数量")
    private Integer pageSize;

    /**
     * Unlike the other fields, outTradeNo carries no Swagger description.
     */
    private String outTradeNo;
}
