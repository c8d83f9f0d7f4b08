/*
 * One row of a transfer list: tenant and merchant ids, transfer type, amount, status and record
 * number, plus payee and channel details. Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.calbevia.financeinterface.dto.resp.transfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("转账列表")
@Data
public class TransferListRespDTO  implements Serializable {

    @ApiModelProperty("租户编号")
    private Long tenantId;

    @ApiModelProperty("商户编号")
    private Long merchantId;

    @ApiModelProperty("商户号")
    private String merchantNum;

    @ApiModelProperty("转账时间")
    private String createTime;

    @ApiModelProperty("交易类型")
    private String transferType;

    @ApiModelProperty("金额")
    private BigDecimal amount;

    @ApiModelProperty("状态")
    private String transferStatus;

    @ApiModelProperty("记录编号")
    private String outTradeNo;

    /**
     * The fields from here down have no ApiModelProperty, so the API documentation gives no
     * description for them.
     */
    private String merchantName;
    private String payeeAccount;
    private String payeeName;
    private String transferTime;
    private String transferChannel;
    private String userName;
    private String remark;

}
