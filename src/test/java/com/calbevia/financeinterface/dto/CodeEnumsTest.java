/*
 * Pins down the lookup, sign and classification rules of the shared code enums by calling their
 * static helpers with known codes.
 */
package com.calbevia.financeinterface.dto;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

class CodeEnumsTest {

    @Test
    void getByValueFindsEachCodeAndRefusesUnknownOnes() {
        // Each constant must come back from its own code, so two constants sharing a code would
        // make one of them fail.
        for (BusinessTypeEnum e : BusinessTypeEnum.values()) assertSame(e, BusinessTypeEnum.getByValue(e.value()));
        for (PayTypeEnum e : PayTypeEnum.values()) assertSame(e, PayTypeEnum.getByValue(e.value()));
        for (PayChannelEnum e : PayChannelEnum.values()) assertSame(e, PayChannelEnum.getByValue(e.value()));
        for (ReconciliationResultEnum e : ReconciliationResultEnum.values()) assertSame(e, ReconciliationResultEnum.getByValue(e.value()));
        for (TradeStateEnum e : TradeStateEnum.values()) assertSame(e, TradeStateEnum.getByValue(e.getValue()));

        for (String code : new String[]{"9", null}) {
            assertThrows(IllegalArgumentException.class, () -> BusinessTypeEnum.getByValue(code));
            assertThrows(IllegalArgumentException.class, () -> PayTypeEnum.getByValue(code));
            assertThrows(IllegalArgumentException.class, () -> TradeStateEnum.getByValue(code));
            // Unlike the other lookups, an unknown or null channel falls back to STORE instead of
            // throwing.
            assertSame(PayChannelEnum.STORE, PayChannelEnum.getByValue(code));
        }
        // matchReconRes yields "0", "2" and "3", but "1" is not a result code.
        assertThrows(IllegalArgumentException.class, () -> ReconciliationResultEnum.getByValue("1"));
        assertThrows(IllegalArgumentException.class, () -> ReconciliationResultEnum.getByValue(null));
    }

    @Test
    void onlyPaymentKeepsTheSettlementSign() {
        BigDecimal ten = new BigDecimal("10.00");
        assertEquals(ten, PayTypeEnum.isNegate("1", ten));
        // Only pay type "1" keeps the sign; "3" and a null type both negate, so 10.00 becomes
        // -10.00 with its scale kept.
        assertEquals(new BigDecimal("-10.00"), PayTypeEnum.isNegate("3", ten));
        assertEquals(new BigDecimal("-10.00"), PayTypeEnum.isNegate(null, ten));

        assertFalse(PayTypeEnum.isRefund("1"));
        assertTrue(PayTypeEnum.isRefund("2"));
    }

    @Test
    void onlyCardDepositsAreStoredValue() {
        // Codes "2" and "4" count as stored value; "1" and null do not, and null does not throw.
        assertTrue(BusinessTypeEnum.ifStored("2"));
        assertTrue(BusinessTypeEnum.ifStored("4"));
        assertFalse(BusinessTypeEnum.ifStored("1"));
        assertFalse(BusinessTypeEnum.ifStored(null));
    }

    @Test
    void reconciliationResultFollowsTheSignOfTheBalance() {
        assertEquals("3", ReconciliationResultEnum.matchReconRes(new BigDecimal("-0.01")));
        assertEquals("2", ReconciliationResultEnum.matchReconRes(new BigDecimal("5")));
        assertEquals("0", ReconciliationResultEnum.matchReconRes(BigDecimal.ZERO));
        // 0.000 counts as zero, so the check cannot rest on equals with BigDecimal.ZERO, which
        // tells scales apart.
        assertEquals("0", ReconciliationResultEnum.matchReconRes(new BigDecimal("0.000")));
        // A null balance maps to no result and throws.
        assertThrows(NullPointerException.class, () -> ReconciliationResultEnum.matchReconRes(null));
    }
}
