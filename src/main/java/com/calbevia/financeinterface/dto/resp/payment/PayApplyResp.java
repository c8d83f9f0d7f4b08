/*
 * Carries a payment application's id, name, enterprise code, key and type. Lombok skips any
 * accessor that is already written by hand, so the explicit getters and setters below are the ones
 * used, and @Data only adds equals, hashCode and toString.
 */
package com.calbevia.financeinterface.dto.resp.payment;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayApplyResp implements Serializable {

    /**
     * 应用标识
     */
    private String applyId;

    /**
     * 应用名称
     */
    private String applyName;

    /**
     * 应用企业CODE
     */
    private String applyCode;

    /**
     * 应用加密密钥
     */
    private String applyKey;


    /**
     * 应用类型
     */
    private String applyType;

    /**
     * Editing these accessors changes what callers and serializers see, because Lombok does not
     * generate its own versions alongside them.
     */
    public String getApplyId() {
        return applyId;
    }

    public String getApplyName() {
        return applyName;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public String getApplyKey() {
        return applyKey;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public void setApplyKey(String applyKey) {
        this.applyKey = applyKey;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }
}
