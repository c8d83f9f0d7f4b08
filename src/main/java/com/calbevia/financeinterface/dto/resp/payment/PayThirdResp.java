/*
 * Carries a third-party merchant record: a Long id plus the merchant's name, number and type. The
 * hand-written accessors take the place of Lombok's, so @Data only adds equals, hashCode and
 * toString.
 */
package com.calbevia.financeinterface.dto.resp.payment;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayThirdResp implements Serializable {


    /**
     * 主键
     */
    private Long id;

    /**
     * 商户名称
     */
    private String mchName;

    /**
     * 商户号
     */
    private String mchNum;

    /**
     * 商户类型
     */
    private String mchType;


    /**
     * Returns the boxed id, which is null until setId is called with a value.
     */
    public Long getId() {
        return id;
    }

    public String getMchName() {
        return mchName;
    }

    public String getMchNum() {
        return mchNum;
    }

    public String getMchType() {
        return mchType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMchName(String mchName) {
        this.mchName = mchName;
    }

    public void setMchNum(String mchNum) {
        this.mchNum = mchNum;
    }

    public void setMchType(String mchType) {
        this.mchType = mchType;
    }
}
