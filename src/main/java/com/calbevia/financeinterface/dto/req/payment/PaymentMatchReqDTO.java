/*
 * Request for matching a tenant's payment strategy, where businessType names the strategy kind and
 * a nested detail object of the same kind carries its data, one field per kind. DEFAULT has no
 * detail field of its own here.
 */
package com.calbevia.financeinterface.dto.req.payment;

import com.calbevia.financeinterface.dto.req.payment.consumption.PaymentConsumptionMatchReqDTO;
import com.calbevia.financeinterface.dto.req.payment.deposit.PaymentDepositMatchReqDTO;
import com.calbevia.financeinterface.dto.req.payment.shop.PaymentQrCodeMatchReqDTO;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class PaymentMatchReqDTO implements Serializable {

	/**
	 * Tenant identifier, held as a string.
	 */
	private String tenantId;

	/**
	 * 租户名称
	 */
	private String tenantName;

	/**
	 * 策略类型,DEFAULT:默认规则;CONSUMPTION:消费类;DEPOSIT:储值类 QRCODE:二维码
	 */
	private String businessType;

	/**
	 * 消费类策略详情
	 */
	private PaymentConsumptionMatchReqDTO paymentConsumptionMatchReqDTO;
	
	/**
	 * 储值类策略详情
	 */
	private PaymentDepositMatchReqDTO paymentDepositMatchReqDTO;

	/**
	 *  展码类策略
	 */
	private PaymentQrCodeMatchReqDTO paymentQrCodeMatchReqDTO;
}
