package com.hd123.otter.service.ws.lppz;

import com.hd123.otter.service.ws.lppz.entity.CreateAllocOrderResult;
import com.hd123.otter.service.ws.lppz.entity.SAPAllocReturnOrder;
import com.hd123.otter.service.ws.lppz.entity.SAPPurchaseOrder;
import com.hd123.otter.service.ws.lppz.entity.SAPReceiveOrder;
import com.hd123.otter.service.ws.lppz.exception.SAPServiceException;

import java.util.List;

import javax.jws.WebService;

/**
 * SAP 服务接口
 */
@WebService
public interface SAPService {
  /**
   * 采购订单创建
   * 
   * @param messageId
   *          SAP消息编号
   * @param purchase
   *          采购订单
   */
  public List<String> createPurchaseOrder(String messageId, SAPPurchaseOrder purchase) throws SAPServiceException;

  /**
   * MM-028 调拨商品
   * 
   * @param messageId
   *          SAP消息编号
   * @param order
   *          采购单
   */
  public CreateAllocOrderResult createAllocOrder(String messageId, SAPPurchaseOrder order);

  /**
   * MM-018 收货确认
   * 
   * @param messageId
   *          SAP消息编号
   * @param order
   *          收货确认
   */
  public void reveiveAllocOrder(String messageId, SAPReceiveOrder order)
      throws SAPServiceException;

  /**
   * MM-029 调拨退货服务
   * 
   * @param messageId
   *          SAP消息编号
   * @param order
   *          调拨退货单
   */
  public List<String> createAllocReturnOrder(String messageId, SAPAllocReturnOrder order)
      throws SAPServiceException;
}
