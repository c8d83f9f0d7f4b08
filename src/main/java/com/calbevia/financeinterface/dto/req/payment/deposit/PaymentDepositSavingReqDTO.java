/*
 * Serializable request payload with one channel, one deposit type and a list of card types, each
 * reached through an unchecked getter and setter; fields not set remain null.
 */
package com.calbevia.financeinterface.dto.req.payment.deposit;

import com.calbevia.financeinterface.dto.req.base.CardType;
import com.calbevia.financeinterface.dto.req.base.Channel;
import com.calbevia.financeinterface.dto.req.base.DepositType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("储值类支付策略")
public class PaymentDepositSavingReqDTO implements Serializable {
    @ApiModelProperty("渠道类型")
    private Channel channel;

    @ApiModelProperty("储值类型")
    private DepositType depositType;

    /**
     * Card types are a list, so one request may name several card categories.
     */
    @ApiModelProperty("卡分类")
    private List<CardType> cardTypes;

    public DepositType getDepositType() {
        return depositType;
    }

    public void setDepositType(DepositType depositType) {
        this.depositType = depositType;
    }

    public List<CardType> getCardTypes() {
        return cardTypes;
    }

    /**
     * Keeps the passed list reference rather than a copy.
     */
    public void setCardTypes(List<CardType> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }
}
