package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.req.sharing.ManualSharingReqDTO;

/**
 * 分账服务
 *
 */
public interface SharingService {

    /**
     * 分账发起
     */
    public void share();

    /**
     * 手动分账发起
     */
    public void manualShare(ManualSharingReqDTO sharingReqDTO);

}
