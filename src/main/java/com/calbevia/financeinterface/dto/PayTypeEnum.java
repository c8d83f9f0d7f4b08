/*
 * Payment direction codes for payment, full refund and partial refund, with a lookup that throws
 * on an unknown code. The static helpers decide refund status and the settlement sign from the raw
 * code alone.
 */
package com.calbevia.financeinterface.dto;

import java.math.BigDecimal;
import java.util.Arrays;

public enum PayTypeEnum {

    PAYMENT("1", "支付"),
    FULL_REFUND("2", "全部退款"),
    PART_REFUND("3", "部分退款");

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

    PayTypeEnum(final String value, final String display) {
        this.display = display;
        this.value = value;
    }

    private final String value;
    private final String display;

    public static PayTypeEnum getByValue(String value){
        return Arrays.stream(PayTypeEnum.values())
                .filter(e -> e.value().equals(value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No element matches " + value));
    }

    /**
     * 结算金额正负
     * @param payType
     * @param amount
     * @return
     */
    public static BigDecimal isNegate(String payType,BigDecimal amount) {
        // Only "1" keeps the amount's sign. Any other code, unknown or null included, flips it, so
        // 10.00 under "3" becomes -10.00. A null amount is returned as is for "1" and throws
        // NullPointerException otherwise.
        return PAYMENT.value().equals(payType) ? amount : amount.negate();

    }

    /**
     * 是否退款
     * @param payType
     * @return
     */
    public static boolean isRefund(String payType) {

        // Any code other than "1", null included, counts as a refund, which matches the cases
        // where isNegate flips the sign.
        return !(PAYMENT.value().equals(payType));

    }
}
