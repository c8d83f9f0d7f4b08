/*
 * Carries the id of a bill to move to the error bills and a remark. Lombok generates the
 * accessors, a builder and both constructors.
 */
package com.calbevia.financeinterface.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("移至错账dto")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ErrorBillSaveDTO implements Serializable {

    @ApiModelProperty("账单id")
    private Long id;

    @ApiModelProperty("备注")
    private String remark;

}
