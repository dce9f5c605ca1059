package com.hd123.otter.service.jposservice.intf.wmsdepart.intf;

import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;
import com.hd123.otter.service.jposservice.intf.OtterOrderState;
import com.hd123.otter.service.jposservice.intf.wmsdepart.OtterWmsDepart;

import java.rmi.RemoteException;
import java.util.List;

/**
 * @Title: IWmsDepartService.java
 * @Package com.hd123.otter.service.jposservice.intf.wmsdepart.intf
 * @Description: 门店发货验收对外接口
 *
 */
@BurlapInterface(value = "/remoting/jposWmsDepartService", name = "wmsDepart")
public interface IWmsDepartService {
	/**
	 *
	 * @param storeId
	 *            ：门店Uuid
	 * @param billNums
	 *            ：单号列表
	 * @return
	 * @throws RemoteException
	 */
	@BurlapMethod(busiFor = "/wmsdepart")
	public List<OtterWmsDepart> query(String storeId, List<String> billNums) throws RemoteException;

	/**
	 * @Title: acceptByChest
	 * @Description: 收货（按箱码收货）
	 * @param depart
	 * @throws RemoteException
	 */
	@BurlapMethod(busiFor = "/wmsdepart")
	public OtterOrderState acceptByChest(OtterWmsDepart depart) throws RemoteException;

	/**
	 * @Title: acceptByGoods
	 * @Description: 收货（按商品）
	 * @param depart
	 * @throws RemoteException
	 */
	@BurlapMethod(busiFor = "/wmsdepart")
	public OtterOrderState acceptByGoods(OtterWmsDepart depart) throws RemoteException;
}
