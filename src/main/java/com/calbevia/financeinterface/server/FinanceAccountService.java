package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.req.account.AccountMerchantReqDTO;
import com.calbevia.financeinterface.dto.req.account.BindAccountReqDTO;
import com.calbevia.financeinterface.dto.resp.Result;
import com.calbevia.financeinterface.dto.resp.account.AccountMerchantDetailResDTO;
import com.calbevia.financeinterface.dto.resp.account.AccountMerchantResDTO;
import com.calbevia.financeinterface.dto.resp.account.BindResDTO;

import java.util.List;

/**
 * 账户信息 服务类
 *
 */
public interface FinanceAccountService {

    /**
     * 绑定业务商户
     * @param reqDto
     * @return
     */
    Result bindAccount(BindAccountReqDTO reqDto);

    /**
     * 账户列表
     * @param reqDto
     */
    Result<List<AccountMerchantResDTO>> accountList(AccountMerchantReqDTO reqDto);

    /**
     * 子账户详情
     * @param creditorMchId 贷方商户号
     * @param id 子账户id
     * @param accountNo 子账户号
     * @return
     */
    Result<AccountMerchantDetailResDTO> accountDetail(Long creditorMchId, Long id, String accountNo);

    /** 获取商户已绑定的业务商户账户
     * @param creditorMchId 贷方商户号
     * @return
     */
    Result<BindResDTO> getBindAccount(Long creditorMchId);
}
