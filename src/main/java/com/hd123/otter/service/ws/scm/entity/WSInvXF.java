/*
 * Serializable data object for a bill with a source side (fromStore, fromWrh) and a destination
 * side (toStore, toWrh), carrying WSInvXFLine product lines. The header keeps no amounts. getTotal
 * and getTax add up the line values each time they are called, so any change to the list shows at
 * once. New instances start with empty UCN objects on all four sides, no lines and the initial
 * ModuleStat state.
 */
package com.hd123.otter.service.ws.scm.entity;

import com.hd123.otter.service.ws.common.entity.UCN;
import com.hd123.otter.service.ws.common.util.ModuleStat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WSInvXF implements Serializable {

  private static final long serialVersionUID = 1l;

  /**
   * Predefined billCls values; setBillCls stores any string without checking it against these.
   */
  public static String BILLCLS_STORE_XF = "门店调拨";
  public static String BILLCLS_WRH_XF = "仓库调拨";

  /**
   * Filter condition keys and the sort field name; nothing inside this class uses them.
   */
  public static final String CONDITION_STATE_IN = "stateIn";
  public static final String CONDITION_FILDATE_BETWEEN = "filDateBetween";
  public static final String CONDITION_BILLCLS_EQUALS = "billClsEquals";
  public static final String CONDITION_FROMSTORE_EQUALS = "fromStoreEquals";
  public static final String CONDITION_FROMWRH_EQUALS = "fromWrhEquals";
  public static final String CONDITION_TOSTORE_EQUALS = "toStoreEquals";
  public static final String CONDITION_TOWRH_EQUALS = "toWrhEquals";
  public static final String CONDITION_BILLNUMBER_EQUALS = "billNumberEquals";
  public static final String ORDER_BY_BILLNUMBER = "billNumber";

  private String uuid;
  private String billNumber;
  private String billCls;
  /**
   * All four UCN ends start as new empty objects, so their getters return non-null until a setter
   * is handed null.
   */
  private UCN fromStore = new UCN();
  private UCN fromWrh = new UCN();
  private UCN toStore = new UCN();
  private UCN toWrh = new UCN();
  private String filler;
  private java.util.Date filDate;
  private java.util.Date ocrDate;
  private String note;
  private Integer state = ModuleStat.INITIAL.getState();
  /**
   * Empty by default so getTotal and getTax return 0 on a new bill instead of failing. A null list
   * set through setProducts makes both throw NullPointerException.
   */
  private List<WSInvXFLine> products = new ArrayList<WSInvXFLine>();

  public String getBillNumber() {
    return billNumber;
  }

  public void setBillNumber(String billNumber) {
    this.billNumber = billNumber;
  }

  public String getBillCls() {
    return billCls;
  }

  public void setBillCls(String billCls) {
    this.billCls = billCls;
  }

  public String getFiller() {
    return filler;
  }

  public void setFiller(String filler) {
    this.filler = filler;
  }

  public java.util.Date getFilDate() {
    return filDate;
  }

  public void setFilDate(java.util.Date filDate) {
    this.filDate = filDate;
  }

  public UCN getFromStore() {
    return fromStore;
  }

  public void setFromStore(UCN fromStore) {
    this.fromStore = fromStore;
  }

  public UCN getFromWrh() {
    return fromWrh;
  }

  public void setFromWrh(UCN fromWrh) {
    this.fromWrh = fromWrh;
  }

  public UCN getToStore() {
    return toStore;
  }

  public void setToStore(UCN toStore) {
    this.toStore = toStore;
  }

  public UCN getToWrh() {
    return toWrh;
  }

  public void setToWrh(UCN toWrh) {
    this.toWrh = toWrh;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public List<WSInvXFLine> getProducts() {
    return products;
  }

  public void setProducts(List<WSInvXFLine> products) {
    this.products = products;
  }

  public java.util.Date getOcrDate() {
    return ocrDate;
  }

  public void setOcrDate(java.util.Date ocrDate) {
    this.ocrDate = ocrDate;
  }

  /**
   * Produces billNumber, an underscore, then billCls, e.g. 7 and X give 7_X; null fields appear as
   * the text null.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(billNumber);
    sb.append("_");
    sb.append(billCls);
    return sb.toString();
  }

  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  /**
   * Starts from BigDecimal zero and adds each line's stored total in list order. The result's
   * scale is the largest among the lines, and a null line total raises NullPointerException.
   */
  public BigDecimal getTotal() {
    BigDecimal sumTotal = new BigDecimal(0);

    for (WSInvXFLine oneLine : products) {
      sumTotal = sumTotal.add(oneLine.getTotal());
    }

    return sumTotal;
  }

  /**
   * Same accumulation over line tax values, e.g. lines with tax 1.3 and 0.70 give 2.00.
   */
  public BigDecimal getTax() {
    BigDecimal sumTax = new BigDecimal(0);

    for (WSInvXFLine oneLine : products) {
      sumTax = sumTax.add(oneLine.getTax());
    }

    return sumTax;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }
}
