package com.hd123.otter.service.ws.lppz;

import com.hd123.otter.service.ws.lppz.entity.SAPReceiveOrder;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * MM-018 收货确认服务
 * 
 */
@WebService
public interface SAPReceiveAllocOrderService_MM018 {
  /**
   * 收货确认
   * 
   * @param messageId
   *          SAP消息编号
   * @param order
   *          收货确认
   */
  public void receiveAllocOrder_MM018(@WebParam(name = "messageId") String messageId,
      @WebParam(name = "order") SAPReceiveOrder order);
}
