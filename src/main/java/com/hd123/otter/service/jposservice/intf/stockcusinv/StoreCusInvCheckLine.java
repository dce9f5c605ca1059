/*
 * Describes one line of a store stock-count bill: goods, prices, stock before the count, counted
 * stock and amount, pack data and an adjustment reason. It is a serializable bean with plain
 * getters and setters and no derived values. lineNumber is a primitive int, so an unset line reads
 * as 0, while the other numeric fields read as null.
 */
package com.hd123.otter.service.jposservice.intf.stockcusinv;

import com.hd123.otter.service.jposservice.commons.UCN;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店盘点单明细
 * 
 * 
 */
public class StoreCusInvCheckLine implements Serializable {
  /**
   * Fixed so that serialized count lines stay compatible when the class is recompiled.
   */
  private static final long serialVersionUID = 1901976757560376041L;
  // UUID 行UUID
  private String uuid;
  // 行号
  private int lineNumber;
  // 备注
  private String note;
  // 商品GID
  private Integer gdgid;
  // 零售价
  private BigDecimal rtlPrc;
  // 进货价
  private BigDecimal invPrc;
  // 盘点前库存
  private BigDecimal invQty;
  /**
   * Kept next to invQty but not compared with it; any count difference is worked out outside this
   * class.
   */
  private BigDecimal qty;// 盘点库存
  /**
   * Set directly, not computed here from qty and rtlPrc or invPrc, so it can disagree with them.
   */
  private BigDecimal piAmount;// 盘点金额
  /**
   * qpc and qpcStr are set independently; nothing keeps the number and the text form in step.
   */
  private BigDecimal qpc;
  private String qpcStr;
  private String munit;
  /**
   * May be null when no reason is given; it is stored as set.
   */
  private UCN adjustReason;

  public BigDecimal getQpc() {
    return qpc;
  }

  public void setQpc(BigDecimal qpc) {
    this.qpc = qpc;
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
  public UCN getAdjustReason() {
    return adjustReason;
  }

  public void setAdjustReason(UCN adjustReason) {
    this.adjustReason = adjustReason;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Returns 0, not null, when no line number was set, because the field is a primitive int.
   */
  public int getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public Integer getGdgid() {
    return gdgid;
  }

  public void setGdgid(Integer gdgid) {
    this.gdgid = gdgid;
  }

  public BigDecimal getRtlPrc() {
    return rtlPrc;
  }

  public void setRtlPrc(BigDecimal rtlPrc) {
    this.rtlPrc = rtlPrc;
  }

  public BigDecimal getInvPrc() {
    return invPrc;
  }

  public void setInvPrc(BigDecimal invPrc) {
    this.invPrc = invPrc;
  }

  public BigDecimal getInvQty() {
    return invQty;
  }

  public void setInvQty(BigDecimal invQty) {
    this.invQty = invQty;
  }

  public BigDecimal getQty() {
    return qty;
  }

  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

  public BigDecimal getPiAmount() {
    return piAmount;
  }

  public void setPiAmount(BigDecimal piAmount) {
    this.piAmount = piAmount;
  }

}
