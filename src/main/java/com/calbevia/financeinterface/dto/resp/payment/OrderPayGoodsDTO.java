/*
 * Adds no fields: it reuses the returned-goods structure and inherits goodsId and goodsNum from
 * its parent.
 */
package com.calbevia.financeinterface.dto.resp.payment;

import java.io.Serializable;

/**
 * 支付成功回调 订单商品，与退货商品同一结构
 */
public class OrderPayGoodsDTO extends OrderReturnGoodsToCenterOrderGoodsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
