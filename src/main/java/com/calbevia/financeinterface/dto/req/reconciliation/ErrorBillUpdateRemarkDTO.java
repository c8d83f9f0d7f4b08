/*
 * Names an error bill by id and gives its new remark. Lombok supplies the accessors, a builder,
 * and the no-argument and all-argument constructors.
 */
package com.calbevia.financeinterface.dto.req.reconciliation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 错账备注修改dto
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("错账备注修改dto")
public class ErrorBillUpdateRemarkDTO implements Serializable {

    @ApiModelProperty("错账id")
    private Long id;

    @ApiModelProperty("备注")
    private String remark;
}
