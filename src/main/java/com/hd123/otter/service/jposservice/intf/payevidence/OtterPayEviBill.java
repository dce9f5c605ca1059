/*
 * Serializable header of a bill. It holds the bill number, type code, client, balance unit, a date
 * kept as text, a total, a creator reference and a note. Values are stored as given, and nothing
 * checks them.
 */
package com.hd123.otter.service.jposservice.intf.payevidence;

import com.hd123.otter.service.jposservice.commons.UCN;

import java.io.Serializable;
import java.math.BigDecimal;

public class OtterPayEviBill implements Serializable {

  private static final long serialVersionUID = 4458625253946239036L;

  private String num;// ^单号^
  private String busTypeCode;// ^单样式^
  private String client;// ^供应商^
  private String balUnit;// ^运营门店
  /**
   * billDate is a plain String. No date format is parsed or enforced, so callers must agree on
   * one.
   */
  private String billDate;// ^单据日期^
  /**
   * total is null until set. Nothing here checks it against any payment amounts.
   */
  private BigDecimal total;// ^总计^
  /**
   * Holds the UCN reference as given, with null allowed.
   */
  private UCN creator;// ^制单人^
  private String note;

  public String getNum() {
    return num;
  }

  public void setNum(String num) {
    this.num = num;
  }

  public String getBusTypeCode() {
    return busTypeCode;
  }

  public void setBusTypeCode(String busTypeCode) {
    this.busTypeCode = busTypeCode;
  }

  public String getClient() {
    return client;
  }

  public void setClient(String client) {
    this.client = client;
  }

  public String getBalUnit() {
    return balUnit;
  }

  public void setBalUnit(String balUnit) {
    this.balUnit = balUnit;
  }

  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public UCN getCreator() {
    return creator;
  }

  public void setCreator(UCN creator) {
    this.creator = creator;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

}
