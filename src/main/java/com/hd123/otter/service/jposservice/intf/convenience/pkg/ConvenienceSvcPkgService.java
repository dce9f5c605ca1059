package com.hd123.otter.service.jposservice.intf.convenience.pkg;

import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;

import java.rmi.RemoteException;
import java.util.List;

/**
 * @desc 便利店逛一逛套餐服务
 * 
 */
@BurlapInterface(value = "/remoting/jposConvenienceSvcPkgService", name = "conveniencesvcpkg")
public interface ConvenienceSvcPkgService {

    /**
     * 根据会员卡号获取所有寄存的券
     * 
     * @param memberId
     * @return
     */
    @BurlapMethod(busiFor = "/conveniencesvcpkg")
    List<ConvenienceSvcPkgStock> getStockByMember(String memberId)
            throws IllegalArgumentException, RemoteException;
    
    /**
     * 根据会员卡号和门店ID，该门店可以核销的券
     * 
     * @param memberId
     * @param storeGid
     * @return
     */
    @BurlapMethod(busiFor = "/conveniencesvcpkg")
    List<ConvenienceSvcPkgStock> getStockByMember2(String memberId,Integer storeGid)
            throws IllegalArgumentException, RemoteException;

    /**
     * 根据会员卡号获取所有可退服务
     * 
     * @param memberId
     * @return
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/conveniencesvcpkg")
    List<ConvenienceSvcPkgStockItem> getCanReturnStockByMember(String memberId)
            throws IllegalArgumentException, RemoteException;
    
    /**
     * 根据会员卡卡号和门店ID获取该门店可退服务
     * 
     * @param memberId
     * @param storeGid
     * @return
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/conveniencesvcpkg")
    List<ConvenienceSvcPkgStockItem> getCanReturnStockByMember2(String memberId,Integer storeGid)
            throws IllegalArgumentException, RemoteException;
}
