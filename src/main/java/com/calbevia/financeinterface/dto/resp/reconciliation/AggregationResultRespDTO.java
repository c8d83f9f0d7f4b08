/*
 * Holds one response record: string identifiers, display names and a result, plus BigDecimal
 * amounts. It has no logic; Lombok generates accessors, equals/hashCode/toString, a builder and
 * both constructors, and Swagger annotations document each field.
 */
package com.calbevia.financeinterface.dto.resp.reconciliation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields silently
 * changes positional constructor calls; the builder does not depend on order.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "\u8d26\u5355\u805a\u5408\u7ed3\u679c")
public class AggregationResultRespDTO implements Serializable {

    /**
     * A single String, not a collection, so several ids can only travel here inside one string.
     */
    @ApiModelProperty("\u8ba2\u5355\u660e\u7ec6id")
    private String orderIds;

    /**
     * Also a String, so callers must parse it before adding or comparing counts.
     */
    @ApiModelProperty("\u8ba2\u5355\u91cf")
    private String orderCount;

    @ApiModelProperty("\u5bf9\u8d26\u65e5\u671f")
    private String reconciliationDate;

    @ApiModelProperty("\u652f\u4ed8\u5e94\u7528code")
    private String applyCode;

    @ApiModelProperty("\u652f\u4ed8\u5e94\u7528")
    private String applyName;

    @ApiModelProperty("\u5b50\u6e20\u9053id")
    private String channelId;

    @ApiModelProperty("\u5b50\u6e20\u9053")
    private String channelName;

    @ApiModelProperty("\u95e8\u5e97id")
    private String poiId;

    @ApiModelProperty("\u95e8\u5e97\u540d\u79f0")
    private String poiName;

    @ApiModelProperty("\u4e1a\u52a1\u7c7b\u578b")
    private String businessType;

    @ApiModelProperty("\u4e1a\u52a1\u7c7b\u578b\u540d\u79f0")
    private String businessTypeName;

    @ApiModelProperty("\u5bf9\u8d26\u6e20\u9053")
    private String payChannel;

    @ApiModelProperty("\u5bf9\u8d26\u6e20\u9053\u540d\u79f0")
    private String payChannelName;

    /**
     * BigDecimal keeps exact decimals; no scale is fixed here, and the generated equals uses
     * BigDecimal.equals, so 1.0 and 1.00 make two otherwise identical records unequal.
     */
    @ApiModelProperty("\u8ba2\u5355\u91d1\u989d")
    private BigDecimal totalFee;

    @ApiModelProperty("\u4fc3\u9500\u4f18\u60e0")
    private BigDecimal promotion;

    @ApiModelProperty("\u50a8\u503c\u62b5\u6263")
    private BigDecimal storedValueDeduction;

    @ApiModelProperty("\u7ebf\u4e0b\u652f\u4ed8")
    private BigDecimal offlinePayment;

    @ApiModelProperty("\u9000\u6b3e")
    private BigDecimal refund;

    @ApiModelProperty("\u5546\u6237\u5e94\u6536")
    private BigDecimal shouldAmount;

    @ApiModelProperty("\u652f\u4ed8\u5b9e\u6536")
    private BigDecimal realAmount;

    @ApiModelProperty("\u5dee\u989d")
    private BigDecimal balance;

    @ApiModelProperty("\u5bf9\u8d26\u7ed3\u679c")
    private String result;

    @ApiModelProperty("\u6e20\u9053\u624b\u7eed\u8d39")
    private BigDecimal poundage;

    /**
     * Any field left unset by the builder or no-args constructor stays null.
     */
    @ApiModelProperty("\u5546\u5bb6\u5165\u8d26\u91d1\u989d")
    private BigDecimal merchantAmount;

}
