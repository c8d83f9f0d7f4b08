/*
 * Each non-blank comma-separated row from standard input becomes one printed bill line. For each
 * row, the builder fills the order number, the signed amount, the pay type and channel text and
 * the balance. Then convertTradeState and convertResult fill the last two texts, and the getters
 * read everything back for printing. A row that fails with IllegalArgumentException is reported
 * and skipped, and the loop goes on.
 */
import com.calbevia.financeinterface.dto.PayChannelEnum;
import com.calbevia.financeinterface.dto.PayTypeEnum;
import com.calbevia.financeinterface.dto.ReconciliationResultEnum;
import com.calbevia.financeinterface.dto.resp.reconciliation.ReconciliationBillDTO;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

/**
 * Reads bill rows "orderNo,payType,payChannel,tradeState,amount,balance" from standard input and
 * prints each as the display bill that the bill pages show.
 */
public class BillDisplay {

    public static void main(String[] args) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (line.trim().isEmpty()) {
                continue;
            }
            // A limit of -1 keeps trailing empty fields, so "A1,1,1,1,5," still gives six fields;
            // the empty balance then fails in BigDecimal with a NumberFormatException, which is
            // caught below.
            String[] f = line.split(",", -1);
            try {
                BigDecimal balance = new BigDecimal(f[5].trim());
                ReconciliationBillDTO bill = ReconciliationBillDTO.builder()
                        .orderNo(f[0])
                        .shouldAmount(PayTypeEnum.isNegate(f[1], new BigDecimal(f[4].trim())))
                        .payType(PayTypeEnum.getByValue(f[1]).display())
                        .payChannelName(PayChannelEnum.getByValue(f[2]).display())
                        .balance(balance)
                        .build();
                bill.convertTradeState(f[3]);
                // The sign of the balance picks the code, so -0.01 gives "3" and 0 gives "0";
                // convertResult turns that code into text.
                bill.convertResult(ReconciliationResultEnum.matchReconRes(balance));
                System.out.println(bill.getOrderNo() + " " + bill.getPayType() + " " + bill.getPayChannelName()
                        + " " + bill.getTradeState() + " 应收 " + bill.getShouldAmount()
                        + " 差额 " + bill.getBalance() + " " + bill.getResult());
            } catch (IllegalArgumentException e) {
                System.out.println("error in row \"" + line + "\": " + e.getMessage());
            }
        }
    }
}
