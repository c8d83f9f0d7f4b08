/*
 * Serializable record of how many contact merchants a tenant has with one third-party payment
 * provider, stamped with its update time.
 */
package com.calbevia.financeinterface.dto.req.merchant;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 往来商户数量
 */
@Data
public class ContactMchCountDTO implements Serializable {


    private String tenantId;

    private String tenantName;


    private String thirdPayType;


    private String thirdPayName;


    private Integer merchantCount;


    private Date updateTime;

}
