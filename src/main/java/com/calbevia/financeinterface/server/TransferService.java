package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.req.transfer.TransferListReqDTO;
import com.calbevia.financeinterface.dto.req.transfer.TransferReqDTO;
import com.calbevia.financeinterface.dto.resp.Result;
import com.calbevia.financeinterface.dto.resp.transfer.TransferListRespDTO;

import java.util.List;
import java.util.Map;

/**
 * 转账 Service
 *
 */
public interface TransferService {

    /**
     * 转账
     *
     * @param transferReqDto
     * @return
     */
    Result transfer(TransferReqDTO transferReqDto);

    /**
     * 转账记录
     *
     * @param transferListReqDTO
     * @return
     */
    Result<Map<String, Object>> transferList(TransferListReqDTO transferListReqDTO);

    /**
     * 转账详情
     *
     * @param id
     * @return
     */
    Result<TransferListRespDTO> transferDetail(String id);

    /**
     * 转账下载
     *
     * @param transferListReqDTO
     * @return
     */
    Result<List<TransferListRespDTO>> download(TransferListReqDTO transferListReqDTO);

    /**
     * 保存商户/用户Openid
     *
     * @param appId //商户号
     * @param pcPlatform 平台标识(ic2,mch)
     * @param openid
     */
    void saveOpenId(String appId, String pcPlatform, String openid);

    /**
     * 获取商户/用户Openid
     *
     * @param appId
     * @param pcPlatform
     */
    Result getOpenId(String appId, String pcPlatform);

}
