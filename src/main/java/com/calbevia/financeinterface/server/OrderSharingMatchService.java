package com.calbevia.financeinterface.server;

/**
 * 订单分账匹配服务
 *
 */
public interface OrderSharingMatchService {
    /**
     * 匹配分账配置
     * @param orderNo
     */
    void match(String orderNo);

    /**
     * 匹配分账配置
     * @param orderNo
     */
    void refundMatch(String orderNo);

    /**
     * 更新分账时间
     * @param orderNo
     */
    void updateSharingDate(String orderNo);
}
