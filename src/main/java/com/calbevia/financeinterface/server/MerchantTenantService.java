package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.req.merchant.MerchantTenantDTO;

import java.util.List;

/**
 * @program: finance
 * @description: 商户和业务商户关系 服务类
 */
public interface MerchantTenantService {

    /**
     * 新增实体
     *
     * @param merchantTenantDTO 实体对象
     * @return boolean
     */
    boolean add(MerchantTenantDTO merchantTenantDTO);

    /**
     * 添加列表
     *
     * @param list 实体对象
     * @return boolean
     */
    boolean addBatch(List<MerchantTenantDTO> list);

    /**
     * 根据 tenant_id id修改
     *
     * @param merchantTenantDTO 实体对象
     * @return boolean
     */
    boolean update(MerchantTenantDTO merchantTenantDTO);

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
     * @return MerchantTenantDTO
     */
    MerchantTenantDTO getById(Long id);

    /**
     * 根据 tenantId 查询
     *
     * @return MerchantTenantDTO
     */
    MerchantTenantDTO getByTenantId(Long tenantId);

    /**
     * 查询列表
     *
     * @return List<MerchantTenantDTO>
     */
    List<MerchantTenantDTO> listAll();
}
