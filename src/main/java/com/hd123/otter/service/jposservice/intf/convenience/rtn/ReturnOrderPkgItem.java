/*
 * Holds one package line of a return: which package, how many were sold, the actual subtotal, the
 * discounted refund subtotal, the clerk and a line number. The three amounts start at zero, so
 * unset amounts read as zero, while every String field starts as null.
 */
package com.hd123.otter.service.jposservice.intf.convenience.rtn;

import java.io.Serializable;
import java.math.BigDecimal;

/***
 * 掌上销（退单）包装明细
 */
public class ReturnOrderPkgItem implements Serializable {

  private static final long serialVersionUID = 2828863245326645114L;
  private String uuid;
  /** 包装码 */
  private String pkgUuid;
  /** 出售数量 */
  private BigDecimal qty = BigDecimal.ZERO;
  /** 小计(实际) */
  private BigDecimal total = BigDecimal.ZERO;
  /** 退款小计(折扣) */
  private BigDecimal rtnTotal = BigDecimal.ZERO;
  /** 营业员 */
  private String clerker;
  /** 行号 */
  private String bnum;

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getPkgUuid() {
    return pkgUuid;
  }

  public void setPkgUuid(String pkgUuid) {
    this.pkgUuid = pkgUuid;
  }

  public BigDecimal getQty() {
    return qty;
  }

  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public String getClerker() {
    return clerker;
  }

  public void setClerker(String clerker) {
    this.clerker = clerker;
  }

  public BigDecimal getRtnTotal() {
    return rtnTotal;
  }

  public void setRtnTotal(BigDecimal rtnTotal) {
    // Accepts any value, null included, and replaces the zero default; nothing here ties the
    // refund subtotal to the actual subtotal.
    this.rtnTotal = rtnTotal;
  }


  public String getBnum() {
    return bnum;
  }

  public void setBnum(String bnum) {
    this.bnum = bnum;
  }
}
