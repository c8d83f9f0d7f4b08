/*
 * Declares error-bill operations: a paged list and a remark update, both scoped by a merchant id,
 * a download list taken from a request DTO alone, and the merchant's middle pay applications.
 */
package com.calbevia.financeinterface.server;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calbevia.financeinterface.dto.req.reconciliation.ErrorBillReqDTO;
import com.calbevia.financeinterface.dto.req.reconciliation.ErrorBillUpdateRemarkDTO;
import com.calbevia.financeinterface.dto.resp.Result;
import com.calbevia.financeinterface.dto.resp.payment.PayApplyResp;
import com.calbevia.financeinterface.dto.resp.reconciliation.ReconciliationErrorBillDTO;

import java.util.List;

public interface ReconciliationErrorBillService {
    Result<IPage<ReconciliationErrorBillDTO>> listErrorBillsInPageBy(Long merchantId, ErrorBillReqDTO reqDTO);

    /**
     * The only method here that declares a checked Exception, so every caller must catch or
     * propagate it.
     */
    List<ReconciliationErrorBillDTO> getDownloadErrorBillsBy(ErrorBillReqDTO reqDTO) throws Exception;

    List<PayApplyResp> getMiddlePayApplyBetch(Long merchantId);

    Result<ReconciliationErrorBillDTO> updateRemark(Long merchantId, ErrorBillUpdateRemarkDTO updateRemarkDto);
}
