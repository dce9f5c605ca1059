/*
 * Checks three lookup types: getByName and getByIndex find a constant or return null, toString
 * gives name(index), and each main prints two lookups.
 */
package com.hd123.otter.service.ws.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.hd123.otter.service.jposservice.intf.presale.ReturnType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Status and type lookups by name and by index. */
class LookupsTest {

  @Test
  void lookupsFindValuesAndGiveNullForUnknownOnes() {
    assertSame(ModuleStat.APPORVE, ModuleStat.getByName("已审核"));
    assertSame(ModuleStat.FINISH, ModuleStat.getByIndex(300));
    assertNull(ModuleStat.getByName("作废"));
    // An unknown index gives null rather than an exception.
    assertNull(ModuleStat.getByIndex(1));
    assertEquals("已预审(1700)", ModuleStat.PREAPPORVE.toString());

    assertSame(ProductType.GIFT, ProductType.getByName("赠品"));
    assertSame(ProductType.SPECIAL, ProductType.getByIndex(2));
    assertNull(ProductType.getByName("套餐"));
    assertNull(ProductType.getByIndex(3));
    assertEquals("普通商品(0)", ProductType.NORMAL.toString());

    assertSame(ReturnType.BOTH, ReturnType.getByName("退货、退款"));
    assertSame(ReturnType.REFUND, ReturnType.getByIndex(1));
    assertNull(ReturnType.getByName("换货"));
    assertNull(ReturnType.getByIndex(-1));
    assertEquals("退货(0)", ReturnType.RETURN.toString());
  }

  @Test
  void mainsPrintTwoLookups() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output is captured as UTF-8 so the Chinese text compares exactly; the old stream is restored
    // in finally even if a main throws.
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      ModuleStat.main(new String[0]);
      ProductType.main(new String[0]);
      ReturnType.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    // println ends each line with the platform separator, so the expected text uses it too.
    String nl = System.lineSeparator();
    // ModuleStat and ProductType each print two different constants, while ReturnType prints 退货(0)
    // twice.
    assertEquals("已预审(1700)" + nl + "已审核(100)" + nl + "特价商品(2)" + nl + "赠品(1)" + nl
        + "退货(0)" + nl + "退货(0)" + nl, printed.toString("UTF-8"));
  }
}
