/*
 * Packages a goods return for the center: the order, its price rows and the returned goods lines.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.calbevia.financeinterface.dto.resp.payment;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 退货到中心 实体
 */
@Data
public class OrderReturnGoodsToCenterDTO implements Serializable {

    private static final long serialVersionUID = 2671596504578441858L;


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
    private List<OrderReturnGoodsToCenterOrderGoodsDTO> orderReturnGoodsToCenterOrderGoodsDTOList;
}
