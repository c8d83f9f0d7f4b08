/*
 * Groups the per-party DetailDTO entries of one sharing record under a shared id and time. It also
 * carries the amount still available to share and a marker for whether sharing may be started
 * manually.
 */
package com.calbevia.financeinterface.dto.resp.sharing.record;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 分账详情（一组）
 */
@ApiModel("分账详情")
public class SharingRecordDetailRespDTO implements Serializable {

    @ApiModelProperty("分账时间")
    private String sharingDate;

    @ApiModelProperty("分组分账编号")
    private String sharingRecordId;

    /**
     * Exact decimal amount; this class does not tie it to the amounts listed in detailDTOList.
     */
    @ApiModelProperty("可分账金额")
    private BigDecimal preAmount;

    /**
     * Held as a String rather than a boolean, so callers compare against whatever values the
     * producer uses.
     */
    @ApiModelProperty("是否可以手动分账")
    private String manual;

    @ApiModelProperty("各方分账详情")
    private List<DetailDTO> detailDTOList;

    public String getSharingDate() {
        return sharingDate;
    }

    public void setSharingDate(String sharingDate) {
        this.sharingDate = sharingDate;
    }

    public List<DetailDTO> getDetailDTOList() {
        return detailDTOList;
    }

    public void setDetailDTOList(List<DetailDTO> detailDTOList) {
        this.detailDTOList = detailDTOList;
    }

    public String getSharingRecordId() {
        return sharingRecordId;
    }

    public void setSharingRecordId(String sharingRecordId) {
        this.sharingRecordId = sharingRecordId;
    }

    public BigDecimal getPreAmount() {
        return preAmount;
    }

    public void setPreAmount(BigDecimal preAmount) {
        this.preAmount = preAmount;
    }

    public String getManual() {
        return manual;
    }

    public void setManual(String manual) {
        this.manual = manual;
    }
}
