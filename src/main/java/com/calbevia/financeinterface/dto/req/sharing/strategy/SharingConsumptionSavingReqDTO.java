package com.calbevia.financeinterface.dto.req.sharing.strategy;

import com.calbevia.financeinterface.dto.req.payment.consumption.PaymentConsumptionSavingReqDTO;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Split strategy for consumption, chosen by the same criteria as the consumption payment strategy.
 */
@ApiModel("消费类分账策略")
public class SharingConsumptionSavingReqDTO extends PaymentConsumptionSavingReqDTO implements Serializable {

}
