package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.req.sharing.SharingSavingReqDTO;
import com.calbevia.financeinterface.dto.resp.sharing.config.SharingConfigRespDTO;

/**
 * 分账配置
 */
public interface SharingConfigService {

    /**
     * API接口新增/修改分账 -> saveOrEdit
     *
     * @param reqDto
     * @return
     */
    String saveOrEdit(SharingSavingReqDTO reqDto);

    /**
     * 获取已保存的分账配置
     *
     * @param merchantId 商户id
     * @return
     */
    public SharingConfigRespDTO getConfigList(String merchantId);
}
