package com.hd123.otter.service.jposservice.intf.convenience.consume;

import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;
import com.hd123.otter.service.ws.common.entity.OperateContext;

import java.rmi.RemoteException;

/**
 * Remote endpoint for consumption orders; every method shares the business path /consumeorder. pay
 * takes a ConsumeOrder, which extends ConsumePrepareOrder, so it carries every prepare field plus
 * trade date and payments. reverse likewise takes the reverse-prepare fields plus trade date.
 * cancelPrepare is given only workId and storeId to name the prepared order.
 */
@BurlapInterface(value = "/remoting/jposConsumeOrderService", name = "consumeorder")
public interface ConsumeOrderService {
    
    /**
     * 预下单
     * 
     * @param consumePrepareOrder
     * @param context
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/consumeorder")
    void prepare(ConsumePrepareOrder consumePrepareOrder,OperateContext context) throws IllegalArgumentException, RemoteException;

    /**
     * 取消预下单
     * 
     * @param workId
     * @param storeId
     * @param context
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/consumeorder")
    void cancelPrepare(String workId, String storeId,OperateContext context) throws IllegalArgumentException, RemoteException;

    /**
     * 一次下单
     * 
     * @param order
     * @param context
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/consumeorder")
    void pay(ConsumeOrder order, OperateContext context) throws IllegalArgumentException, RemoteException;

    /**
     * 退单预下单
     * 
     * @param prepareOrder
     * @param context
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/consumeorder")
    void prepareReverse(ConsumeReversePrepareOrder prepareOrder, OperateContext context)
            throws IllegalArgumentException, RemoteException;

    /**
     * 退单下单
     * 
     * @param order
     * @param context
     * @throws IllegalArgumentException
     * @throws RemoteException
     */
    @BurlapMethod(busiFor = "/consumeorder")
    public void reverse(ConsumeReverseOrder order, OperateContext context)
            throws IllegalArgumentException, RemoteException;

    
}
