/*
 * Serializable response for one tenant-to-merchant binding that links the binding id, tenant id
 * and the platform's numeric merchant id to the third-party merchant number string; Lombok @Data
 * generates the accessors.
 */
package com.calbevia.financeinterface.dto.resp.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户详情
 */
@Data
@ApiModel("商户详情")
public class BindResDTO implements Serializable{

    @ApiModelProperty("租户绑定编号")
    private Long viewId;

    @ApiModelProperty("租户编号")
    private Long tenantId;

    @ApiModelProperty("中台商户号")
    private Long merchantId;

    @ApiModelProperty("三方商户号")
    private String merchantNum;

    @ApiModelProperty("商户名称")
    private String merchantName;

    @ApiModelProperty("绑定业务类型")
    private String businessType;

    @ApiModelProperty("应用code")
    private String applyCode;

    /**
     * Boxed flag where 1 means transfer is enabled and 0 means it is not, and it stays null unless
     * set.
     */
    @ApiModelProperty("开通转账功能 1:开通 0:未开通")
    private Integer isTransfer;
}
