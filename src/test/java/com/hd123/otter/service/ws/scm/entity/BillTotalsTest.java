/*
 * Checks that bill sums reflect lines added after creation, including a vendor check's
 * selected-only sums, and that two order types derive the amount still owed.
 */
package com.hd123.otter.service.ws.scm.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hd123.otter.service.jposservice.intf.ec.saleorder.EcSaleOrder;
import com.hd123.otter.service.jposservice.intf.saleorder.param.SaleOrder;
import com.hd123.otter.service.ws.vendoraccount.entity.WSVdrChkRcv;
import com.hd123.otter.service.ws.vendoraccount.entity.WSVdrChkRcvLine;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Bills sum their lines, and the amounts still to be paid. */
class BillTotalsTest {

  /**
   * Strings keep the scale, which assertEquals on BigDecimal compares.
   */
  private static BigDecimal d(String value) {
    return new BigDecimal(value);
  }

  private static WSPurchaseOrderLine orderLine(String total, String tax) {
    WSPurchaseOrderLine line = new WSPurchaseOrderLine();
    line.setTotal(d(total));
    line.setTax(d(tax));
    return line;
  }

  @Test
  void wsBillsSumTheirLinesTotalAndTax() {
    WSPurchaseOrder order = new WSPurchaseOrder();
    // An empty bill sums to 0 with scale 0, as the d("0") comparison requires.
    assertEquals(d("0"), order.getTotal());
    assertEquals(d("0"), order.getTax());
    order.getProducts().add(orderLine("113.00", "13.00"));
    order.getProducts().add(orderLine("10.60", "0.60"));
    // 113.00 + 10.60 = 123.60, and 13.00 + 0.60 = 13.60.
    assertEquals(d("123.60"), order.getTotal());
    assertEquals(d("13.60"), order.getTax());

    WSAllocBck allocBck = new WSAllocBck();
    for (String total : new String[] { "20.00", "5.50" }) {
      WSAllocBckLine line = new WSAllocBckLine();
      line.setTotal(d(total));
      line.setTax(d("1.10"));
      allocBck.getProducts().add(line);
    }
    // 20.00 + 5.50 = 25.50; tax 1.10 twice gives 2.20.
    assertEquals(d("25.50"), allocBck.getTotal());
    assertEquals(d("2.20"), allocBck.getTax());
  }

  @Test
  void vendorCheckSumsAllLinesOrTheSelectedOnly() {
    WSVdrChkRcv check = new WSVdrChkRcv();
    for (boolean selected : new boolean[] { true, false }) {
      WSVdrChkRcvLine line = new WSVdrChkRcvLine();
      line.setTotal(selected ? d("100") : d("40"));
      line.setTax(selected ? d("13") : d("4"));
      line.setIsSelected(selected);
      check.getBills().add(line);
    }
    // Total and tax take every line, 100 + 40 and 13 + 4, while the sel sums take only the
    // selected line.
    assertEquals(d("140"), check.getTotal());
    assertEquals(d("17"), check.getTax());
    assertEquals(d("100"), check.getSelTotal());
    assertEquals(d("13"), check.getSelTax());
  }

  @Test
  void amountsStillToBePaid() {
    EcSaleOrder ecOrder = new EcSaleOrder();
    ecOrder.setTotal(d("88.00"));
    ecOrder.setPaidTotal(d("50.50"));
    // The amount owed is total minus paid: 88.00 − 50.50 = 37.50.
    assertEquals(d("37.50"), ecOrder.getRecvTotal());

    SaleOrder saleOrder = new SaleOrder();
    saleOrder.setAmountTotal(d("60"));
    saleOrder.setPayAmount(d("45"));
    assertEquals(d("15"), saleOrder.getRemainAmount());
    saleOrder.setPayAmount(null);
    // A null paid amount counts as zero, so all 60 remains.
    assertEquals(d("60"), saleOrder.getRemainAmount());
    saleOrder.setPayAmount(d("45"));
    saleOrder.setAmountTotal(null);
    // A null total counts as zero too, giving 0 − 45 = −45.
    assertEquals(d("-45"), saleOrder.getRemainAmount());
  }
}
