/*
 * Publishes a JAX-WS endpoint for VendorAccountService on a free local port, builds a client proxy
 * from its WSDL, and checks that a chargebook query's conditions and ordering cross the SOAP
 * boundary intact. The server side answers only queryChgBook, deriving each record from the
 * definition it receives so the client can see what arrived. Every other operation throws. The
 * endpoint is stopped in a finally block so a failed assertion still releases the port.
 */
package com.hd123.otter.service.ws.vendoraccount;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.hd123.otter.service.ws.common.entity.OperateContext;
import com.hd123.otter.service.ws.common.query.QueryDefinition;
import com.hd123.otter.service.ws.common.query.QueryOrderDirection;
import com.hd123.otter.service.ws.common.query.QueryResult;
import com.hd123.otter.service.ws.vendoraccount.entity.WSChgBook;
import com.hd123.otter.service.ws.vendoraccount.entity.WSVdrAgmtAdj;
import com.hd123.otter.service.ws.vendoraccount.entity.WSVdrChkRcv;
import com.hd123.otter.service.ws.vendoraccount.entity.WSVdrPrmAgmt;

import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

/** A vendor system queries VendorAccountService; the Otter server is a stand-in. */
class VendorAccountServiceTest {

  /** Stands in for the Otter server: answers two WSChgBook records made from the definition. */
  @WebService(endpointInterface = "com.hd123.otter.service.ws.vendoraccount.VendorAccountService",
      serviceName = "VendorAccountService")
  public static class StandIn implements VendorAccountService {

    public QueryResult<WSChgBook> queryChgBook(QueryDefinition def) {
      QueryResult<WSChgBook> result = new QueryResult<>();
      for (int i = 1; i <= 2; i++) {
        WSChgBook book = new WSChgBook();
        // The bill number is the equals condition plus a 1-based suffix, so "CB001" yields
        // "CB001-1" and "CB001-2"; a missing condition would give "null-1".
        book.setBillNumber(def.getConditions().get(WSChgBook.CONDITION_BILLNUMBER_EQUALS) + "-" + i);
        // Echoes the ordering as "orderBy direction" so the client can assert that both fields
        // survived serialization.
        book.setNote(def.getOrderBy() + " " + def.getOrderDirection());
        result.getRecords().add(book);
      }
      return result;
    }

    /**
     * Operations the test never calls throw, so an unexpected call fails the test instead of
     * returning empty data.
     */
    public String createVdrAgmtAdj(WSVdrAgmtAdj vdrAgmtAdj, OperateContext context) {
      throw new UnsupportedOperationException();
    }

    public QueryResult<WSVdrAgmtAdj> queryVdrAgmtAdj(QueryDefinition def) {
      throw new UnsupportedOperationException();
    }

    public String createVdrPrmAgmt(WSVdrPrmAgmt vdrPrmAgmt, OperateContext context) {
      throw new UnsupportedOperationException();
    }

    public QueryResult<WSVdrPrmAgmt> queryVdrPrmAgmt(QueryDefinition def) {
      throw new UnsupportedOperationException();
    }

    public String createVdrChkRcv(WSVdrChkRcv vdrChkRcv, OperateContext context) {
      throw new UnsupportedOperationException();
    }

    public QueryResult<WSVdrChkRcv> queryVdrChkRcv(QueryDefinition def) {
      throw new UnsupportedOperationException();
    }

    public String createChgBook(WSChgBook chgBook, OperateContext context) {
      throw new UnsupportedOperationException();
    }
  }

  @Test
  void queryCarriesItsDefinitionAndAnswersRecords() throws Exception {
    int port;
    // Port 0 lets the OS pick a free port; the socket closes at the end of the block so the
    // endpoint can bind that port next.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    String address = "http://127.0.0.1:" + port + "/vendorAccount";
    Endpoint endpoint = Endpoint.publish(address, new StandIn());
    try {
      // The namespace is the reversed package name, which JAX-WS uses as the default target
      // namespace for the interface; with a different name, Service.create cannot find the service
      // in the WSDL.
      VendorAccountService client = Service.create(new URL(address + "?wsdl"),
          new QName("http://vendoraccount.ws.service.otter.hd123.com/", "VendorAccountService"))
          .getPort(VendorAccountService.class);

      QueryDefinition def = new QueryDefinition();
      def.getConditions().put(WSChgBook.CONDITION_BILLNUMBER_EQUALS, "CB001");
      def.setOrderBy(WSChgBook.ORDER_BY_BILLNUMBER);
      def.setOrderDirection(QueryOrderDirection.desc);
      QueryResult<WSChgBook> result = client.queryChgBook(def);

      assertEquals(2, result.getRecords().size());
      // Records must return in the order the server added them, so index i-1 holds suffix i.
      for (int i = 1; i <= 2; i++) {
        WSChgBook book = result.getRecords().get(i - 1);
        assertEquals("CB001-" + i, book.getBillNumber());
        // The expected note assumes ORDER_BY_BILLNUMBER is "billNumber" and that desc prints as
        // its own name.
        assertEquals("billNumber desc", book.getNote());
      }
    } finally {
      endpoint.stop();
    }
  }
}
