/*
 * Request that saves, edits or deletes one tenant's payment strategy, carrying the owning
 * application, the strategy type and the nested detail for that type. Per the field comments, only
 * the detail matching businessType is filled, and status chooses between keeping and deleting.
 * Lombok adds only getters and setters, so equality stays identity-based.
 */
package com.calbevia.financeinterface.dto.req.payment;

import com.calbevia.financeinterface.dto.req.payment.consumption.PaymentConsumptionSavingReqDTO;
import com.calbevia.financeinterface.dto.req.payment.deposit.PaymentDepositSavingReqDTO;
import com.calbevia.financeinterface.dto.req.payment.shop.PaymentQrCodeSavingReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * The Swagger model title reads as payment strategy configuration, and no validation annotations
 * constrain any field.
 */
@Getter
@Setter
@ApiModel(value = "支付策略配置")
public class PaymentSavingReqDTO implements Serializable {

	/**
	 * Strategy identifier, and the only numeric id here, whereas the tenant and application ids
	 * are strings.
	 */
	@ApiModelProperty(value = "支付策略编号")
	private Long paymentConfigId;
	
	/**
	 * 租户编号
	 */
	@ApiModelProperty(value = "租户编号")
	private String tenantId;

	/**
	 * 租户名称
	 */
	@ApiModelProperty(value = "租户名称")
	private String tenantName;

	/**
	 * 策略类型,DEFAULT:默认规则;CONSUMPTION:消费类;DEPOSIT:储值类;QRCODE:线下扫码类;
	 */
	@ApiModelProperty(value = "策略类型,DEFAULT:默认规则;CONSUMPTION:消费类;DEPOSIT:储值类;QRCODE:线下扫码类;")
	private String businessType;

	/**
	 * 应用code
	 */
	@ApiModelProperty(value = "应用code")
	private String applyCode;

	/**
	 * 应用名称
	 */
	@ApiModelProperty(value = "应用名称")
	private String applyName;

	/**
	 * 应用id
	 */
	@ApiModelProperty(value = "应用id")
	private String applyId;

	/**
	 * 应用key
	 */
	@ApiModelProperty(value = "应用key")
	private String applyKey;

	/**
	 * 消费类策略详情，其他类型不传
	 */
	@ApiModelProperty(value = "消费类策略详情，其他类型不传")
	private PaymentConsumptionSavingReqDTO paymentConsumptionSavingReqDTO;

	/**
	 * 储值类策略详情，其他类型不传
	 */
	@ApiModelProperty(value = "储值类策略详情，其他类型不传")
	private PaymentDepositSavingReqDTO paymentDepositSavingReqDTO;

	/**
	 * 线下扫码支付策略详情
	 */
	@ApiModelProperty(value = "线下扫码支付策略详情")
	private PaymentQrCodeSavingReqDTO paymentQrCodeSavingReqDTO;


	/**
	 * 删除标识，保存及编辑传1，删除传0
	 */
	@ApiModelProperty(value = "删除标识，保存及编辑传1，删除传0")
	private Integer status;
	

}
