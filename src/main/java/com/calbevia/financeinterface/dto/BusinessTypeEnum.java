/*
 * Maps the string codes "1" to "4" for transaction business types to enum constants with a display
 * label, and back again. getByValue scans values() in order and throws IllegalArgumentException
 * when no code matches, null included. ifStored tells whether a code is one of the two
 * stored-value types.
 */
package com.calbevia.financeinterface.dto;

import java.util.Arrays;

/**
 * @Description 交易类型
 */
public enum BusinessTypeEnum {

    /**
     * 实物消费
     */
    PAYMENT_CONSUME("1","实物消费"),

    /**
     * 礼品卡储值
     */
    GIFT_CARD_CONSUME("2","礼品卡储值"),

    /**
     *  券商品消费
     */
    COUPON_CONSUME("3","券商品消费"),

    /**
     * 会员卡储值
     */
    MEMBER_CARD_CONSUME("4","会员卡储值");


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

    BusinessTypeEnum(final String value, final String display) {
        this.display = display;
        this.value = value;
    }

    private final String value;
    private final String display;

    public static BusinessTypeEnum getByValue(String value){
        return Arrays.stream(BusinessTypeEnum.values())
                .filter(e -> e.value.equals(value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No element matches " + value));
    }

    /**
     * 是否储值交易
     * @param businessType
     * @return
     */
    public static boolean ifStored(String businessType) {
        // Compares from the constant side, so a null code yields false instead of throwing, while
        // "2" and "4" give true.
        return GIFT_CARD_CONSUME.value.equals(businessType) || MEMBER_CARD_CONSUME.value.equals(businessType);
    }
}
