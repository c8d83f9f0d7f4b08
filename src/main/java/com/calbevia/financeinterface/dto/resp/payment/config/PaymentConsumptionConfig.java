/*
 * Holds one consumption-type payment strategy entry. It extends BasePayment and adds the strategy
 * detail, typed as the request-side PaymentConsumptionSavingReqDTO, so the detail returned here
 * has the same shape as that request type.
 */
package com.calbevia.financeinterface.dto.resp.payment.config;

import com.calbevia.financeinterface.dto.req.payment.consumption.PaymentConsumptionSavingReqDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PaymentConsumptionConfig extends BasePayment implements Serializable {
    @ApiModelProperty("消费类策略详情")
    private PaymentConsumptionSavingReqDTO paymentConsumptionSavingReqDTO;

    /**
     * Returns null until the detail has been set.
     */
    public PaymentConsumptionSavingReqDTO getPaymentConsumptionSavingReqDTO() {
        return paymentConsumptionSavingReqDTO;
    }

    public void setPaymentConsumptionSavingReqDTO(PaymentConsumptionSavingReqDTO paymentConsumptionSavingReqDTO) {
        this.paymentConsumptionSavingReqDTO = paymentConsumptionSavingReqDTO;
    }
}
