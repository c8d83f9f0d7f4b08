/*
 * Declares the reconciliation flow: a manual pull-and-reconcile for a check date, paged
 * aggregation results by date range, aggregation calculation, drill-down from an aggregation to
 * its orders and from an order to channel bill lines, completion flags, moving a record into the
 * error-bill table, and list-returning downloads. Most methods take a leading Long id that, per
 * the existing comments, limits data to a merchant or to the merchant mapped from a tenant.
 */
package com.calbevia.financeinterface.server;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calbevia.financeinterface.dto.ErrorBillSaveDTO;
import com.calbevia.financeinterface.dto.ReconciliationCompletedFlagsDTO;
import com.calbevia.financeinterface.dto.req.reconciliation.ReconciliationBillReqDTO;
import com.calbevia.financeinterface.dto.resp.Result;
import com.calbevia.financeinterface.dto.resp.reconciliation.AggregationResultRespDTO;
import com.calbevia.financeinterface.dto.resp.reconciliation.ReconciliationBillDTO;
import com.calbevia.financeinterface.dto.resp.reconciliation.ReconciliationErrorBillDTO;
import com.calbevia.financeinterface.dto.resp.reconciliation.ReconciliationOrderDTO;

import java.util.List;

/**
 * Paged methods wrap IPage in Result while download methods return plain lists;
 * getOrderDetailsByIds and getBillsByOrderNo take raw pageNo and pageSize ints instead of a
 * request DTO, and whether paging starts at zero or one is not fixed here.
 */
public interface ReconciliationService {

    /**
     * 对帐-手动
     */
    Result<String> pullBillsAndReconciliation(String checkDate);

    /**
     * 通过时间获得聚合结果，如果为mch管理后台，则限定时间+商户Id，如果为租户管理后台则限定时间+租户Id映射的商户Id
     */
    Result<IPage<AggregationResultRespDTO>> getAggrByDateRange(Long id, ReconciliationBillReqDTO reqDto);

    /**
     * 聚合计算
     */
    Result<AggregationResultRespDTO> calculateAggregation(Long id, ReconciliationBillReqDTO reqDto);
    //=====================================================聚合对帐=====================================================

    /**
     * 获取聚合（订单号）对帐明细
     */
    Result<IPage<ReconciliationOrderDTO>> getOrderDetailsByIds(Long id, String payMoment, int pageNo, int pageSize);

    /**
     * 获取账单(微信/支付宝)对帐明细
     */
    Result<IPage<ReconciliationBillDTO>> getBillsByOrderNo(Long id, String transactionPk, String content, int pageNo, int pageSize);


    //===================================================== 统计&按钮 =====================================================

    /**
     * 计算是否完成对帐
     */
    Result<ReconciliationCompletedFlagsDTO> getReconciliationCompletedFlags(Long id);

    /**
     * 移动到错误账单表
     */

    Result<ReconciliationErrorBillDTO> moveToErrorBill(Long id,ErrorBillSaveDTO errorBillDto);

    /**
     * 聚合结果下载
     */
    List<AggregationResultRespDTO> getDownloadAggrResult(ReconciliationBillReqDTO downloadDTO);

    /**
     * 聚合明细下载
     */
    List<ReconciliationOrderDTO> getDownloadDetailOrders(ReconciliationBillReqDTO billReqDTO);

    /**
     * 聚合明细下载
     */
    List<ReconciliationOrderDTO> getDownloadOrdersOfTheOneAggr(Long aggrId,List<Long> orderIds);
}
