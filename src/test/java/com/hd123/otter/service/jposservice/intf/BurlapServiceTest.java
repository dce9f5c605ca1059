/*
 * Runs a real Burlap round trip inside one JVM: a dynamic proxy plays the service, a
 * BurlapSkeleton decodes requests reaching a JDK HttpServer on a free local port, and a
 * BurlapProxyFactory client calls it by URL. The server starts before and stops after every test,
 * so each test gets a fresh port and client.
 */
package com.hd123.otter.service.jposservice.intf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.caucho.burlap.client.BurlapProxyFactory;
import com.caucho.burlap.io.BurlapInput;
import com.caucho.burlap.io.BurlapOutput;
import com.caucho.burlap.server.BurlapSkeleton;
import com.hd123.otter.service.ws.common.entity.UCN;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.rmi.RemoteException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A POS client reaches the Otter server (a stand-in here) over Burlap. */
class BurlapServiceTest {

  private HttpServer server;
  private IOtterService4Jpos client;

  /** Stands in for the Otter server: answers acceptStoreOrder from the order, fails saveStoreOrder. */
  private static Object standIn(Object proxy, Method method, Object[] args) throws Exception {
    // Proxy also routes Object methods such as toString through this handler, so toString gets an
    // answer here; any other unlisted method, hashCode and equals included, throws
    // UnsupportedOperationException.
    if (method.getName().equals("toString")) {
      return "Otter stand-in";
    } else if (method.getName().equals("saveStoreOrder")) {
      // The message must survive the trip, since the second test compares it on the client.
      throw new RemoteException("订单服务不可用");
    } else if (!method.getName().equals("acceptStoreOrder")) {
      throw new UnsupportedOperationException(method.getName());
    }
    OtterStoreOrder order = (OtterStoreOrder) args[0];
    OtterOrderState state = new OtterOrderState();
    // For the first test's order this yields SO0001/日配[01]/2: the bill number, the type's
    // name[code] text and the line count.
    state.setStatus(order.getBillNumber() + "/" + order.getProductOrderType().toFriendlyStr() + "/"
        + order.getLines().size());
    BigDecimal total = BigDecimal.ZERO;
    for (OtterStoreOrderLine line : order.getLines()) {
      // 2 × 3.50 + 1 × 10 = 17.00.
      total = total.add(line.getQty().multiply(line.getPrice()));
    }
    state.setTotal(total);
    return state;
  }

  @BeforeEach
  void start() throws Exception {
    Object service = Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { IOtterService4Jpos.class }, BurlapServiceTest::standIn);
    // The skeleton reads the method name and arguments from the Burlap stream and calls that
    // method on the proxy.
    BurlapSkeleton skeleton = new BurlapSkeleton(service, IOtterService4Jpos.class);
    String path = IOtterService4Jpos.class.getAnnotation(BurlapInterface.class).value();
    // Port 0 lets the system pick a free port; backlog 0 takes the default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext(path, exchange -> {
      // The reply is buffered first because sendResponseHeaders needs its length before any body
      // bytes are written.
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      try {
        skeleton.invoke(new BurlapInput(exchange.getRequestBody()), new BurlapOutput(body));
      } catch (Exception e) {
        // The handler may only throw IOException, so the checked exception is wrapped.
        throw new IllegalStateException(e);
      }
      exchange.sendResponseHeaders(200, body.size());
      exchange.getResponseBody().write(body.toByteArray());
      exchange.close();
    });
    server.start();
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
    client = (IOtterService4Jpos) new BurlapProxyFactory().create(IOtterService4Jpos.class, url);
  }

  @AfterEach
  void stop() {
    server.stop(0);
  }

  private static OtterStoreOrderLine line(int lineNumber, String qty, String price) {
    OtterStoreOrderLine line = new OtterStoreOrderLine();
    line.setLineNumber(lineNumber);
    line.setQty(new BigDecimal(qty));
    line.setPrice(new BigDecimal(price));
    return line;
  }

  @Test
  void acceptStoreOrderCrossesTheWireBothWays() throws Exception {
    OtterStoreOrder order = new OtterStoreOrder();
    order.setBillNumber("SO0001");
    order.setProductOrderType(new UCN("u1", "01", "日配"));
    order.getLines().add(line(1, "2", "3.50"));
    order.getLines().add(line(2, "1", "10"));

    OtterOrderState state = client.acceptStoreOrder(order);

    assertEquals("SO0001/日配[01]/2", state.getStatus());
    // compareTo ignores scale, which equals would not, and the sum arrives as 17.00.
    assertEquals(0, new BigDecimal("17").compareTo(state.getTotal()));
  }

  @Test
  void remoteExceptionOfTheServerReachesTheCaller() {
    RemoteException e = assertThrows(RemoteException.class,
        () -> client.saveStoreOrder(new OtterStoreOrder()));
    assertEquals("订单服务不可用", e.getMessage());
  }
}
