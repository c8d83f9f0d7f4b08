/*
 * Holds an application's enterprise code, identifier and encryption key as a plain serializable
 * bean with hand-written getters and setters, so callers set and read each value separately
 * without any validation.
 */
package com.calbevia.financeinterface.dto.resp.payment;

import java.io.Serializable;

public class ApplyRespDTO implements Serializable {

    /**
     * 应用企业CODE
     */
    private String applyCode;

    /**
     * 应用标识
     */
    private String applyId;

    /**
     * 应用加密密钥
     */
    private String applyKey;

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getApplyKey() {
        return applyKey;
    }

    /**
     * Stores the key exactly as passed, null included; nothing here checks or transforms it.
     */
    public void setApplyKey(String applyKey) {
        this.applyKey = applyKey;
    }
}
