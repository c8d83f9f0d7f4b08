/*
 * Reconciliation outcome codes, each with a display label. getByValue maps a code back to its
 * constant and throws IllegalArgumentException on an unknown code. matchReconRes derives the
 * outcome code from the sign of a difference amount.
 */
package com.calbevia.financeinterface.dto;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * @Description 平账结果
 */
public enum ReconciliationResultEnum {

    /**
     * 平账
     */
    BALANCE_ACCOUNT("0","平账"),

    /**
     * 应收长款
     */
    LONG_TERM_RECEIVABLE("2","应收长款"),

    /**
     * 实收长款
     */
    PAID_IN_LONG("3","实收长款");


    /**
     *
     * @return Value
     */
    public String value() {
        return this.value;
    }

    /**
     *
     * @return Display
     */
    public String display() {
        return this.display;
    }

    ReconciliationResultEnum(final String value, final String display) {
        this.display = display;
        this.value = value;
    }

    private final String value;
    private final String display;

    public static ReconciliationResultEnum getByValue(String value){
        return Arrays.stream(ReconciliationResultEnum.values())
                .filter(e -> e.value().equals(value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No element matches " + value));
    }

    /**
     * The result depends only on the sign. -0.01 gives "3" and 5 gives "2", while zero at any
     * scale, such as 0.00, gives "0" because signum ignores scale. A null amount throws
     * NullPointerException.
     */
    public static String matchReconRes(BigDecimal amount) {
        //amount < 0
        if (amount.signum() == -1) {
            return PAID_IN_LONG.value();
        }
        //amount > 0
        if (amount.signum() == 1) {
            return LONG_TERM_RECEIVABLE.value();
        }

        return BALANCE_ACCOUNT.value();
    }
}
