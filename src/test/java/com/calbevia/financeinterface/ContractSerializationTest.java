/*
 * Checks that request and reply objects survive a Java serialization round trip with nested,
 * listed and inherited fields intact. Each block fills an object through its setters, passes it
 * through send, reassigns the variable to the copy and asserts on the copy, so the original can
 * never satisfy an assertion. If any class in an object graph is not Serializable, writeObject
 * throws and the single test fails.
 */
package com.calbevia.financeinterface;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.calbevia.financeinterface.dto.req.base.Channel;
import com.calbevia.financeinterface.dto.req.base.ShopName;
import com.calbevia.financeinterface.dto.req.payment.PaymentSavingReqDTO;
import com.calbevia.financeinterface.dto.req.payment.consumption.PaymentConsumptionSavingReqDTO;
import com.calbevia.financeinterface.dto.req.sharing.ManualSharingReqDTO;
import com.calbevia.financeinterface.dto.req.sharing.RuleReqDTO;
import com.calbevia.financeinterface.dto.req.sharing.SharingSavingReqDTO;
import com.calbevia.financeinterface.dto.req.sharing.manual.ManualRule;
import com.calbevia.financeinterface.dto.req.sharing.rule.RuleCycle;
import com.calbevia.financeinterface.dto.req.sharing.rule.RuleLadder;
import com.calbevia.financeinterface.dto.req.sharing.rule.RuleMybank;
import com.calbevia.financeinterface.dto.req.sharing.rule.RuleScale;
import com.calbevia.financeinterface.dto.req.sharing.strategy.SharingConsumptionSavingReqDTO;
import com.calbevia.financeinterface.dto.resp.Result;
import com.calbevia.financeinterface.dto.resp.payment.MOrderDTO;
import com.calbevia.financeinterface.dto.resp.payment.MOrderPayPriceDTO;
import com.calbevia.financeinterface.dto.resp.payment.OrderPayGoodsDTO;
import com.calbevia.financeinterface.dto.resp.payment.OrderPaySuccessToCenterDTO;
import com.calbevia.financeinterface.dto.resp.payment.config.PaymentConsumptionConfig;
import com.calbevia.financeinterface.dto.resp.reconciliation.ReconciliationOrderDTO;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The RPC sends these objects with Java serialization: what a caller fills must come back whole.
 */
class ContractSerializationTest {

