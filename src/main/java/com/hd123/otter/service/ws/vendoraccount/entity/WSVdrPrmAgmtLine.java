/*
 * Holds one product row with a line number, a product reference, a pack quantity qpc with its unit
 * text, a price, an accumulated quantity and a minimum order quantity. It only stores values;
 * nothing here computes or checks them.
 */
package com.hd123.otter.service.ws.vendoraccount.entity;

import com.hd123.otter.service.ws.common.entity.UCN;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 促销协议 商品累计汇总明细
 */
public class WSVdrPrmAgmtLine implements Serializable {
  private static final long serialVersionUID = 1L;

  private String uuid;
  /** 行号 */
  private Integer line;
  /** 商品 */
  private UCN product = new UCN();
  /** qpc */
  private BigDecimal qpc = new BigDecimal(1);
  /** 包装单位 */
  private String qpcStr;
  /** 中包装单位 */
  private String munit;
  /** 价格 */
  private BigDecimal price = new BigDecimal(0);
  // 累计数量
  private BigDecimal prmQty;
  // 最小起定量
  private BigDecimal minOrdQty;

  public Integer getLine() {
    return line;
  }

  public void setLine(Integer line) {
    this.line = line;
  }

  /**
   * product starts as an empty UCN, so getProduct is non-null until it is set to null.
   */
  public UCN getProduct() {
    return product;
  }

  public void setProduct(UCN product) {
    this.product = product;
  }

  /**
   * qpc defaults to 1 and price to 0, while prmQty and minOrdQty have no default and stay null
   * until set.
   */
  public BigDecimal getQpc() {
    return qpc;
  }

  public void setQpc(BigDecimal qpc) {
    this.qpc = qpc;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public String getQpcStr() {
    return qpcStr;
  }

  public void setQpcStr(String qpcStr) {
    this.qpcStr = qpcStr;
  }

  public String getMunit() {
    return munit;
  }

  public void setMunit(String munit) {
    this.munit = munit;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Returns null until setPrmQty is called, since prmQty has no initial value.
   */
  public BigDecimal getPrmQty() {
    return prmQty;
  }

  public void setPrmQty(BigDecimal prmQty) {
    this.prmQty = prmQty;
  }

  public BigDecimal getMinOrdQty() {
    return minOrdQty;
  }

  public void setMinOrdQty(BigDecimal minOrdQty) {
    this.minOrdQty = minOrdQty;
  }

}
