/*
 * Abstract, serializable holder for the header of a POS presale order: identifiers, store, dates,
 * staff, and the goods and payment totals. Every field is a plain property with a getter and
 * setter, starts as null, and is neither checked nor derived. Concrete subclasses and callers must
 * fill in the values and keep them consistent with each other.
 */
package com.hd123.otter.service.jposservice.intf.presale.base;

import com.hd123.otter.service.jposservice.commons.UCN;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * pos预购单基类
 *
 */
public abstract class OtterPreSaleBase implements Serializable {
  /**
   * Fixed stream version; changing it makes instances serialized earlier, including those of
   * subclasses, fail to deserialize.
   */
  private static final long serialVersionUID = -7396289993876015443L;

  /** 预购单号 */
  private String uuid;
  /** 收银机号 */
  private String posNo;
  /** pos流水号 */
  private String flowNo;
  /** 门店 */
  private UCN store;
  /** 收银日期 */
  private Date filDate;
  /** 营业日期 */
  private Date busDate;
  /** 会员编号 */
  private String memberId;
  /** 收银员 */
  private UCN cashier;
  /** 营业员 */
  private UCN dealer;
  /** 促销员 */
  private UCN assistant;
  /** 标价货款 */
  private BigDecimal stdTotal;
  /** 买货金额 */
  private BigDecimal total;
  /** 优惠金额 */
  private BigDecimal favTotal;
  /** 标价付款 */
  private BigDecimal stdPayTotal;
  /** 付款金额 */
  private BigDecimal payTotal;
  /** 优惠金额 */
  private BigDecimal payFavTotal;

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getPosNo() {
    return posNo;
  }

  public void setPosNo(String posNo) {
    this.posNo = posNo;
  }

  public String getFlowNo() {
    return flowNo;
  }

  public void setFlowNo(String flowNo) {
    this.flowNo = flowNo;
  }

  public UCN getStore() {
    return store;
  }

  public void setStore(UCN store) {
    this.store = store;
  }

  /**
   * Returns the stored Date object itself, not a copy; because java.util.Date is mutable, calling
   * setTime on the result also changes this order's cashier date.
   */
  public Date getFilDate() {
    return filDate;
  }

  /**
   * Keeps the caller's Date reference, so later changes the caller makes to that object show up in
   * this order.
   */
  public void setFilDate(Date filDate) {
    this.filDate = filDate;
  }

  public Date getBusDate() {
    return busDate;
  }

  public void setBusDate(Date busDate) {
    this.busDate = busDate;
  }

  public String getMemberId() {
    return memberId;
  }

  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public UCN getCashier() {
    return cashier;
  }

  public void setCashier(UCN cashier) {
    this.cashier = cashier;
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

  public BigDecimal getStdTotal() {
    return stdTotal;
  }

  public void setStdTotal(BigDecimal stdTotal) {
    this.stdTotal = stdTotal;
  }

  public BigDecimal getTotal() {
    return total;
  }

  /**
   * Nothing ties total to stdTotal or favTotal; a caller that changes one must update the others
   * itself if they are to agree.
   */
  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public BigDecimal getFavTotal() {
    return favTotal;
  }

  public void setFavTotal(BigDecimal favTotal) {
    this.favTotal = favTotal;
  }

  public BigDecimal getStdPayTotal() {
    return stdPayTotal;
  }

  public void setStdPayTotal(BigDecimal stdPayTotal) {
    this.stdPayTotal = stdPayTotal;
  }

  public BigDecimal getPayTotal() {
    return payTotal;
  }

  public void setPayTotal(BigDecimal payTotal) {
    this.payTotal = payTotal;
  }

  public BigDecimal getPayFavTotal() {
    return payFavTotal;
  }

  public void setPayFavTotal(BigDecimal payFavTotal) {
    this.payFavTotal = payFavTotal;
  }
}
