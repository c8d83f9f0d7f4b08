package com.calbevia.financeinterface.dto.req.payment.shop;

import java.io.Serializable;

/**
 * A match request's details carry the same criteria as the saving details.
 */
public class PaymentQrCodeMatchReqDTO extends PaymentQrCodeSavingReqDTO implements Serializable {

}
