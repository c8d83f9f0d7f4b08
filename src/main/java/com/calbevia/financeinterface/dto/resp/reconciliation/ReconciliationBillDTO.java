/*
 * Carries one reconciliation bill row back to API callers, with Lombok generating the accessors,
 * constructors and builder, and Swagger annotations describing each field. Two helper methods
 * replace stored codes for the trade state and reconciliation result with display text. Callers
 * set the codes through these helpers so that the response holds labels instead.
 */
package com.calbevia.financeinterface.dto.resp.reconciliation;

import com.calbevia.financeinterface.dto.ReconciliationResultEnum;
import com.calbevia.financeinterface.dto.TradeStateEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * describe: 账单返回数据
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("账单明细数据")
public class ReconciliationBillDTO implements Serializable {

    @ApiModelProperty("账单id")
    private    Long          id;

    @ApiModelProperty("第三方支付流水号")
    private    String        tradeNo;

    @ApiModelProperty("订单编号")
    private    String        orderNo;

    @ApiModelProperty("对账日期")
    private    String        reconciliationDate;

    @ApiModelProperty("交易日期")
    private    String        tradeDate;

    @ApiModelProperty("支付应用code")
    private    String        applyCode;

    @ApiModelProperty("支付应用")
    private    String        applyName;

    @ApiModelProperty("子渠道id")
    private    String        channelId;

    @ApiModelProperty("子渠道")
    private    String        channelName;

    @ApiModelProperty("门店id")
    private    String        poiId;

    @ApiModelProperty("门店名称")
    private    String        poiName;

    @ApiModelProperty("业务类型")
    private    String        businessType;

    @ApiModelProperty("业务类型名称")
    private    String        businessTypeName;

    @ApiModelProperty("对账渠道")
    private    String        payChannel;

    @ApiModelProperty("对账渠道名称")
    private    String        payChannelName;

    /**
     * The money fields use BigDecimal, so amounts keep exact decimal digits rather than binary
     * floating-point approximations.
     */
    @ApiModelProperty("订单金额")
    private    BigDecimal    totalFee;

    @ApiModelProperty("商户应收")
    private    BigDecimal    shouldAmount;

    @ApiModelProperty("支付实收")
    private    BigDecimal    realAmount;

    @ApiModelProperty("差额")
    private    BigDecimal    balance;

    @ApiModelProperty("流水类型")
    private    String        payType;

    @ApiModelProperty("收支类型")
    private    String        tradeState;

    @ApiModelProperty("对账结果")
    private    String        result;

    @ApiModelProperty("操作（是否已移至错账缓存）")
    private    Integer       operation;

    @ApiModelProperty("手续费")
    private    BigDecimal    poundage;

    @ApiModelProperty("商家入账金额")
    private    BigDecimal    merchantAmount;

    /**
     * Maps a trade state code to the display label of the matching TradeStateEnum constant,
     * checking PAYMENT first and then REFUND. A value matching neither code is stored as given.
     */
    public void convertTradeState(String tradeState){
        if(TradeStateEnum.PAYMENT.getValue().equals(tradeState)){
            tradeState=TradeStateEnum.PAYMENT.getDisplay();
        }
        if(TradeStateEnum.REFUND.getValue().equals(tradeState)){
            tradeState=TradeStateEnum.REFUND.getDisplay();
        }
        // The field is always overwritten, even when no mapping applied, so any earlier tradeState
        // value is lost.
        this.setTradeState(tradeState);
    }

    /**
     * Stores the display text of the ReconciliationResultEnum found by getByValue. The lookup
     * result is dereferenced directly, so the given code must resolve to a constant.
     */
    public void convertResult(String result){
        this.setResult(ReconciliationResultEnum.getByValue(result).display());
    }
}
