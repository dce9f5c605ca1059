package com.hd123.otter.service.ws.lppz;

import com.hd123.otter.service.ws.lppz.entity.SAPPurchaseOrder;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * MM-028 调拨商品
 */
@WebService
public interface SAPCreateAllocOrderService_MM028 {
  /**
   * 调拨商品
   * 
   * @param messageId
   *          SAP消息编号
   * @param order
   *          采购单
   */
  public void createAllocOrder_MM028(@WebParam(name = "messageId") String messageId,
      @WebParam(name = "order") SAPPurchaseOrder order);
}
