/*
 * Swagger-documented, serializable description of one contact merchant: its id, owning tenant,
 * third-party payment provider and the merchant's name, code and number. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.calbevia.financeinterface.dto.req.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class ContactMerchantDTO implements Serializable {


    @ApiModelProperty(value = "往来商户的主键id")
    private Long id;

    @ApiModelProperty(value = "往来商户所属的租户id")
    private Long tenantId;


    @ApiModelProperty(value = "往来商户所属的租户名称")
    private String tenantName;


    @ApiModelProperty(value = "三方支付商的字符标识")
    private String thirdPayType;


    @ApiModelProperty(value = "三方支付商名称")
    private String thirdPayName;


    @ApiModelProperty(value = "往来商户的名称")
    private String merchantName;


    /**
     * Named as a type, but documented as the merchant's code.
     */
    @ApiModelProperty(value = "往来商户的编码")
    private String merchantType;


    @ApiModelProperty(value = "往来商户数字编号")
    private String mchNum;


}
