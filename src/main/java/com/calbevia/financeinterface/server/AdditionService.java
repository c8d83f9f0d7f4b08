package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.req.sharing.notify.BatchAdditionBill;

import java.util.List;

/**
 * 结算确认 Service
 *
 */
public interface AdditionService {

    /**
     * 批量落款收单单号
     *
     * @param batchAdditionFlow 每次操作的所有流水
     */
    void batchFinish(List<BatchAdditionBill> batchAdditionFlow);
}
