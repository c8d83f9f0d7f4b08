/*
 * Declares sharing-rule upkeep: one save-or-edit entry point, every rule for a merchant id given
 * as a String, a paged view returned as a map, and one rule by numeric id.
 */
package com.calbevia.financeinterface.server;

import com.calbevia.financeinterface.dto.req.sharing.RuleReqDTO;
import com.calbevia.financeinterface.dto.req.sharing.rule.PageRule;

import java.util.List;
import java.util.Map;

/**
 * 分账规则
 *
 */
public interface SharingRuleService {

    void saveOrEdit(RuleReqDTO reqDTO);

    List<RuleReqDTO> getRuleList(String merchantId);

    Map<String, Object> getRulePage(PageRule param);

    RuleReqDTO getDetail(Long id);
}
