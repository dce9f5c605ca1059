/*
 * Remote service contract for store shift scheduling and attendance, bound to a service path by
 * the runtime BurlapInterface annotation and with every method tagged for the kao business type.
 * Callers read shift settings and monthly schedules, push schedules and sign records, and drain
 * queued new schedules by reading ShiftSchedTask entries and then passing their task ids back to
 * finishNewStoreShiftSchedule.
 */
package com.hd123.kao.intf;

import com.hd123.otter.service.jposservice.intf.BurlapInterface;
import com.hd123.otter.service.jposservice.intf.BurlapMethod;
import com.hd123.otter.service.jposservice.intf.OtterBusiType;

import java.rmi.RemoteException;
import java.util.List;

@BurlapInterface("/bfapp/buffalo/KaoSvc")
public interface IKaoSvc {

  /**
   * OtterBusiType.kao is the string "/kao", the same value on all methods here.
   */
  @BurlapMethod(busiFor = OtterBusiType.kao)
  public StoreShiftSettings getStoreShiftSettings(String storeUuid) throws RemoteException;

  @BurlapMethod(busiFor = OtterBusiType.kao)
  public void acceptStoreShiftSchedule(String storeUuid, ShiftSched shiftSched)
      throws RemoteException;

  @BurlapMethod(busiFor = OtterBusiType.kao)
  public ShiftSched retrieveStoreShiftSchedule(String yearMonth, String storeUuid)
      throws RemoteException;

  /**
   * 获取新增班表队列
   */
  @BurlapMethod(busiFor = OtterBusiType.kao)
  public List<ShiftSchedTask> retrieveNewStoreShiftSchedule(String storeUuid)
      throws RemoteException;

  /**
   * 发送新增班表处理结果
   */
  @BurlapMethod(busiFor = OtterBusiType.kao)
  public void finishNewStoreShiftSchedule(String storeUuid, List<String> taskIds)
      throws RemoteException;

  @BurlapMethod(busiFor = OtterBusiType.kao)
  public void acceptStoreSign(String storeUuid, ShiftSign signs) throws RemoteException;

  @BurlapMethod(busiFor = OtterBusiType.kao)
  public void acceptStoreInspectionSign(String storeUuid, StoreInspectionSign signs)
      throws RemoteException;
}
