/*
 * Declares the channel-fee e-commerce operations: a paged aggregation list, on-demand aggregation
 * calculation, drill-down from one aggregation to its orders, unpaged download variants, and
 * pulling pay-info records for a check date. Paged and calculating methods wrap their data in
 * Result, with MyBatis-Plus IPage for pages, while download and pull methods return bare lists, so
 * callers must handle the two shapes differently.
 */
package com.calbevia.financeinterface.server;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calbevia.financeinterface.dto.req.ecommerce.ChannelECommerceAggrReqDTO;
import com.calbevia.financeinterface.dto.req.ecommerce.ChannelECommerceOrderReqDTO;
import com.calbevia.financeinterface.dto.req.ecommerce.ChannelECommerceOrdersOfOneAggrReqDTO;
import com.calbevia.financeinterface.dto.resp.Result;
import com.calbevia.financeinterface.dto.resp.ecommerce.ChannelECommerceAggrRespDTO;
import com.calbevia.financeinterface.dto.resp.ecommerce.ChannelECommerceOrderRespDTO;
import com.calbevia.financeinterface.dto.resp.ecommerce.ChannelOrderPayInfoToMongoDTO;

import java.util.List;

/**
 * 渠道费电商首页
 */
public interface ChannelECommerceService {

    /**
     * 聚合结果列表，按商户，时间分页
     */
    Result<IPage<ChannelECommerceAggrRespDTO>> getAggregation(ChannelECommerceAggrReqDTO reqDto);

    /**
     * 聚合结果下载
     */
    List<ChannelECommerceAggrRespDTO> getDownloadAggregation(ChannelECommerceAggrReqDTO reqDto);

    /**
     * 聚合明细下载
     * @param reqDto
     * @return
     */

    List<ChannelECommerceOrderRespDTO> getDownloadOrderList(ChannelECommerceOrderReqDTO reqDto);
    //=====================================================计算聚合=====================================================
    /**
     * 聚合计算
     */
    Result<ChannelECommerceAggrRespDTO> calculateAggregation(ChannelECommerceAggrReqDTO reqDto);

    /**
     * 通过aggrId获取下属订单列表
     */
    Result<IPage<ChannelECommerceOrderRespDTO>> getOrdersOfOneAggr(ChannelECommerceOrdersOfOneAggrReqDTO reqDto);

    /**
     * 聚合明细下载
     */
    List<ChannelECommerceOrderRespDTO> getDownloadOrdersOfOneAggr(ChannelECommerceOrdersOfOneAggrReqDTO reqDto);
    /**
     * Returns pay-info records for the given check date as a bare list, unlike the Result-wrapped
     * query methods above; the date is a String, so its format is not fixed by this contract.
     */
    List<ChannelOrderPayInfoToMongoDTO> pullBillsFromMongo(String checkDate);
}
