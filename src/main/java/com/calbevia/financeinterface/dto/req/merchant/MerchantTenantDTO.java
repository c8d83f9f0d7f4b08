/*
 * Links a tenant to a merchant under its own row id. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.calbevia.financeinterface.dto.req.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class MerchantTenantDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "租户id")
    private Long tenantId;

    @ApiModelProperty(value = "商户id")
    private Long merchantId;
}
