package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.req.payment.PaymentMatchReqDTO;
import com.calbevia.financeinterface.dto.req.payment.PaymentSavingReqDTO;
import com.calbevia.financeinterface.dto.resp.payment.ApplyRespDTO;
import com.calbevia.financeinterface.dto.resp.payment.config.PaymentConfigRespDTO;

/**
 * 订单支付信息 服务类
 *
 */
public interface PaymentService {

    /**
     * 查询支付方式
     *
     * @param reqDto
     * @return
     */
    ApplyRespDTO match(PaymentMatchReqDTO reqDto);

    /**
     * API接口新增/修改支付 -> saveOrEdit
     *
     * @param reqDto
     * @return
     */
    String saveOrEdit(PaymentSavingReqDTO reqDto);

    /**
     * 获取已保存的支付配置
     *
     * @param merchantId 商户id
     * @return
     */
    ApplyRespDTO getPaymentConfig(String merchantId);

    /**
     * 获取支付配置列表
     *
     * @param merchantId 商户id
     * @return
     */
    PaymentConfigRespDTO getConfigList(String merchantId);
}
