/*
 * Declares sharing-record lookups: a list filtered by a request DTO and returned as a loosely
 * typed map, and the detail rows under one record id.
 */
package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.req.sharing.record.SharingRecordReqDTO;
import com.calbevia.financeinterface.dto.resp.sharing.record.SharingRecordDetailRespDTO;

import java.util.List;
import java.util.Map;

/**
 * 分账记录相关服务
 */
public interface SharingRecordService {
    Map<String, Object> getSharingRecordList(SharingRecordReqDTO sharingRecordReqDto);

    List<SharingRecordDetailRespDTO> getDetailList(Long id);
}
