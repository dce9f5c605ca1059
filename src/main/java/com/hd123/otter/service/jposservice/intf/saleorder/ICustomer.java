/*
 * Remote customer-side service for a sale order's receive and return flows, plus customer lookup.
 * Each method throws RemoteException and is tagged with BurlapMethod under the same busiFor value,
 * while BurlapInterface on the type gives its remoting path and name.
 */
package com.hd123.otter.service.jposservice.intf.saleorder;

import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;
import com.hd123.otter.service.jposservice.intf.saleorder.param.Customer;
import com.hd123.otter.service.jposservice.intf.saleorder.param.CustomerFilter;
import com.hd123.otter.service.jposservice.intf.saleorder.param.ResponseCommand;
import com.hd123.otter.service.jposservice.intf.saleorder.param.ReturnOrder;
import com.hd123.otter.service.jposservice.intf.saleorder.param.SaleOrder;

import java.rmi.RemoteException;
import java.util.List;

/** 
 * JPOS收银客户化服务
 * 
 */
@BurlapInterface(value = "/remoting/jposCustomerService", name = "customer")
public interface ICustomer {
  /** 计算日期经过格式化，时间去零：yyyy-MM-dd，包括应付日期 */
  @BurlapMethod(busiFor = "/saleorder")
  public SaleOrder calcRecieve(SaleOrder recieve) throws RemoteException;

  /** 准备日期经过格式化，时间去零：yyyy-MM-dd，包括应付日期 */
  @BurlapMethod(busiFor = "/saleorder")
  public ResponseCommand prepareRecieve(SaleOrder recieve) throws RemoteException;

  /**
   * On the receive side, calc returns an updated SaleOrder, while prepare and submit return only a
   * ResponseCommand.
   */
  @BurlapMethod(busiFor = "/saleorder")
  public ResponseCommand submitRecieve(SaleOrder recieve) throws RemoteException;

  /**
   * The return side differs: calc and prepare both hand back a ReturnOrder, and only submitReturn
   * returns a ResponseCommand.
   */
  @BurlapMethod(busiFor = "/saleorder")
  public ReturnOrder calcReturn(ReturnOrder to) throws RemoteException;

  @BurlapMethod(busiFor = "/saleorder")
  public ReturnOrder prepareReturn(ReturnOrder to) throws RemoteException;

  @BurlapMethod(busiFor = "/saleorder")
  public ResponseCommand submitReturn(ReturnOrder to) throws RemoteException;

  @BurlapMethod(busiFor = "/saleorder")
  public List<Customer> queryCustomer(CustomerFilter filter) throws RemoteException;
}
