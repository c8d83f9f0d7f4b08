package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.req.sharing.notify.BusinessSharingResult;

/**
 * 联动分享通知服务
 *
 */
public interface SharingNotifyService {

    /**
     * 分账结果回调
     *
     * @param notify
     * @return
     */
    Boolean sharingResultNotify(BusinessSharingResult notify);
}
