package com.hd123.otter.service.jposservice.intf.ec.saleorder;

import com.hd123.otter.service.ws.common.entity.OperateContext;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * The state-changing calls receive a bill number and an order object as separate arguments. This
 * interface does not tie the two together. Every method declares RemoteException, so callers must
 * handle failure of the remote call.
 */
public interface IEcSaleOrderService {

  /**
   * 获取门店线上上订单
   * 
   * @param storeNumber
   *          门店编号
   * @param ecBillNumber
   *          订单单号
   * @return
   * @throws RemoteException
   */
  public EcSaleOrder getEcSaleOrder(String storeNumber, String ecBillNumber) throws RemoteException;

  /**
   * 批量获取门店线上上订单
   * 
   * @param storeNumber
   *          门店编号
   * @param ecBillNumbers
   *          订单单号集
   * @return
   * @throws RemoteException
   */
  public Collection<EcSaleOrder> getEcSaleOrders(String storeNumber, Collection<String> ecBillNumbers)
      throws RemoteException;

  /**
   * Takes billNumber, not the ecBillNumber taken by the arrive, unarrive, reject and cancel calls.
   */
  public void prepareEcSaleOrder(String billNumber, EcSaleOrder ecSaleOrder, OperateContext param)
      throws RemoteException;

  /**
   * 线上订单送达
   * 
   * @param ecBillNumber
   *          订单单号
   * @param param
   *          操作上下文
   * @throws RemoteException
   */
  public void arriveEcSaleOrder(String ecBillNumber, EcSaleOrder ecSaleOrder, OperateContext param)
      throws RemoteException;

  /**
   * 线上订单不送达
   * 
   * @param ecBillNumber
   *          订单单号
   * @param param
   *          操作上下文
   * @throws RemoteException
   */
  public void unarriveEcSaleOrder(String ecBillNumber, EcSaleOrder ecSaleOrder, OperateContext param)
      throws RemoteException;

  /**
   * 线上订单拒收
   * 
   * @param ecBillNumber
   *          订单单号
   * @param param
   *          操作上下文
   * @throws RemoteException
   */
  public void rejectEcSaleOrder(String ecBillNumber, EcSaleOrder ecSaleOrder, OperateContext param)
      throws RemoteException;

  /**
   * 取消线上订单
   * 
   * @param ecBillNumber
   *          订单单号
   * @param param
   *          操作上下文
   * @throws RemoteException
   */
  public void cancelEcSaleOrder(String ecBillNumber, EcSaleOrder ecSaleOrder, OperateContext param)
      throws RemoteException;

}
