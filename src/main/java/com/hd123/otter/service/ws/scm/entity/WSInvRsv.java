/*
 * Holds an inventory reservation bill as a serializable bean with header fields, store and
 * warehouse references, and a list of WSInvRsvLine product lines. It carries no derived totals;
 * every value is set and read back through plain accessors. Store, wrh and products start
 * non-null, and state starts at the initial module state.
 */
package com.hd123.otter.service.ws.scm.entity;

import com.hd123.otter.service.ws.common.entity.UCN;
import com.hd123.otter.service.ws.common.util.ModuleStat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WSInvRsv implements Serializable {
  private static final long serialVersionUID = 1L;

  /** 库存预留类别 **/
  public static String BILLCLS_WRH_RSV = "仓库预留";

  /**
   * The same key strings as the other bill classes here, with wrh listed before store but
   * otherwise identical.
   */
  public static final String CONDITION_STATE_IN = "stateIn";
  public static final String CONDITION_FILDATE_BETWEEN = "filDateBetween";
  public static final String CONDITION_BILLCLS_EQUALS = "billClsEquals";
  public static final String CONDITION_WRH_EQUALS = "wrhEquals";
  public static final String CONDITION_STORE_EQUALS = "storeEquals";
  public static final String CONDITION_BILLNUMBER_EQUALS = "billNumberEquals";
  public static final String ORDER_BY_BILLNUMBER = "billNumber";

  /** 主键 **/
  private String uuid;
  /** 单号 **/
  private String billNumber;
  /** 库存预留单类型 **/
  private String billCls;
  /** 门店 **/
  private UCN store = new UCN();
  /** 仓库 **/
  private UCN wrh = new UCN();
  /** 填报人 **/
  private String filler;
  /** 填报日期 **/
  private Date filDate;
  /** 发生日期 **/
  private Date ocrDate;
  /** 备注 **/
  private String note;
  /** 状态 **/
  private Integer state = ModuleStat.INITIAL.getState();
  /** 商品 **/
  private List<WSInvRsvLine> products = new ArrayList<WSInvRsvLine>();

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

  public Date getFilDate() {
    return filDate;
  }

  public void setFilDate(Date filDate) {
    this.filDate = filDate;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  /**
   * Gives back the held list, not a copy, so callers who edit it change this bill's lines
   * directly.
   */
  public List<WSInvRsvLine> getProducts() {
    return products;
  }

  public void setProducts(List<WSInvRsvLine> products) {
    this.products = products;
  }

  public Date getOcrDate() {
    return ocrDate;
  }

  public void setOcrDate(Date ocrDate) {
    this.ocrDate = ocrDate;
  }

  @Override
  public String toString() {
    // Renders billNumber_billCls; an instance with only billNumber "K9" set prints K9_null.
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

  public UCN getStore() {
    return store;
  }

  public void setStore(UCN store) {
    this.store = store;
  }

  public UCN getWrh() {
    return wrh;
  }

  /**
   * Passing null here replaces the non-null default that wrh starts with, so later readers must
   * then handle null.
   */
  public void setWrh(UCN wrh) {
    this.wrh = wrh;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

}
