/*
 * Response payload for payment strategy configuration, split into three separate lists by kind:
 * consumption, stored-value deposit and QR-code scan payments. Each list element extends
 * BasePayment and adds one kind-specific detail object, so callers read one typed list per kind
 * instead of a mixed collection. Each list stays null until its setter is called, and nothing is
 * validated here.
 */
package com.calbevia.financeinterface.dto.resp.payment.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("支付策略")
public class PaymentConfigRespDTO implements Serializable {


    /**
     * 消费策略
     */
    @ApiModelProperty("消费类支付策略")
    private List<PaymentConsumptionConfig> consumptionConfigList;


    @ApiModelProperty("储值类支付策略")
    private List<PaymentDepositConfig> depositConfigList;

    @ApiModelProperty("扫码类支付策略")
    private List<PaymentQrCodeConfig> qrCodeConfigList;

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object.
     */
    public List<PaymentConsumptionConfig> getConsumptionConfigList() {
        return consumptionConfigList;
    }

    /**
     * Keeps the caller's list reference as given rather than copying it.
     */
    public void setConsumptionConfigList(List<PaymentConsumptionConfig> consumptionConfigList) {
        this.consumptionConfigList = consumptionConfigList;
    }

    public List<PaymentDepositConfig> getDepositConfigList() {
        return depositConfigList;
    }

    public void setDepositConfigList(List<PaymentDepositConfig> depositConfigList) {
        this.depositConfigList = depositConfigList;
    }

    public List<PaymentQrCodeConfig> getQrCodeConfigList() {
        return qrCodeConfigList;
    }

    public void setQrCodeConfigList(List<PaymentQrCodeConfig> qrCodeConfigList) {
        this.qrCodeConfigList = qrCodeConfigList;
    }
}
