/*
 * A central order header, carried inside OrderPaySuccessToCenterDTO as the round-trip test shows.
 */
package com.calbevia.financeinterface.dto.resp.payment;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 中心订单
 */
@Data
public class MOrderDTO implements Serializable {

    /**
     * A fixed id lets serialized copies still be read after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单标识
     */
    private String orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 交易类型，BusinessTypeEnum 的 code
     */
    private String businessType;

    /**
     * 订单金额
     */
    private BigDecimal totalFee;
}
