/*
 * Groups what is sent to the center after a successful payment: one order, its price rows, the
 * goods bought and the goods already returned. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.calbevia.financeinterface.dto.resp.payment;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 支付成功回调 中心订单和商品实体
 */
@Data
public class OrderPaySuccessToCenterDTO implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * 订单
     */
    private MOrderDTO orderEntity;


    /**
     * 订单价格
     */
    private List<MOrderPayPriceDTO> orderPayPriceList;


    /**
     * 订单商品
     */
    private List<OrderPayGoodsDTO> orderPaySuccessToCenterOrderGoodsDTOList;
    /**
     * 已退货商品
     */
    private List<OrderPayGoodsDTO> orderReturnGoodsToCenterOrderGoodsDTOList;

}
