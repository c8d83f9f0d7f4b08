/*
 * Serializable holder of three Boolean flags telling whether reconciliation is finished for today,
 * last week and last month. Lombok generates accessors, a builder and both constructors, and any
 * flag may be null when unset.
 */
package com.calbevia.financeinterface.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("错账账单dto")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReconciliationCompletedFlagsDTO implements Serializable {

    @ApiModelProperty("今天对账完成")
    private Boolean isTodaySaved;
    @ApiModelProperty("上周对账完成")
    private Boolean isLastWeekSaved;
    @ApiModelProperty("上月对账完成")
    private Boolean isLastMonthSaved;

}
