package com.hd123.otter.service.jposservice.intf.convenience.rtn;

import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;
import com.hd123.otter.service.ws.common.entity.OperateContext;

import java.rmi.RemoteException;

/***
 * 退货单数据接口 业务流程： prepare->pay
 * 
 */
@BurlapInterface(value = "/remoting/jposReturnOrderService", name = "returnorder")
public interface ReturnOrderService {
  /**
   * 保存退单
   * 
   * @param rpo
   *          退货前单据
   * @param context
   *          上下文
   * @throws IllegalArgumentException
   *           - 当退货单数据不符合要求时。
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/returnorder")
  void prepare(ReturnPrepareOrder rpo, OperateContext context) throws IllegalArgumentException,
      RemoteException;

  /**
   * 根据单据单号取消某个退货前单据
   * 
   * @param storeId
   *          门店ID
   * @param billNumber
   *          退货单据单号
   * @param context
   *          上下文
   * @throws IllegalArgumentException
   *           - 当退货单数据不符合要求时。
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/returnorder")
  void cancelPrepare(String storeId, String billNumber, OperateContext context)
      throws IllegalArgumentException, RemoteException;

  /**
   * @param ro
   *          退单
   * @param context
   *          上下文
   * @throws IllegalArgumentException
   *           - 当退货单数据不符合要求时。
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/returnorder")
  void pay(ReturnOrder ro, OperateContext context) throws IllegalArgumentException,
      RemoteException;

}
