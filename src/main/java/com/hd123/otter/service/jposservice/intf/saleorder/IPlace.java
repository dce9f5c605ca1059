/*
 * Remote sale-order service covering edit checks, calculation, save, prepare, submit, listing of
 * sale and return orders, cancellation, and receive and return permission checks. Every method
 * takes a SaleOrder or a query request, throws RemoteException and carries the same busiFor tag.
 * BurlapInterface on the type gives its remoting path and name.
 */
package com.hd123.otter.service.jposservice.intf.saleorder;

import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;
import com.hd123.otter.service.jposservice.intf.saleorder.param.QueryReturnOrderRequest;
import com.hd123.otter.service.jposservice.intf.saleorder.param.QuerySaleOrderRequest;
import com.hd123.otter.service.jposservice.intf.saleorder.param.ResponseCommand;
import com.hd123.otter.service.jposservice.intf.saleorder.param.ReturnOrder;
import com.hd123.otter.service.jposservice.intf.saleorder.param.SaleOrder;

import java.rmi.RemoteException;
import java.util.List;

/** 
 * JPOS Place服务
 * 
 */
@BurlapInterface(value = "/remoting/jposPlaceService", name = "saleorder")
public interface IPlace {
  /**
   * 准备POS订货单创建，创建模板
   */
  @BurlapMethod(busiFor = "/saleorder")
  ResponseCommand canEdit(SaleOrder so) throws RemoteException;

  /** 订货单计算 */
  @BurlapMethod(busiFor = "/saleorder")
  SaleOrder calc(SaleOrder so) throws RemoteException;

  /**
   * Save and submit answer with a ResponseCommand, while calc and prepare hand back a SaleOrder.
   */
  @BurlapMethod(busiFor = "/saleorder")
  ResponseCommand save(SaleOrder so) throws RemoteException;

  @BurlapMethod(busiFor = "/saleorder")
  SaleOrder prepare(SaleOrder so) throws RemoteException;

  /** 工作流 */
  @BurlapMethod(busiFor = "/saleorder")
  ResponseCommand submit(SaleOrder so) throws RemoteException;

  /** 列表查询返回订货单VO,而没有自定义的VO对象，若要添加其他属性，添加到SaleOrder对象中 */
  @BurlapMethod(busiFor = "/saleorder")
  List<SaleOrder> list(QuerySaleOrderRequest filter) throws RemoteException;

  /**
   * Return-order counterpart to list, filtered by a QueryReturnOrderRequest.
   */
  @BurlapMethod(busiFor = "/saleorder")
  List<ReturnOrder> listRtn(QueryReturnOrderRequest filter) throws RemoteException;

  /**
   * Cancellation is split into prepareCancel and submitCancel, both taking the whole SaleOrder and
   * answering with a ResponseCommand.
   */
  @BurlapMethod(busiFor = "/saleorder")
  ResponseCommand prepareCancel(SaleOrder so) throws RemoteException;

  @BurlapMethod(busiFor = "/saleorder")
  ResponseCommand submitCancel(SaleOrder so) throws RemoteException;

  /** 判断商品是否允许收货 */
  @BurlapMethod(busiFor = "/saleorder")
  ResponseCommand canRecieve(SaleOrder so) throws RemoteException;

  /** 判断商品是否允许退货 */
  @BurlapMethod(busiFor = "/saleorder")
  ResponseCommand canReturn(SaleOrder so) throws RemoteException;
}