    /**
     * The cast is unchecked because readObject returns Object; the copy has the runtime class of
     * the value.
     */
    @SuppressWarnings("unchecked")
    private static <T> T send(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data, which must happen
        // before toByteArray is read below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Returns a new object graph built from the bytes, not the value passed in.
            return (T) in.readObject();
        }
    }

    /**
     * Each call returns a fresh Channel.
     */
    private static Channel channel() {
        Channel channel = new Channel();
        channel.setCode("MT");
        channel.setName("美团");
        return channel;
    }

    /**
     * The scale is passed as a string so the BigDecimal keeps its exact digits; for example, "0.3"
     * has scale 1.
     */
    private static RuleScale scale(String merchantCode, String scale) {
        RuleScale ruleScale = new RuleScale();
        ruleScale.setMerchantCode(merchantCode);
        ruleScale.setScale(new BigDecimal(scale));
        return ruleScale;
    }

    /**
     * One test covers every contract, so the first failing block hides the blocks after it.
     */
    @Test
    void requestsAndRepliesArriveWithNestedAndInheritedFields() throws Exception {
        PaymentConsumptionSavingReqDTO consumption = new PaymentConsumptionSavingReqDTO();
        consumption.setChannel(channel());
        PaymentSavingReqDTO saving = new PaymentSavingReqDTO();
        saving.setApplyCode("APP1");
        saving.setPaymentConsumptionSavingReqDTO(consumption);
        // The Channel sits two levels deep: inside the consumption criteria, which sit inside the
        // saving request.
        saving = send(saving);
        assertEquals("APP1", saving.getApplyCode());
        assertEquals("MT", saving.getPaymentConsumptionSavingReqDTO().getChannel().getCode());
        assertEquals("美团", saving.getPaymentConsumptionSavingReqDTO().getChannel().getName());

        // paymentConfigId, applyId and applyKey come from BasePayment, so this block checks that
        // inherited fields are serialized too.
        PaymentConsumptionConfig config = new PaymentConsumptionConfig();
        config.setPaymentConfigId("7");
        config.setApplyCode("APP1");
        config.setApplyId("id-1");
        config.setApplyKey("key-1");
        // Reuses the consumption object from above; the earlier send left it untouched because
        // only its copy came back.
        config.setPaymentConsumptionSavingReqDTO(consumption);
        config = send(config);
        assertEquals("7", config.getPaymentConfigId());
        assertEquals("id-1", config.getApplyId());
        assertEquals("key-1", config.getApplyKey());
        assertEquals("MT", config.getPaymentConsumptionSavingReqDTO().getChannel().getCode());

        // The sharing criteria inherit setChannel and setShopName from the consumption payment
        // criteria.
        SharingConsumptionSavingReqDTO criteria = new SharingConsumptionSavingReqDTO();
        criteria.setChannel(channel());
        ShopName shop = new ShopName();
        shop.setCode("S1");
        // singletonList is Serializable, so it can fill list fields sent over the wire.
        criteria.setShopName(Collections.singletonList(shop));
        SharingSavingReqDTO sharing = new SharingSavingReqDTO();
        sharing.setSharingConsumptionSavingReqDTO(criteria);
        sharing = send(sharing);
        assertEquals("MT", sharing.getSharingConsumptionSavingReqDTO().getChannel().getCode());
        assertEquals("S1", sharing.getSharingConsumptionSavingReqDTO().getShopName().get(0).getCode());

        // Builds a three-level rule: RuleMybank holds scale, ladder and cycle lists, and the
        // ladder holds its own scale list.
        RuleLadder ladder = new RuleLadder();
        ladder.setBeginAmount(new BigDecimal("100"));
        ladder.setRuleScaleList(Collections.singletonList(scale("M2", "0.2")));
        RuleCycle cycle = new RuleCycle();
        cycle.setType("T+N");
        cycle.setDays(3);
        RuleMybank mybank = new RuleMybank();
        mybank.setRuleScale(Collections.singletonList(scale("M1", "0.3")));
        mybank.setRuleLadder(Collections.singletonList(ladder));
        mybank.setRuleCycle(Collections.singletonList(cycle));
        RuleReqDTO rule = new RuleReqDTO();
        rule.setRuleName("rule");
        rule.setRuleMybank(mybank);
        rule = send(rule);
        // BigDecimal equals compares scale, so the 0.3 built from "0.3" matches only a copy with
        // the same digits.
        assertEquals(new BigDecimal("0.3"), rule.getRuleMybank().getRuleScale().get(0).getScale());
        assertEquals("M2", rule.getRuleMybank().getRuleLadder().get(0).getRuleScaleList().get(0).getMerchantCode());
        assertEquals(3, rule.getRuleMybank().getRuleCycle().get(0).getDays());

        ManualRule manualRule = new ManualRule();
        manualRule.setMerchantCode("M1");
        manualRule.setNumber(12.5);
        ManualSharingReqDTO manual = new ManualSharingReqDTO();
        manual.setSharingRecordId("G1");
        manual.setManualRuleList(Collections.singletonList(manualRule));
        manual = send(manual);
        assertEquals("G1", manual.getSharingRecordId());
        // 12.5 is exact in binary, so the double compares equal without a tolerance.
        assertEquals(12.5, manual.getManualRuleList().get(0).getNumber());

        MOrderDTO order = new MOrderDTO();
        order.setOrderNo("A1001");
        order.setTotalFee(new BigDecimal("25.00"));
        MOrderPayPriceDTO price = new MOrderPayPriceDTO();
        price.setPayChannel("1");
        price.setAmount(new BigDecimal("25.00"));
        OrderPayGoodsDTO goods = new OrderPayGoodsDTO();
        goods.setGoodsId("G-9");
        goods.setGoodsNum(2);
        // The payment success message nests an order, a price list and a goods list whose entries
        // inherit goodsId and goodsNum.
        OrderPaySuccessToCenterDTO paid = new OrderPaySuccessToCenterDTO();
        paid.setOrderEntity(order);
        paid.setOrderPayPriceList(Collections.singletonList(price));
        paid.setOrderPaySuccessToCenterOrderGoodsDTOList(Collections.singletonList(goods));
        paid = send(paid);
        assertEquals("A1001", paid.getOrderEntity().getOrderNo());
        assertEquals("1", paid.getOrderPayPriceList().get(0).getPayChannel());
        assertEquals("G-9", paid.getOrderPaySuccessToCenterOrderGoodsDTOList().get(0).getGoodsId());
        assertEquals(2, paid.getOrderPaySuccessToCenterOrderGoodsDTOList().get(0).getGoodsNum());

        ReconciliationOrderDTO row = new ReconciliationOrderDTO();
        row.setId(42L);
        row.setOrderNo("A1001");
        // Page(2, 10, 11) means page 2 of 10 rows with 11 rows in total, so the single record
        // stands for the 11th row; the page must be Serializable for the Result to travel.
        IPage<ReconciliationOrderDTO> page = new Page<ReconciliationOrderDTO>(2, 10, 11).setRecords(Collections.singletonList(row));
        // Result is generic, so the IPage type of data is checked only at runtime, by the casts
        // the compiler inserts in the assertions below.
        Result<IPage<ReconciliationOrderDTO>> result = new Result<>();
        result.setCode(0);
        result.setData(page);
        result = send(result);
        assertEquals(0, result.getCode());
        assertEquals(11, result.getData().getTotal());
        assertEquals(2, result.getData().getCurrent());
        assertEquals(42L, result.getData().getRecords().get(0).getId());
        assertEquals("A1001", result.getData().getRecords().get(0).getOrderNo());
    }
}
