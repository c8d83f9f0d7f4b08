/*
 * Checks how a bill turns trade state and result codes into display text.
 */
package com.calbevia.financeinterface.dto.resp.reconciliation;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ReconciliationBillDTOTest {

    @Test
    void billShowsTradeStateAndResultAsText() {
        ReconciliationBillDTO bill = new ReconciliationBillDTO();
        bill.convertTradeState("1");
        assertEquals("收", bill.getTradeState());
        bill.convertTradeState("2");
        assertEquals("支", bill.getTradeState());
        // An unknown trade state code is kept as the text itself.
        bill.convertTradeState("X");
        assertEquals("X", bill.getTradeState());

        bill.convertResult("3");
        assertEquals("实收长款", bill.getResult());
        assertThrows(IllegalArgumentException.class, () -> bill.convertResult("1"));
        // A refused result code leaves the earlier text in place.
        assertEquals("实收长款", bill.getResult());
    }
}
