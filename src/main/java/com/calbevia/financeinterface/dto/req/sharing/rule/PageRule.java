/*
 * A paged query for the split rules of one merchant, with paging defaults set when the object is
 * built.
 */
package com.calbevia.financeinterface.dto.req.sharing.rule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 分账规则分页查询
 */
@ApiModel("分账规则分页查询")
public class PageRule implements Serializable {

    /**
     * A plain string id, matching merchantId in RuleReqDTO.
     */
    @ApiModelProperty("商户id")
    private String merchantId;

    /**
     * Defaults to page 1 with 10 rows; calling a setter with null replaces the default with null.
     */
    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页数量")
    private Integer pageSize = 10;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
