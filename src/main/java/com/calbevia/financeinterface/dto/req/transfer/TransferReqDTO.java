/*
 * A request to transfer an amount from a merchant to a payee, with the operator and a remark.
 * Lombok @Data generates the accessors.
 */
package com.calbevia.financeinterface.dto.req.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("转账")
@Data
public class TransferReqDTO implements Serializable {

    @ApiModelProperty("租户编号")
    private Long tenantId;

    @ApiModelProperty("商户编号")
    private Long merchantId;

    @ApiModelProperty("商户号")
    private String merchantNum;

    @ApiModelProperty("交易类型")
    private String transferType;

    /**
     * BigDecimal keeps the amount exact; no sign or scale is enforced here.
     */
    @ApiModelProperty("金额")
    private BigDecimal amount;

    @ApiModelProperty("收款账号")
    private String payeeAccount;

    @ApiModelProperty("收款人")
    private String payeeName;

    @ApiModelProperty("操作人")
    private String userName;

    @ApiModelProperty("备注")
    private String remark;
}
