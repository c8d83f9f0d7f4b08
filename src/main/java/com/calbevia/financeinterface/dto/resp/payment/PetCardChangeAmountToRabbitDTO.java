/*
 * A message about a change to a stored-value card balance, naming the tenant, order, card,
 * business type code and the amount changed.
 */
package com.calbevia.financeinterface.dto.resp.payment;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 储值卡余额变动消息
 */
@Data
public class PetCardChangeAmountToRabbitDTO implements Serializable {

    /**
     * A fixed id keeps compatible versions of the message readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 交易类型，BusinessTypeEnum 的 code
     */
    private String businessType;

    /**
     * 变动金额
     */
    private BigDecimal amount;
}
