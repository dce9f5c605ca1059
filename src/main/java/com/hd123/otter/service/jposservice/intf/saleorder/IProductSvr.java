package com.hd123.otter.service.jposservice.intf.saleorder;

import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;
import com.hd123.otter.service.jposservice.intf.saleorder.param.GetProductRequest;
import com.hd123.otter.service.jposservice.intf.saleorder.param.Product;

import java.rmi.RemoteException;
import java.util.List;

/** 
 * 查询功能
 * 
 */
@BurlapInterface(value = "/remoting/jposProductSvrService", name = "product")
public interface IProductSvr {
  /** 查商品 */
  @BurlapMethod(busiFor = "/saleorder")
  List<Product> listProducts(GetProductRequest request) throws RemoteException;

}
