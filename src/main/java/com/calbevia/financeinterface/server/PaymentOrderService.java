package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.resp.payment.OrderPaySuccessToCenterDTO;
import com.calbevia.financeinterface.dto.resp.payment.PetCardChangeAmountToRabbitDTO;

/**
 * 订单支付信息 服务类
 *
 */
public interface PaymentOrderService {

    /**
     * 消息处理器
     * @param msg
     */
    void paymentMsgProcessor(OrderPaySuccessToCenterDTO msg);

    /**
     * 订单消息处理器
     * @param msg
     */
    void cardOrderMsgprocessor(PetCardChangeAmountToRabbitDTO msg);
}
