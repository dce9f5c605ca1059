package com.hd123.otter.service.jposservice.intf.presale.intf;

import com.hd123.otter.service.jposservice.intf.BaseResponse;
import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSaleOrder;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSaleOrderFilter;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSaleOrderResp;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSaleOrderUnLock;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSalePickUp;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSalePickUpResp;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSaleReturn;
import com.hd123.otter.service.jposservice.intf.presale.OtterPreSaleReturnResp;

import java.rmi.RemoteException;

/**
 * otter预购单服务</br>
 *
 */
@BurlapInterface(value = "/remoting/jposPreSaleService", name = "preSale")
public interface IPreSaleService {

  /**
   * 反馈预购单接收成功
   */
  @BurlapMethod(busiFor = "/presale")
  public BaseResponse acceptOrder(OtterPreSaleOrder preSaleOrder) throws RemoteException;

  /**
   * 按条件查询明细列表</br> 认领单：通过条件查询符合要求的单据</br> 已认领单：通过条件查询符合要求的单据</br>
   */
  @BurlapMethod(busiFor = "/presale")
  public OtterPreSaleOrderResp queryOrders(OtterPreSaleOrderFilter filter) throws RemoteException;

  /**
   * 判断是否可以取单</br> 返回预购单信息</br>
   */
  @BurlapMethod(busiFor = "/presale")
  public OtterPreSalePickUpResp pickUpPrepare(OtterPreSalePickUp pickUp) throws RemoteException;

  /**
   * 取单操作</br>
   */
  @BurlapMethod(busiFor = "/presale")
  public BaseResponse pickUpSubmit(OtterPreSalePickUp pickUp) throws RemoteException;

  /**
   * 判断是否可以退单</br> 返回预购单整单全部退货信息</br>
   */
  @BurlapMethod(busiFor = "/presale")
  public OtterPreSaleReturnResp returnPrepare(OtterPreSaleReturn returns) throws RemoteException;

  /**
   * 退单操作</br>
   */
  @BurlapMethod(busiFor = "/presale")
  public BaseResponse returnSubmit(OtterPreSaleReturn returns) throws RemoteException;

  /**
   * 解锁</br>
   */
  @BurlapMethod(busiFor = "/presale")
  public BaseResponse unLockOrder(OtterPreSaleOrderUnLock unLock) throws RemoteException;
}
