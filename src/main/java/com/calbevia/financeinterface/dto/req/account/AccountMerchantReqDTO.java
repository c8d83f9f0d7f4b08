/*
 * Request body holding a tenant id and a merchant number string; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.calbevia.financeinterface.dto.req.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "商户列表")
@Data
public class AccountMerchantReqDTO implements Serializable {
    @ApiModelProperty(value = "租户编号")
    private Long tenantId;

    @ApiModelProperty(value = "商户号")
    private String merchantNum;

}
