/*
 * Interface used only to hold string constants that name download task data categories. Interface
 * fields are implicitly public static final, so each one is a compile-time constant that is
 * inlined wherever it is used, and changing a value needs the classes that use it rebuilt.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;

/**
 * 种类说明 storeOrder=门店要货单，todoTask=通用待办任务，directRecieve=直送验收单，invModOrder=商品异动单，
 * wholeSaleOrder=批发单，invUseSign=商品领用单，wrhInvUseSign=仓库商品领用单，phaseOutProm=淘汰类商品信息，
 * storeCusInvCheck=门店盘点单，multiTypeInvModOrder=其他异动，sapBoxCode=包材盒码，guaranteePrmGD=新保价类商品，
 * mcInvModOrder=运营部其他异动，mcStoreReceive=门店店间收货单，mcStoreInvXF=运营部调拨单，
 * mcStoreDiralc=门店店间直拨单，updateStoreOrderSapSendQty=回传修改订单接货门店库存数量
 * storeadjprc=门店调价单，rprcAdj=门店库存调价单sapNO，guaranteeProm=新保价政策商品
 */

public interface OrderDownloadTaskDataCat extends Serializable {
  public String STOREORDER = "storeOrder";// 门店要货单POS
  public String TODOTASK = "todoTask";// 通用待办单POS
  public String DIRECTRECIEVETASK = "directRecieve";// 直送验收单POS
  public String INVMODORDER = "invModOrder";// 商品异动单POS
  public String WHOLESALEORDER = "wholeSaleOrder";// 批发单POS
  public String INVUSESIGN = "invUseSign";// 商品领用单POS
  /**
   * Its comment marks it SAP, while most entries around it are marked POS.
   */
  public String WRHINVUSESIGN = "wrhInvUseSign";// 仓库商品领用SAP
  public String PHASEOUTPROM = "phaseOutProm";// 淘汰类商品信息POS
  public String STORECUSINVCHECK = "storeCusInvCheck";// 门店盘点单POS
  public String MULTITYPEINVMODORDER = "multiTypeInvModOrder";// 其他异动POS
  public String SAPBOXCODE = "sapBoxCode";// 包材盒码POS
  /**
   * GUARANTEEPRM and GUARANTEEPROM hold different values, guaranteePrmGD and guaranteeProm, so one
   * cannot stand in for the other.
   */
  public String GUARANTEEPRM = "guaranteePrmGD";// 新保价类商品
  public String MCINVMODORDER = "mcInvModOrder";// 运营部其他异动SAP
  public String MCSTOREINVXF = "mcStoreInvXF";// 运营部调拨单SAP
  public String MCSTORERECEIVE = "mcStoreReceive";// 门店店间收货单POS
  public String MCSTOREDIRALC = "mcStoreDiralc";// 门店店间直拨单 POS
  /**
   * The only constant named in lower camel case; it is still an ordinary constant string.
   */
  public String updateSOQTY = "updateStoreOrderSapSendQty"; // 回传修改订单接货门店库存数量POS
  /**
   * The value is all lowercase, unlike the camel-case values around it, so an exact match must use
   * it as written.
   */
  public String STORE_ADJ_PRC = "storeadjprc"; // 门店调价单POS
  public String RPRCADJ = "rprcAdj"; // 门店库存调价单sapNo
  public String GUARANTEEPROM = "guaranteeProm"; // 保价政策单
}
