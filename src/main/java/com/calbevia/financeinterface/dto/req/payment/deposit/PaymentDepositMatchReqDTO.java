package com.calbevia.financeinterface.dto.req.payment.deposit;

import java.io.Serializable;

/**
 * A match request's details carry the same criteria as the saving details.
 */
public class PaymentDepositMatchReqDTO extends PaymentDepositSavingReqDTO implements Serializable {

}
