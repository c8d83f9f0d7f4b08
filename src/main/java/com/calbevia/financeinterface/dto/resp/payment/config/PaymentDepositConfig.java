/*
 * Holds one stored-value deposit strategy entry. It extends BasePayment and adds the detail, typed
 * as the request-side PaymentDepositSavingReqDTO, so the detail returned here has the same shape
 * as that request type.
 */
package com.calbevia.financeinterface.dto.resp.payment.config;

import com.calbevia.financeinterface.dto.req.payment.deposit.PaymentDepositSavingReqDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PaymentDepositConfig extends BasePayment implements Serializable {

    @ApiModelProperty("储值类策略详情")
    private PaymentDepositSavingReqDTO paymentDepositSavingReqDTO;

    /**
     * Returns null until the detail has been set.
     */
    public PaymentDepositSavingReqDTO getPaymentDepositSavingReqDTO() {
        return paymentDepositSavingReqDTO;
    }

    public void setPaymentDepositSavingReqDTO(PaymentDepositSavingReqDTO paymentDepositSavingReqDTO) {
        this.paymentDepositSavingReqDTO = paymentDepositSavingReqDTO;
    }
}
