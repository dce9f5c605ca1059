package com.hd123.otter.service.ws.lppz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hd123.otter.service.ws.lppz.entity.CreateAllocOrderResult;
import com.hd123.otter.service.ws.lppz.entity.SAPAllocReturnOrder;
import com.hd123.otter.service.ws.lppz.entity.SAPPurchaseOrder;
import com.hd123.otter.service.ws.lppz.entity.SAPReceiveOrder;
import com.hd123.otter.service.ws.lppz.exception.SAPServiceException;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

/** SAP calls SAPService over SOAP; the Otter server's side is a stand-in here. */
class SAPServiceTest {

  /** Stands in for the Otter server's SAPService: answers purchase orders, refuses message "bad". */
  @WebService(endpointInterface = "com.hd123.otter.service.ws.lppz.SAPService",
      serviceName = "SAPService")
  public static class StandIn implements SAPService {

    /**
     * Echoes the message id and the argument's simple class name, showing which type arrived on
     * the server.
     */
    public List<String> createPurchaseOrder(String messageId, SAPPurchaseOrder purchase)
        throws SAPServiceException {
      if ("bad".equals(messageId)) {
        throw new SAPServiceException("消息编号无效: " + messageId);
      }
      return Arrays.asList(messageId, purchase.getClass().getSimpleName());
    }

    /**
     * The remaining operations are not exercised and only throw.
     */
    public CreateAllocOrderResult createAllocOrder(String messageId, SAPPurchaseOrder order) {
      throw new UnsupportedOperationException();
    }

    public void reveiveAllocOrder(String messageId, SAPReceiveOrder order) {
      throw new UnsupportedOperationException();
    }

    public List<String> createAllocReturnOrder(String messageId, SAPAllocReturnOrder order) {
      throw new UnsupportedOperationException();
    }
  }

  @Test
  void publishedServiceAnswersAndItsFaultArrives() throws Exception {
    // A ServerSocket on port 0 finds a free port and is closed again before the endpoint binds it.
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    String address = "http://127.0.0.1:" + port + "/sap";
    Endpoint endpoint = Endpoint.publish(address, new StandIn());
    try {
      // The QName must match the service's target namespace, which JAX-WS derives from the package
      // by default, and the serviceName given on StandIn.
      SAPService client = Service.create(new URL(address + "?wsdl"),
          new QName("http://lppz.ws.service.otter.hd123.com/", "SAPService"))
          .getPort(SAPService.class);

      assertEquals(Arrays.asList("M001", "SAPPurchaseOrder"),
          client.createPurchaseOrder("M001", new SAPPurchaseOrder()));
      // The declared exception comes back as SAPServiceException with its message intact.
      SAPServiceException e = assertThrows(SAPServiceException.class,
          () -> client.createPurchaseOrder("bad", new SAPPurchaseOrder()));
      assertEquals("消息编号无效: bad", e.getMessage());
    } finally {
      // Stopped in finally so the port is freed even when a check fails.
      endpoint.stop();
    }
  }
}
