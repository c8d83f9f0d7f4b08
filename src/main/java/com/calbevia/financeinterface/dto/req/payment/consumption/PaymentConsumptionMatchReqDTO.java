package com.calbevia.financeinterface.dto.req.payment.consumption;

import java.io.Serializable;

/**
 * A match request's details carry the same criteria as the saving details.
 */
public class PaymentConsumptionMatchReqDTO extends PaymentConsumptionSavingReqDTO implements Serializable {

}
