/*
 * Holds the business type strings, each a path fragment with a leading slash; IKaoSvc passes kao
 * as the busiFor value of its BurlapMethod annotations. They are compared as plain strings, so
 * "/invmod" and "/sapinvmod" are different types.
 */
package com.hd123.otter.service.jposservice.intf;

/**
 * Every member is a public static final String literal, so it is inlined at compile time, and
 * changing a value needs the classes that use it rebuilt.
 */
public class OtterBusiType {
  /** 门店要货 */
  public static final String storeorder = "/storeorder";

  /** 批发退货 */
  public static final String rtn = "/rtn";

  public static final String invxf = "/invxf";

  public static final String invmod = "/invmod";

  public static final String invuse = "/invuse";

  /** 智能提醒公告POS */
  public static final String common = "/common";

  /** Kao打卡机 */
  public static final String kao = "/kao";

  /** pos促销 */
  public static final String proma = "/proma";

  /** 商品 */
  public static final String goods = "/goods";

  /** POS账套回收 */
  public static final String pgrecycle = "/pgrecycle";
  /**
   * Powerap 锁定/库存查询调用
   */
  public static final String prestock = "/prestock";

  /** 改单  */
  public static final String changeorder = "/changeorder";
  /**
   * 
   * 预约单POS交易
   */
  public static final String wholesaleorder = "/wholesaleorder";
  /** 赠品领用  */
  public static final String storeproductgift = "/storeproductgift";
  
  public static final String invs = "/invs";
  
  public static final String other = "/other";
  /**
   * 
   * SAP系列交易
   */
  public static final String sapstoreorder = "/sapstoreorder";
  /**
   * The SAP variants add a sap prefix to a base name, for example sapinvxf beside invxf, and count
   * as separate business types.
   */
  public static final String sapinvxf = "/sapinvxf";
  public static final String sapinvmod = "/sapinvmod";
  /**
   * sapcommon is the SAP counterpart of common, with its own distinct value.
   */
  public static final String sapcommon = "/sapcommon";
  /**
   * SAP集团日志上传API(商品领用)
   */
  public static final String sapgroup = "/sapgroup";
  /**
   * SAP零售单据接口
   */
  public static final String sapretailorder = "/sapretailorder";
  /**
   * 线上门店销售单POS交易
   */
  public static final String saleorder = "/saleorder";
  
  /**
   * 门店店间直拨单POS交易
   */
  public static final String storealc = "/storealc";
  /**
   * 便利店服务包
   */
  public static final String conveniencesvcpkg = "/conveniencesvcpkg";
  
  /**
   * 儿童乐园充值单
   */
   public static final String rechargeorder = "/rechargeorder";
   
   /**
    * 儿童乐园消费单
    */
    public static final String consumeorder = "/consumeorder";
    
    /**
     * 儿童乐园退单
     */
     public static final String returnorder = "/returnorder";
     
     /**
      * 预售单
      */
     public static final String presale = "/presale";
     /**
      * wms配送中心
      */
     public static final String wmsdepart = "/wmsdepart";
}
