package com.hd123.otter.service.ws.lppz;

import com.hd123.otter.service.ws.lppz.entity.SAPAllocReturnOrder;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * MM-029 调拨退货
 */
@WebService
public interface SAPCreateAllocReturnOrderService_MM029 {
  /**
   * 创建调拨退货单
   * 
   * @param messageId
   *          SAP消息编号
   * @param order
   *          调拨退货单
   */
  public void createAllocReturnOrder_MM029(@WebParam(name = "messageId") String messageId,
      @WebParam(name = "order") SAPAllocReturnOrder order);
}
