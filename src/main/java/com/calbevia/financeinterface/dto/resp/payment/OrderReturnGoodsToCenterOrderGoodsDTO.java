/*
 * Describes one returned goods line tied to its order by orderId, with a quantity, the base price
 * and the price the user ordered at. Lombok @Data supplies the accessors.
 */
package com.calbevia.financeinterface.dto.resp.payment;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderReturnGoodsToCenterOrderGoodsDTO implements Serializable {

    private static final long serialVersionUID = 8291900274006459715L;


    /**
     * 订单标识
     */
    private String orderId;

    /**
     * 商品标识
     */
    private String goodsId;

    /**
     * 数量
     */
    private Integer goodsNum;

    /**
     * 商品价格（底价）
     */
    private BigDecimal goodsPrice;

    /**
     * 售价（用户下单价格）
     */
    private BigDecimal thirdPrice;

    /**
     * 分拣分类
     */
    private String goodsClassificationId;
}
