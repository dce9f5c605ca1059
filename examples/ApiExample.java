/*
 * Runs from main alone: each price and quantity pair becomes a WSPurchaseOrderLine whose total and
 * tax CalculateHelper fills in, the order sums its lines, and the remaining prints need no order
 * at all.
 */
import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.IOtterService4Jpos;
import com.hd123.otter.service.jposservice.intf.ObjectMapperFactory;
import com.hd123.otter.service.jposservice.intf.OtterRetCode;
import com.hd123.otter.service.ws.common.util.CalculateHelper;
import com.hd123.otter.service.ws.scm.entity.WSPurchaseOrder;
import com.hd123.otter.service.ws.scm.entity.WSPurchaseOrderLine;

import java.math.BigDecimal;

/** A caller's use of the API: a bill's sums, a price figure, a result as JSON, a Burlap address. */
public class ApiExample {

  public static void main(String[] args) throws Exception {
    BigDecimal taxRate = new BigDecimal("13");
    WSPurchaseOrder order = new WSPurchaseOrder();
    String[][] lines = { { "12.50", "4" }, { "3.20", "10" } }; // price, qty
    for (String[] figures : lines) {
      BigDecimal price = new BigDecimal(figures[0]);
      BigDecimal qty = new BigDecimal(figures[1]);
      WSPurchaseOrderLine line = new WSPurchaseOrderLine();
      // At 13% tax and a pack size of 1, 12.50 × 4 gives total 50.00 and tax 50 × 13 / 113 = 5.75,
      // and 3.20 × 10 gives 32.00 and 3.68, so the order prints total 82.00 and tax 9.43.
      line.setTotal(CalculateHelper.calcTotal(price, qty, BigDecimal.ONE, taxRate));
      line.setTax(CalculateHelper.calcTax(price, qty, BigDecimal.ONE, taxRate));
      order.getProducts().add(line);
    }
    System.out.println("purchase order total " + order.getTotal() + ", tax " + order.getTax());
    // 12.50 × 100 / 113 = 11.0619 to four places.
    System.out.println("12.50 without 13% tax: "
        + CalculateHelper.calcNoTaxPrice(new BigDecimal("12.50"), taxRate));
    System.out.println(ObjectMapperFactory.getObjectMapper()
        .writeValueAsString(OtterRetCode.fail("store not found")));
    String path = IOtterService4Jpos.class.getAnnotation(BurlapInterface.class).value();
    // The first argument, when given, replaces the local default server.
    String server = args.length > 0 ? args[0] : "http://localhost:8080";
    System.out.println("Burlap address of IOtterService4Jpos: " + server + path);
  }
}
