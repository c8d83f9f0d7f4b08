/*
 * Request body for binding or unbinding a merchant under a tenant, with business type and
 * application code; Lombok @Data generates the accessors.
 */
package com.calbevia.financeinterface.dto.req.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商户绑定")
@Data
public class BindAccountReqDTO implements Serializable {

    @ApiModelProperty(value = "租户绑定编号")
    private String viewId;

    @ApiModelProperty(value = "租户编号")
    private Long tenantId;

    /**
     * Two merchant identifiers coexist here: merchantId is a numeric Long, while merchantNum is
     * the third-party String.
     */
    @ApiModelProperty(value = "中台商户号")
    private Long merchantId;

    @ApiModelProperty(value = "三方商户号")
    private String merchantNum;

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ApiModelProperty(value = "绑定业务类型")
    private String businessType;

    @ApiModelProperty(value = "业务绑定/解绑   0:解绑/1:绑定")
    private Integer status;

    @ApiModelProperty(value = "应用code")
    private String applyCode;

}
