/*
 * Payment channel codes, each pairing a string code with a display label, with a lookup from code
 * to constant.
 */
package com.calbevia.financeinterface.dto;

import java.util.Arrays;

public enum PayChannelEnum {

    WECHAT("1", "微信"),
    ALIPAY("2", "支付宝"),
    STORE("3", "储值抵扣");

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

    PayChannelEnum(final String value, final String display) {
        this.display = display;
        this.value = value;
    }

    private final String value;
    private final String display;

    public static PayChannelEnum getByValue(String value){
        // An unknown code does not throw but falls back to STORE, so "9" maps to STORE. A null
        // code also lands there, because equals(null) is false.
        return Arrays.stream(PayChannelEnum.values())
                .filter(e -> e.value().equals(value))
                .findFirst()
                .orElse(STORE);
    }
}
