/*
 * Contract for enums that expose an integer code and a display label.
 */
package com.calbevia.financeinterface.dto.resp;

public interface IBaseEnum {

    public Integer getValue();

    public String getDisplay();

}
