package com.hd123.otter.service.jposservice.intf;

import com.hd123.otter.service.jposservice.intf.retail.online.AcceptRetailOrderRequest;
import com.hd123.otter.service.jposservice.intf.retail.online.FinishRetailOrderRequest;
import com.hd123.otter.service.jposservice.intf.retail.online.LockRetailOrderRequest;
import com.hd123.otter.service.jposservice.intf.retail.online.ReleaseLockRequest;
import com.hd123.otter.service.jposservice.intf.retail.online.UpdateRetailOrderRequest;
import com.hd123.otter.service.jposservice.ret.onlineretail.LockResponse;

/**
 * 线上门店网络销售服务
 */
public interface IOnlineRetailService {

  /**
   * 接受线上零售单
   */
  OtterRetCode acceptRetailOrder(AcceptRetailOrderRequest req);

  /**
   * 锁定线上零售单以便退货
   */
  LockResponse lockRetailOrderForRtn(LockRetailOrderRequest req);

  /**
   * 释放锁定
   */
  OtterRetCode releaseLock(ReleaseLockRequest req);

  /**
   * 更新线上零售单
   */
  OtterRetCode updateRetailOrder(UpdateRetailOrderRequest req);

  /**
   * 完成线上零售单
   */
  OtterRetCode finishRetailOrder(FinishRetailOrderRequest req);

}
