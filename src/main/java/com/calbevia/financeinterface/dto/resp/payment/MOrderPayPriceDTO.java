/*
 * One payment line of a central order, tied to the order by orderId, with channel and type kept as
 * enum codes.
 */
package com.calbevia.financeinterface.dto.resp.payment;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 中心订单的一笔支付
 */
@Data
public class MOrderPayPriceDTO implements Serializable {

    /**
     * Fixed so that compatible changes keep older streams readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单标识
     */
    private String orderId;

    /**
     * 支付渠道，PayChannelEnum 的 code
     */
    private String payChannel;

    /**
     * 流水类型，PayTypeEnum 的 code
     */
    private String payType;

    /**
     * 金额
     */
    private BigDecimal amount;
}
