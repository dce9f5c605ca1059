/*
 * Declares the remote contract registered at /remoting/minisoService through BurlapInterface, with
 * each method tagged by BurlapMethod with a busiFor group: /sapcommon, /sapstoreorder, /sapinvmod,
 * /sapinvxf, /sapgroup or /sapretailorder. Order data moves both ways through it: methods named
 * accept, save or confirm take an order or request object, while query, list, retrieve and get
 * methods take store ids, bill numbers or filters and return response or state objects. Not every
 * method declares RemoteException; echo, acceptSampleBill, the group retail, box code and retail
 * order methods declare no checked exceptions.
 */
package com.hd123.otter.service.jposservice.miniso;

import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;
import com.hd123.otter.service.jposservice.intf.CommResponse;
import com.hd123.otter.service.jposservice.intf.OrderDownloadTask;
import com.hd123.otter.service.jposservice.intf.OrderDownloadTaskRequest;
import com.hd123.otter.service.jposservice.intf.OrderDownloadTaskResponse;
import com.hd123.otter.service.jposservice.intf.OtterInvModOrder;
import com.hd123.otter.service.jposservice.intf.OtterInvModOrderResponse;
import com.hd123.otter.service.jposservice.intf.OtterOrderState;
import com.hd123.otter.service.jposservice.intf.OtterOrderStateResponse;
import com.hd123.otter.service.jposservice.intf.OtterReceptionResponse;
import com.hd123.otter.service.jposservice.intf.OtterRetCode;
import com.hd123.otter.service.jposservice.intf.OtterStoreInventory;
import com.hd123.otter.service.jposservice.intf.OtterStoreOrder;
import com.hd123.otter.service.jposservice.intf.boxcode.OtterSapBoxCodeResponse;
import com.hd123.otter.service.jposservice.intf.invxf.OtterInvXFOrder;
import com.hd123.otter.service.jposservice.intf.invxf.OtterInvXFOrderResponse;
import com.hd123.otter.service.jposservice.intf.promote.OtterMcPromoteOrder;
import com.hd123.otter.service.jposservice.intf.retail.group.OtterGroupRetailOrder;
import com.hd123.otter.service.jposservice.intf.retail.group.abolish.OtterGroupRetailAbolishRequest;
import com.hd123.otter.service.jposservice.intf.retail.online.AcceptRetailOrderRequest;
import com.hd123.otter.service.jposservice.intf.retail.online.FinishRetailOrderRequest;
import com.hd123.otter.service.jposservice.intf.retail.online.LockRetailOrderRequest;
import com.hd123.otter.service.jposservice.intf.retail.online.ReleaseLockRequest;
import com.hd123.otter.service.jposservice.intf.retail.online.UpdateRetailOrderRequest;
import com.hd123.otter.service.jposservice.intf.samplebill.OtterSampleBill;
import com.hd123.otter.service.jposservice.intf.storedistban.OtterStoreDistBan;
import com.hd123.otter.service.jposservice.miniso.storeorder.QueryProductInvRequest;
import com.hd123.otter.service.jposservice.miniso.storeorder.QueryProductInvResponse;
import com.hd123.otter.service.jposservice.miniso.storeorder.StoreOrderCheckRequest;
import com.hd123.otter.service.jposservice.miniso.storeorder.StoreOrderCheckResponse;
import com.hd123.otter.service.jposservice.miniso.storeorder.StoreOrderStateUpdateResponse;
import com.hd123.otter.service.jposservice.ret.onlineretail.LockResponse;

import java.rmi.RemoteException;
import java.util.List;

@BurlapInterface(value = "/remoting/minisoService", name = "minisoService")
public interface IOtterMinisoService {

  /**
   * Echo.
   *
   * @return the string
   */
  @BurlapMethod(busiFor = "/sapcommon")
  public String echo();

  /**
   * Takes a task request and returns new download tasks in an OrderDownloadTaskResponse;
   * finishOrderTasks below takes a list of OrderDownloadTask items.
   */
  @BurlapMethod(busiFor = "/sapcommon")
  public OrderDownloadTaskResponse getNewOrderTasks(OrderDownloadTaskRequest request)
      throws RemoteException;

  @BurlapMethod(busiFor = "/sapcommon")
  public CommResponse finishOrderTasks(List<OrderDownloadTask> tasks) throws RemoteException;

  /**
   * Looks a reception up by an order uuid string instead of a request object.
   */
  @BurlapMethod(busiFor = "/sapcommon")
  public OtterReceptionResponse getReception(String orderUuid) throws RemoteException;

  @BurlapMethod(busiFor = "/sapstoreorder")
  public QueryProductInvResponse queryStoreProductInv(QueryProductInvRequest request)
      throws RemoteException;

  /**
   * Returns a StoreOrderCheckResponse for a StoreOrderCheckRequest and shares the /sapstoreorder
   * group with acceptStoreOrder and retrieveStoreOrder.
   */
  @BurlapMethod(busiFor = "/sapstoreorder")
  public StoreOrderCheckResponse checkStoreOrderBeforeSend(StoreOrderCheckRequest request)
      throws RemoteException;

  /**
   * 供应链要货单通知接口.
   *
   * @param otterStoreOrder
   * @return
   */
  @BurlapMethod(busiFor = "/sapstoreorder")
  public StoreOrderStateResponse acceptStoreOrder(OtterStoreOrder otterStoreOrder)
      throws RemoteException;

