/*
 * Serializable request for checking a store order: header fields for store, expected arrival date,
 * order type and ordering operator, plus a list of line parameters. Accessors are hand-written and
 * read or assign each field directly.
 */
package com.hd123.otter.service.jposservice.miniso.storeorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StoreOrderCheckRequest implements Serializable {
  private static final long serialVersionUID = 5488536624235874051L;
  /**
   * 门店编号
   */
  private String storeCode;
  /**
   * 期望到货日期
   */
  private Date sendDate;
  /**
   * 类型
   */
  private String productOrderType;
  /**
   * 订货操作人（订货人）
   */
  private String operatorFri;

  public String getOperatorFri() {
    return operatorFri;
  }

  public void setOperatorFri(String operatorFri) {
    this.operatorFri = operatorFri;
  }

  /**
   * Starts as an empty ArrayList, so getLines returns null only after setLines(null). The getter
   * hands out the live list, so adding to it changes this request.
   */
  private List<StoreOrderLineCheckParam> lines = new ArrayList<>();

  public String getStoreCode() {
    return storeCode;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public Date getSendDate() {
    return sendDate;
  }

  /**
   * The Date is kept by reference, so later changes to the caller's Date object show up here.
   */
  public void setSendDate(Date sendDate) {
    this.sendDate = sendDate;
  }

  public String getProductOrderType() {
    return productOrderType;
  }

  public void setProductOrderType(String productOrderType) {
    this.productOrderType = productOrderType;
  }

  public List<StoreOrderLineCheckParam> getLines() {
    return lines;
  }

  public void setLines(List<StoreOrderLineCheckParam> lines) {
    this.lines = lines;
  }
}
