/*
 * One stock row for a nearby store: the store, goods, color, size and barcode it concerns, and two
 * quantities in the small unit. Every setter except setOrdQty returns this for chaining; setOrdQty
 * returns void, so it has to be called as its own statement.
 */
package com.hd123.otter.service.jposservice.intf.inv.nearby;

import com.hd123.otter.service.jposservice.commons.UCN;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 附近门店货品库存
 * 
 */
public class NearbyStoreInv implements Serializable {
  private static final long serialVersionUID = 4341220920686367587L;
  
  private UCN store; // 门店
  private CodeName color; // 颜色
  private CodeName size; // 尺码
  /**
   * Sellable stock in the small unit; BigDecimal keeps fractional quantities exact, and an unset
   * value stays null rather than zero.
   */
  private BigDecimal qty; // 小单位-可售库存
  /**
   * Ordinary order quantity, also in the small unit, so it can be compared directly with qty.
   */
  private BigDecimal ordQty; //小单位普通订货数量
  private UCN goodsUcn; // 货品
  private String barcode;// 条形码

  public UCN getStore() {
    return store;
  }

  public NearbyStoreInv setStore(UCN store) {
    this.store = store;
    return this;
  }

  public CodeName getColor() {
    return color;
  }

  public NearbyStoreInv setColor(CodeName color) {
    this.color = color;
    return this;
  }

  public CodeName getSize() {
    return size;
  }

  public NearbyStoreInv setSize(CodeName size) {
    this.size = size;
    return this;
  }

  public BigDecimal getQty() {
    return qty;
  }

  public NearbyStoreInv setQty(BigDecimal qty) {
    this.qty = qty;
    return this;
  }

  public UCN getGoodsUcn() {
    return goodsUcn;
  }

  public NearbyStoreInv setGoodsUcn(UCN goodsUcn) {
    this.goodsUcn = goodsUcn;
    return this;
  }

  public BigDecimal getOrdQty() {
    return ordQty;
  }

  public void setOrdQty(BigDecimal ordQty) {
    this.ordQty = ordQty;
  }

  public String getBarcode() {
    return barcode;
  }

  public NearbyStoreInv setBarcode(String barcode) {
    this.barcode = barcode;
    return this;
  }
}