  /**
   * Takes plain bill numbers and returns a StoreOrderStateUpdateResponse, a different type from
   * the StoreOrderStateResponse that acceptStoreOrder returns.
   */
  @BurlapMethod(busiFor = "/sapstoreorder")
  public StoreOrderStateUpdateResponse retrieveStoreOrder(List<String> billNumbers)
      throws RemoteException;

  @BurlapMethod(busiFor = "/sapinvmod")
  public OtterOrderStateResponse acceptMultiTypeInvModOrder(OtterInvModOrder invModOrder)
      throws RemoteException;

  /**
   * 获取动销标识和进销标识更新记录.
   *
   * @param billNumbers
   * @return
   * @throws RemoteException
   */
  @BurlapMethod(busiFor = "/sapinvmod")
  public OtterOrderStateResponse retrieveMultiTypeInvModOrderUpdate(List<String> billNumbers)
      throws RemoteException;

  /**
   * Filters new inventory modification orders by two strings, order type and store id, rather than
   * by bill numbers as the retrieve method above does.
   */
  @BurlapMethod(busiFor = "/sapinvmod")
  public OtterInvModOrderResponse retrieveNewMultiTypeInvModOrder(String orderType, String storeId)
      throws RemoteException;

  @BurlapMethod(busiFor = "/sapcommon")
  public OtterOrderState acceptSampleBill(OtterSampleBill order);

  /**
   * The outbound transfer side has list, save, confirm and state listing, while the inbound side
   * further down has only list and confirm.
   */
  @BurlapMethod(busiFor = "/sapinvxf")
  public OtterInvXFOrderResponse listInvXFOrders4Out(List<String> billNums) throws RemoteException;

  @BurlapMethod(busiFor = "/sapinvxf")
  public OtterOrderState saveInvXFOrder4Out(OtterInvXFOrder order) throws RemoteException;

  @BurlapMethod(busiFor = "/sapinvxf")
  public OtterOrderState confirmInvXFOrder4Out(OtterInvXFOrder order) throws RemoteException;

  /**
   * Identifies the store by storeCode, whereas most other methods in this interface take a store
   * id.
   */
  @BurlapMethod(busiFor = "/sapinvxf")
  public OtterOrderStateResponse listInvXFOrderStates4Out(String orderType, String storeCode,
      List<String> billNums) throws RemoteException;

  @BurlapMethod(busiFor = "/sapinvxf")
  public OtterInvXFOrderResponse listInvXFOrders4In(List<String> billNums) throws RemoteException;

  @BurlapMethod(busiFor = "/sapinvxf")
  public OtterOrderState confirmInvXFOrder4In(OtterInvXFOrder order) throws RemoteException;

  @BurlapMethod(busiFor = "/sapgroup")
  public OtterRetCode acceptGroupRetailOrder(OtterGroupRetailOrder order);

  /**
   * Abolishes a group retail order by request object and reports the outcome as an OtterRetCode,
   * like acceptGroupRetailOrder.
   */
  @BurlapMethod(busiFor = "/sapgroup")
  public OtterRetCode ablishGroupRetailOrder(OtterGroupRetailAbolishRequest request);

  /**
   * The count is a boxed Integer, so callers may pass null.
   */
  @BurlapMethod(busiFor = "/sapcommon")
  public OtterSapBoxCodeResponse retriveSapBoxCode(List<String> billNums, Integer number);

  @BurlapMethod(busiFor = "/sapretailorder")
  public OtterRetCode acceptRetailOrder(AcceptRetailOrderRequest request);

  /**
   * 锁订单.
   *
   * @param request
   * @return
   */
  @BurlapMethod(busiFor = "/sapretailorder")
  public LockResponse lockRetailOrderForRtn(LockRetailOrderRequest request);

  @BurlapMethod(busiFor = "/sapretailorder")
  public OtterRetCode releaseLock(ReleaseLockRequest request);

  @BurlapMethod(busiFor = "/sapretailorder")
  public OtterRetCode updateRetailOrder(UpdateRetailOrderRequest request);

  @BurlapMethod(busiFor = "/sapretailorder")
  public OtterRetCode finishRetailOrder(FinishRetailOrderRequest request);

  /**
   * Store distribution ban orders follow an accept-then-list-states pattern: this method takes one
   * order, and the next takes a bill type, store id and bill numbers.
   */
  @BurlapMethod(busiFor = "/sapcommon")
  public OtterOrderState acceptStoreDistBanOrder(OtterStoreDistBan order) throws RemoteException;

  @BurlapMethod(busiFor = "/sapcommon")
  public OtterOrderStateResponse listStoreDistBanOrderState(String billType, String storeID,
      List<String> billNums) throws RemoteException;

  /**
   * Promotion orders use the same accept and state listing pattern as the distribution ban orders
   * above.
   */
  @BurlapMethod(busiFor = "/sapcommon")
  public OtterOrderState acceptMcPromoteOrder(OtterMcPromoteOrder order) throws RemoteException;

  @BurlapMethod(busiFor = "/sapcommon")
  public OtterOrderStateResponse listMcPromoteOrderState(String billType, String storeID,
      List<String> billNums) throws RemoteException;

  /**
   * Takes a store id and a list of product codes and returns the store's inventory in an
   * OtterStoreInventory.
   */
  @BurlapMethod(busiFor = "/sapcommon")
  public OtterStoreInventory getStoreInventory(String storeId,List<String> productCodes) throws RemoteException;

}
