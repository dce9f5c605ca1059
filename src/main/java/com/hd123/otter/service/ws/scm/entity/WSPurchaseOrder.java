/*
 * Serializable data object for an order bill that references a vendor, store and warehouse. It
 * carries demand and dead dates, an optional source bill number and WSPurchaseOrderLine product
 * lines. Money figures live only on the lines. getTotal and getTax recompute the bill amounts from
 * the current list on every call. A new instance has empty UCN references, an empty line list and
 * the initial ModuleStat state.
 */
package com.hd123.otter.service.ws.scm.entity;

import com.hd123.otter.service.ws.common.entity.UCN;
import com.hd123.otter.service.ws.common.util.ModuleStat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WSPurchaseOrder implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Two predefined billCls values; billCls itself is a free string and is not validated here.
   */
  public static String BILLCLS_STKIN = "自营进";
  public static String BILLCLS_STKIN_BCK = "自营进退";

  /**
   * Condition and sort keys for queries; they are not read inside the class.
   */
  public static final String CONDITION_STATE_IN = "stateIn";
  public static final String CONDITION_FILDATE_BETWEEN = "filDateBetween";
  public static final String CONDITION_BILLCLS_EQUALS = "billClsEquals";
  public static final String CONDITION_VENDOR_EQUALS = "vendorEquals";
  public static final String CONDITION_WRH_EQUALS = "wrhEquals";
  public static final String CONDITION_BILLNUMBER_EQUALS = "billNumberEquals";
  public static final String ORDER_BY_BILLNUMBER = "billNumber";

  private String uuid;
  private String billNumber;
  private String billCls;
  private UCN vendor = new UCN();
  private UCN store = new UCN();
  private UCN wrh = new UCN();
  private java.util.Date demandDate;
  private java.util.Date deadDate;
  private String filler;
  private java.util.Date filDate;
  private String note;
  /**
   * Set from ModuleStat.INITIAL for every new order, so state is non-null until setState passes
   * null.
   */
  private Integer state = ModuleStat.INITIAL.getState();
  /**
   * Plain string holding another bill's number; nothing here looks it up or checks it.
   */
  private String srcBillNumber;
  /**
   * Non-null by default so the total and tax loops work on an empty order and return 0. Replacing
   * it with null makes them throw.
   */
  private List<WSPurchaseOrderLine> products = new ArrayList<WSPurchaseOrderLine>();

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

  public UCN getVendor() {
    return vendor;
  }

  public void setVendor(UCN vendor) {
    this.vendor = vendor;
  }

  public java.util.Date getDemandDate() {
    return demandDate;
  }

  public void setDemandDate(java.util.Date demandDate) {
    this.demandDate = demandDate;
  }

  public java.util.Date getDeadDate() {
    return deadDate;
  }

  public void setDeadDate(java.util.Date deadDate) {
    this.deadDate = deadDate;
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

  public UCN getWrh() {
    return wrh;
  }

  public void setWrh(UCN wrh) {
    this.wrh = wrh;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public List<WSPurchaseOrderLine> getProducts() {
    return products;
  }

  public void setProducts(List<WSPurchaseOrderLine> products) {
    this.products = products;
  }

  /**
   * Gives billNumber plus an underscore plus billCls, e.g. P9 and X give P9_X; an unset field
   * shows as null.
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

  public String getSrcBillNumber() {
    return srcBillNumber;
  }

  public void setSrcBillNumber(String srcBillNumber) {
    this.srcBillNumber = srcBillNumber;
  }

  /**
   * Adds every line total to a BigDecimal zero, e.g. 3.00 and 4.5 give 7.50. A null line total
   * throws NullPointerException.
   */
  public BigDecimal getTotal() {
    BigDecimal sumTotal = new BigDecimal(0);

    for (WSPurchaseOrderLine oneLine : products) {
      sumTotal = sumTotal.add(oneLine.getTotal());
    }

    return sumTotal;
  }

  /**
   * Same loop over line tax, so an order with no lines reports 0 tax.
   */
  public BigDecimal getTax() {
    BigDecimal sumTax = new BigDecimal(0);

    for (WSPurchaseOrderLine oneLine : products) {
      sumTax = sumTax.add(oneLine.getTax());
    }

    return sumTax;
  }

  public UCN getStore() {
    return store;
  }

  public void setStore(UCN store) {
    this.store = store;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }
}
