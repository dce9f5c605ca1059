/*
 * Checks that three UCN classes from separate packages and a WSChgBook constant all render as
 * name[code].
 */
package com.hd123.otter.service.ws.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hd123.otter.service.ws.vendoraccount.entity.WSChgBook;

import org.junit.jupiter.api.Test;

/** The UCN types show themselves as name[code]. */
class UcnTest {

  @Test
  void friendlyTextIsNameAndCode() {
    // The name comes first, the code in square brackets after it.
    assertEquals("一店[1001]", new UCN("u1", "1001", "一店").toFriendlyStr());
    assertEquals("收银员[0001]",
        new com.hd123.otter.service.jposservice.commons.UCN("u2", "0001", "收银员").toFriendlyStr());
    // Fully qualified names keep the three same-named UCN classes apart in one file.
    assertEquals("早班[A]", new com.hd123.kao.intf.UCN("u3", "A", "早班").toFriendlyStr());
    assertEquals("提前付款折扣[01]", WSChgBook.CHGDEFTYPE_DEFAULT.toFriendlyStr());
    assertEquals("01", WSChgBook.CHGDEFTYPE_DEFAULT.getCode());
    assertEquals("提前付款折扣", WSChgBook.CHGDEFTYPE_DEFAULT.getName());
  }
}
