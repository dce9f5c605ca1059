/*
 * Abstract, serializable holder for one goods line of a presale order: line number, goods
 * identity, quantity with pack conversion, prices, line amounts and staff. All fields start as
 * null and are only stored and returned. Nothing here multiplies quantity by price or links the
 * line to its order, so those rules belong to callers and subclasses.
 */
package com.hd123.otter.service.jposservice.intf.presale.base;

import com.hd123.otter.service.jposservice.commons.UCN;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * pos预购单商品明细基类
 *
 */
public abstract class OtterPreSaleBaseDtl implements Serializable {
  /**
   * Changing this value breaks deserialization of goods lines serialized earlier.
   */
  private static final long serialVersionUID = 7003394940002028616L;

  private String uuid;

  /**
   * A boxed Integer, so an unset line number is null, and auto-unboxing it to int throws
   * NullPointerException.
   */
  private Integer line;

  /**
   * Also a boxed Integer that stays null until it is set.
   */
  private Integer gdGid;

  private String gdCode;

  private String gdName;
  /** 销售数量基本单位 */
  private BigDecimal qty;
  /** 库存换算 */
  private BigDecimal qpc;
  /** 包装规格 */
  private String qpcStr;
  /** 基本单位 */
  private String munit;
  /** 标准零售价基本单位 */
  private BigDecimal stdRtlPrc;
  /** 零售价基本单位 */
  private BigDecimal rtlPrc;
  /** 标价货款 */
  private BigDecimal stdTotal;
  /** 优惠金额 */
  private BigDecimal favTotal;
  /** 买货金额 */
  private BigDecimal total;
  /** 营业员 */
  private UCN dealer;
  /** 促销员 */
  private UCN assistant;

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public Integer getLine() {
    return line;
  }

  public void setLine(Integer line) {
    this.line = line;
  }

  public Integer getGdGid() {
    return gdGid;
  }

  public void setGdGid(Integer gdGid) {
    this.gdGid = gdGid;
  }

  public String getGdCode() {
    return gdCode;
  }

  public void setGdCode(String gdCode) {
    this.gdCode = gdCode;
  }

  public String getGdName() {
    return gdName;
  }

  public void setGdName(String gdName) {
    this.gdName = gdName;
  }

  public BigDecimal getQty() {
    return qty;
  }

  /**
   * Stored exactly as passed, even when zero or negative; no rule links qty, qpc and the prices.
   */
  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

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

  public BigDecimal getStdRtlPrc() {
    return stdRtlPrc;
  }

  public void setStdRtlPrc(BigDecimal stdRtlPrc) {
    this.stdRtlPrc = stdRtlPrc;
  }

  public BigDecimal getRtlPrc() {
    return rtlPrc;
  }

  public void setRtlPrc(BigDecimal rtlPrc) {
    this.rtlPrc = rtlPrc;
  }

  public BigDecimal getStdTotal() {
    return stdTotal;
  }

  public void setStdTotal(BigDecimal stdTotal) {
    this.stdTotal = stdTotal;
  }

  public BigDecimal getFavTotal() {
    return favTotal;
  }

  public void setFavTotal(BigDecimal favTotal) {
    this.favTotal = favTotal;
  }

  public BigDecimal getTotal() {
    return total;
  }

  /**
   * Stored as given; nothing compares it with stdTotal, favTotal or qty times rtlPrc.
   */
  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public UCN getDealer() {
    return dealer;
  }

  public void setDealer(UCN dealer) {
    this.dealer = dealer;
  }

  public UCN getAssistant() {
    return assistant;
  }

  public void setAssistant(UCN assistant) {
    this.assistant = assistant;
  }
}
