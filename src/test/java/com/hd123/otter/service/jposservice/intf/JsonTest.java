/*
 * Checks the mapper that ObjectMapperFactory shares: one instance, nulls left out, dates in a
 * fixed text form both ways, unknown fields ignored; and OtterStoreOrderLineParam's own JSON round
 * trip.
 */
package com.hd123.otter.service.jposservice.intf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

/** The shared JSON mapper and the order line's JSON parameter. */
class JsonTest {

  @Test
  void mapperWritesDatesLeavesNullsOutAndIgnoresUnknownFields() throws Exception {
    ObjectMapper mapper = ObjectMapperFactory.getObjectMapper();
    // The interface's jsonMapper field must be the very same instance.
    assertSame(mapper, IOtterService4Jpos.jsonMapper);

    assertEquals("{\"success\":true}", mapper.writeValueAsString(OtterRetCode.ok()));

    OtterStoreOrder order = new OtterStoreOrder();
    order.setDemandDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-10 08:30:00"));
    String json = mapper.writeValueAsString(order);
    // The JSON is passed as the message so a failed check shows it.
    assertTrue(json.contains("\"demandDate\":\"2026-12-10 08:30:00\""), json);

    // The unknown field must not make reading fail.
    OtterStoreOrder read = mapper.readValue(
        "{\"billNumber\":\"SO1\",\"demandDate\":\"2026-12-10 08:30:00\",\"unknown\":1}",
        OtterStoreOrder.class);
    assertEquals("SO1", read.getBillNumber());
    // The same instant comes back after writing and reading the text.
    assertEquals(order.getDemandDate(), read.getDemandDate());
  }

  @Test
  void lineParamRoundTripsAndBadJsonGivesNull() {
    OtterStoreOrderLineParam param = new OtterStoreOrderLineParam();
    param.setStoreInv(new BigDecimal("12.5"));
    param.setAverageDailySales(new BigDecimal("3"));
    param.setInvDays(new BigDecimal("4.17"));

    // assertEquals here needs the param's equals, not identity, to match.
    assertEquals(param, OtterStoreOrderLineParam.fromJson(param.toJson()));
    assertEquals(new BigDecimal("3"),
        OtterStoreOrderLineParam.fromJson("{\"averageDailySales\":3,\"other\":1}")
            .getAverageDailySales());
    // Malformed JSON yields null rather than an exception.
    assertNull(OtterStoreOrderLineParam.fromJson("{storeInv:"));
  }
}
