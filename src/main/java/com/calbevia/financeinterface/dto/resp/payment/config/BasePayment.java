/*
 * Common payment config fields that subclasses such as PaymentConsumptionConfig inherit: the
 * config id, and the application's code, name, id and key.
 */
package com.calbevia.financeinterface.dto.resp.payment.config;

import java.io.Serializable;

/**
 * Fields shared by the consumption, deposit and QR-code payment configs: the config id and the
 * payment application it selects.
 */
public class BasePayment implements Serializable {
    /**
     * The base class is Serializable itself, so these fields travel with a subclass; otherwise
     * deserialization would rebuild them through the no-argument constructor as null.
     */
    private String paymentConfigId;
    private String applyCode;
    private String applyName;
    private String applyId;
    private String applyKey;

    public String getPaymentConfigId() {
        return paymentConfigId;
    }

    public void setPaymentConfigId(String paymentConfigId) {
        this.paymentConfigId = paymentConfigId;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getApplyKey() {
        return applyKey;
    }

    public void setApplyKey(String applyKey) {
        this.applyKey = applyKey;
    }
}
