/*
 * Trade direction codes, receipt or payout, resolved through a map that is filled once when the
 * class loads.
 */
package com.calbevia.financeinterface.dto;

import java.util.HashMap;
import java.util.Map;

/**
 *  交易状态
 */
public enum TradeStateEnum {

    /**
     * 收
     */
    PAYMENT("1","收"),

    /**
     * 支
     */
    REFUND("2","支");


    private String value;
    private String display;

    public String getValue() {
        return this.value;
    }

    public String getDisplay() {
        return this.display;
    }

    TradeStateEnum(final String value, final String display) {
        this.display = display;
        this.value = value;
    }

    /**
     * Filled by the static block below, which runs after every constant is built. Later lookups
     * only read it.
     */
    private static Map<String,TradeStateEnum> valueMap = new HashMap<>();

    static {
        for( TradeStateEnum e : values() ) {
            valueMap.put( e.value , e );
        }
    }

    /**
     * HashMap.get accepts null, so a null or unknown code reaches the check below and throws
     * IllegalArgumentException.
     */
    public static TradeStateEnum getByValue( String value ) {
        TradeStateEnum result = valueMap.get(value);
        if ( null == result ) {
            throw new IllegalArgumentException("No element matches " + value);
        }

        return result;
    }

}
