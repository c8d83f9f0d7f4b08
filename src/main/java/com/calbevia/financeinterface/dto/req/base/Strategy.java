package com.calbevia.financeinterface.dto.req.base;

import java.io.Serializable;

/**
 * One criterion of a payment or sharing strategy, named by its code and name.
 */
public class Strategy implements Serializable {

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
