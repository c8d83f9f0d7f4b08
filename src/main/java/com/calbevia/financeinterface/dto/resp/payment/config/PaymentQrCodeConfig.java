/*
 * Holds one offline QR-code scan payment strategy entry. It extends BasePayment and adds the
 * detail, typed as the request-side PaymentQrCodeSavingReqDTO, so the detail returned here matches
 * that request type.
 */
package com.calbevia.financeinterface.dto.resp.payment.config;

import com.calbevia.financeinterface.dto.req.payment.shop.PaymentQrCodeSavingReqDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PaymentQrCodeConfig extends BasePayment implements Serializable {

    @ApiModelProperty("线下扫码支付策略详情")
    private PaymentQrCodeSavingReqDTO paymentQrCodeSavingReqDTO;

    /**
     * Returns null until the detail has been set.
     */
    public PaymentQrCodeSavingReqDTO getPaymentQrCodeSavingReqDTO() {
        return paymentQrCodeSavingReqDTO;
    }

    public void setPaymentQrCodeSavingReqDTO(PaymentQrCodeSavingReqDTO paymentQrCodeSavingReqDTO) {
        this.paymentQrCodeSavingReqDTO = paymentQrCodeSavingReqDTO;
    }
}
