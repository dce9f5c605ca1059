package com.hd123.otter.service.jposservice.intf.storealc;

import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;
import com.hd123.otter.service.jposservice.intf.OtterOrderState;
import com.hd123.otter.service.jposservice.intf.storealc.pay.OtterStoreAlcPayOrder;

import java.rmi.RemoteException;

/**
 * @desc 类名:IStoreAlcService 描述:门店间库存调剂付款单接口
 *
 */
@BurlapInterface(value = "/remoting/jposStoreAlcService", name = "storealc")
public interface IStoreAlcService {
  /**
   * 提交门店间库存调剂付款单
   * 
   * @param order
   *          门店间库存调剂付款单
   * @return {@link OtterOrderState}
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/storealc")
  public OtterOrderState acceptStoreAlcPay(OtterStoreAlcPayOrder order) throws RemoteException;
}
