package com.hd123.otter.service.jposservice.intf.convenience.recharge;

import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;
import com.hd123.otter.service.ws.common.entity.OperateContext;

import java.rmi.RemoteException;

/**
 * Remote endpoint for card purchase and recharge orders, using the same five steps as the
 * consumption service. pay takes a RechargeOrder, which is the prepare request plus trade date and
 * payments; reverse takes the reverse-prepare fields plus trade date. Every method shares the
 * business path /rechargeorder, and cancelPrepare is given only workId and storeId.
 */
@BurlapInterface(value = "/remoting/jposRechargeOrderService", name = "rechargeorder")
public interface RechargeOrderService {

    /**
     * 预下单
     * 
     * @param orderPrepareOrder
     * @param context
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/rechargeorder")
    void prepare(RechargePrepareOrder orderPrepareOrder, OperateContext context)
            throws IllegalArgumentException, RemoteException;

    /**
     * 取消预下单
     * 
     * @param workId
     * @param storeId
     * @param context
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/rechargeorder")
    void cancelPrepare(String workId, String storeId, OperateContext context)
            throws IllegalArgumentException, RemoteException;

    /**
     * 一次下单
     * 
     * @param order
     * @param context
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/rechargeorder")
    void pay(RechargeOrder order, OperateContext context) throws IllegalArgumentException,
            RemoteException;

    /**
     * 退单预下单
     * 
     * @param prepareOrder
     * @param context
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/rechargeorder")
    void prepareReverse(RechargeReversePrepareOrder prepareOrder, OperateContext context)
            throws IllegalArgumentException, RemoteException;

    /**
     * 退单下单
     * 
     * @param order
     * @param context
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/rechargeorder")
    void reverse(RechargeReverseOrder order, OperateContext context)
            throws IllegalArgumentException, RemoteException;
}
