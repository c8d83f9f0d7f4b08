package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.req.merchant.ContactMchCountDTO;
import com.calbevia.financeinterface.dto.req.merchant.ContactMerchantDTO;
import com.calbevia.financeinterface.dto.resp.payment.PayApplyResp;
import com.calbevia.financeinterface.dto.resp.payment.PayThirdResp;

import java.util.List;

/**
 * @program: finance
 * @description: 现行对帐商户
 */
public interface ContactMerchantService {

    /**
     * 新增实体
     *
     * @param contactMerchantDTO 实体对象
     * @return boolean
     */
    boolean add(ContactMerchantDTO contactMerchantDTO);

    /**
     * 根据 ID 修改
     *
     * @param contactMerchantDTO 实体对象
     * @return boolean
     */
    boolean updateById(ContactMerchantDTO contactMerchantDTO);

    /**
     * 添加列表
     *
     * @param list 实体对象
     * @return boolean
     */
    boolean addBatch(List<ContactMerchantDTO> list);

    /**
     * 根据 tenant_id id修改
     *
     * @param contactMerchantDTO 实体对象
     * @return boolean
     */
    boolean update(ContactMerchantDTO contactMerchantDTO);

    /**
     * 删除 (根据ID)
     *
     * @param id 主键ID
     * @return boolean
     */
    boolean delete(Long id);

    /**
     * 根据 ID 查询
     *
     * @param id 主键ID
     * @return ContactMerchantDTO
     */
    ContactMerchantDTO getById(Long id);


    /**
     * 根据tenantId查询中间商户id, 已认证支付方式, 查询每个类型的商户数量  获取支付配置页列表
     * @param tenantId 商户id
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @return
     */
    List<ContactMchCountDTO> getListCountBytId(Long tenantId, String startDate, String endDate,boolean refundFlag);

    /**
     * 查询所有的聚合商户
     * @param merchantId 商户id
     * @return
     */
    List<PayThirdResp> queryAggregateThirdMch(Long merchantId);

    /**
     * 根据类型查询所有中间商户
     * @param payType
     * @return
     */
    List<ContactMerchantDTO> getConMerByPayType(Long id, String payType);

    /**
     * 根据支付方式获取 中间商方式列表
     * @param id
     * @param payType
     * @return
     */
    List<PayApplyResp> getMiddleMchs(Long id, String payType);
}
