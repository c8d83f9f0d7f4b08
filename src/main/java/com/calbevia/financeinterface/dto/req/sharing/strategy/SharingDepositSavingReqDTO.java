/*
 * Describes a split strategy for stored-value deposits by naming the channel, the deposit type and
 * the card types it covers. All three are plain fields whose setters store the given reference as
 * is, so the cardTypes list stays shared with the caller. None of them is validated here, so any
 * of them may be null.
 */
package com.calbevia.financeinterface.dto.req.sharing.strategy;

import com.calbevia.financeinterface.dto.req.base.CardType;
import com.calbevia.financeinterface.dto.req.base.Channel;
import com.calbevia.financeinterface.dto.req.base.DepositType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("储值类分账策略")
public class SharingDepositSavingReqDTO implements Serializable {

    @ApiModelProperty("渠道来源")
    private Channel channel;

    @ApiModelProperty("储值类型")
    private DepositType depositType;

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
