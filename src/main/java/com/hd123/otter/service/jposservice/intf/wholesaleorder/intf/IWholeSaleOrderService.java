package com.hd123.otter.service.jposservice.intf.wholesaleorder.intf;

import com.hd123.otter.service.jposservice.commons.UCN;
import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.OtterOrderState;
import com.hd123.otter.service.jposservice.intf.wholesaleorder.OtterWholeSaleOrder;
import com.hd123.otter.service.jposservice.intf.wholesaleorder.entity.Customer;
import com.hd123.otter.service.jposservice.intf.wholesaleorder.entity.CustomerFilter;
import com.hd123.otter.service.jposservice.intf.wholesaleorder.entity.OrderFilter;
import com.hd123.otter.service.jposservice.intf.wholesaleorder.entity.Product;
import com.hd123.otter.service.jposservice.intf.wholesaleorder.entity.ProductFilter;
import com.hd123.otter.service.jposservice.intf.wholesaleorder.entity.WholeSalePayDtl;

import java.rmi.RemoteException;
import java.util.List;

/**
 * @Title: IWholeSaleOrderService.java
 * @Package com.hd123.otter.service.jposservice.intf.wholesaleorder.intf
 * @Description: 批发销售单Service
 *
 */
@BurlapInterface(value = "/remoting/jposWholeSaleOrderService", name = "wholeSaleOrder")
public interface IWholeSaleOrderService {


  /**
   * @param storeId
   *          : 门店Id
   * @return 新的单据号
   * @throws RemoteException
   */
  public String genNewBillNumber(String storeId) throws RemoteException;

  /**
   * @Title: queryCustomer
   * @Description: 查询客户
   * @param filter:查询条件
   * @return 客户信息
   * @throws RemoteException
   */
  public List<Customer> queryCustomer(CustomerFilter filter) throws RemoteException;

  /**
   * @Title: queryProduct
   * @Description: 查询商品
   * @param filter:查询条件
   * @return 商品信息
   * @throws RemoteException
   */
  public List<Product> queryProduct(ProductFilter filter) throws RemoteException;

  /**
   * @Title: queryOrder
   * @Description: 查询销售单
   * @param filter
   *          :查询条件
   * @return 批发销售单信息
   * @throws RemoteException
   */
  public List<OtterWholeSaleOrder> queryOrder(OrderFilter filter) throws RemoteException;

  /**
   * @Title: submit
   * @Description: 保存订单
   * @param order
   *          ：批发销售单
   * @return 操作状态
   * @throws RemoteException
   */
  public OtterOrderState submit(OtterWholeSaleOrder order) throws RemoteException;

  /**
   * @Title: deliverCheck
   * @Description: 订单已申请发货
   * @param storeUuid
   *          ：门店Uuid
   * @param orderNo
   *          ：订据号
   * @param operator
   *          ：操作人
   * @return 订单状态
   * @throws RemoteException
   */
  public OtterOrderState deliverCheck(String storeUuid, String orderNo, UCN operator) throws RemoteException;

  /**
   * Takes the same store Uuid, order number and operator as deliverCheck, and likewise reports the
   * outcome as an OtterOrderState.
   */
  public OtterOrderState deliver(String storeUuid, String orderNo, UCN operator) throws RemoteException;

  /**
   * Carries payment detail lines for the order named by storeUuid and orderNo. Unlike every other
   * method here it declares no RemoteException. Callers are therefore not made to catch one, and a
   * remote failure can reach them only as an unchecked exception.
   */
  public OtterOrderState acceptPayDtl(String storeUuid, String orderNo, UCN operator,
                                      List<WholeSalePayDtl> payDtls);

}
