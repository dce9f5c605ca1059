package com.hd123.otter.service.jposservice.intf.inv;

/**
 * 商品库存阶段
 * 
 */
public class InvPhase {

  /** 正常可用 */
  public final static String canUse = "canUse";

  /** 可退货 */
  public final static String canBck = "canBck";

}
