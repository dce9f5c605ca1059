/*
 * Checks each result type from its constructors or factories alone: success flag, message and
 * data, with data handed back as the same object, not a copy.
 */
package com.hd123.otter.service.jposservice.intf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hd123.otter.service.jposservice.commons.UCN;
import com.hd123.otter.service.jposservice.intf.inv.nearby.StoreQueryResponse;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSaleOrder;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSaleOrderResp;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSalePickUp;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSalePickUpResp;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSaleReturn;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSaleReturnResp;
import com.hd123.otter.service.jposservice.miniso.StoreOrderStateResponse;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The result objects that the services hand back. */
class ResponsesTest {

  @Test
  void retCodeOkAndFail() {
    assertTrue(OtterRetCode.ok().isSuccess());
    // ok() without text leaves the message null, unlike ok(String).
    assertNull(OtterRetCode.ok().getMessage());
    OtterRetCode ok = OtterRetCode.ok("已接收");
    assertTrue(ok.isSuccess());
    assertEquals("已接收", ok.getMessage());
    OtterRetCode fail = OtterRetCode.fail("单据重复");
    assertFalse(fail.isSuccess());
    assertEquals("单据重复", fail.getMessage());
  }

  @Test
  void storeOrderStateResponseSucceedsWithDataAndFailsWithMessage() {
    OtterOrderState state = new OtterOrderState();
    // The constructor chosen decides the outcome: an OtterOrderState argument means success, a
    // String means failure with that message and no data.
    StoreOrderStateResponse ok = new StoreOrderStateResponse(state);
    assertTrue(ok.isSuccess());
    assertSame(state, ok.getData());
    StoreOrderStateResponse failed = new StoreOrderStateResponse("门店不存在");
    assertFalse(failed.isSuccess());
    assertEquals("门店不存在", failed.getMessage());
    assertNull(failed.getData());
  }

  @Test
  void successFactoriesCarryTheirData() {
    List<UCN> stores = Collections.singletonList(new UCN("s1", "1001", "一店"));
    // A static factory, named OK in capitals, unlike the instance success methods below.
    StoreQueryResponse query = StoreQueryResponse.OK(stores);
    assertTrue(query.isSuccess());
    // assertSame proves the list is kept by reference.
    assertSame(stores, query.getNearByStores());

    List<OtterPreSaleOrder> orders = Collections.singletonList(new OtterPreSaleOrder());
    // success is called on a new instance and returns a response that also carries the message 成功.
    OtterPreSaleOrderResp orderResp = new OtterPreSaleOrderResp().success(orders);
    assertTrue(orderResp.isSuccess());
    assertEquals("成功", orderResp.getMessage());
    assertSame(orders, orderResp.getData());
    // The pick-up and return responses follow the same pattern with a single object as data rather
    // than a list.
    OtterPreSalePickUp pickUp = new OtterPreSalePickUp();
    OtterPreSalePickUpResp pickUpResp = new OtterPreSalePickUpResp().success(pickUp);
    assertTrue(pickUpResp.isSuccess());
    assertSame(pickUp, pickUpResp.getData());
    OtterPreSaleReturn preSaleReturn = new OtterPreSaleReturn();
    OtterPreSaleReturnResp returnResp = new OtterPreSaleReturnResp().success(preSaleReturn);
    assertTrue(returnResp.isSuccess());
    assertSame(preSaleReturn, returnResp.getData());

    OtterOrderState state = new OtterOrderState();
    // A single state given to the constructor comes back inside a one-element list; assertEquals
    // compares the lists element by element.
    assertEquals(Collections.singletonList(state), new OtterOrderStateResponse(state).getStates());
  }
}
