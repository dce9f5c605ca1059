package com.hd123.otter.service.jposservice.intf.storegoodsreg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 商品登记
 * 
 */
public class OtterGoodsRegOrder implements Serializable {
  /**
   * Changing this id stops orders serialized under the old id from deserializing.
   */
  private static final long serialVersionUID = 2059067163729631670L;
  private String uuid;
  /** 单号 */
  private String billNumber;
  /** 填制时间 */
  private Date fillDate;
  /** 单据打印时间 */
  private Date prnTime;
  /** 最后修改时间 */
  private Date lstupdTime;
  /** 填制人 */
  private String filler;
  /** 上报人 */
  private String operator;
  /** 最后修改人 */
  private String lastModifyOper;
  /** 单据状态 */
  private int state;
  /** 单据备注 */
  private String note;
  /** 门店gid */
  private Integer storeGid;
  /**
   * Starts empty, so a new order has no lines rather than null. getLines hands out this live list,
   * and setLines may replace it with null.
   */
  private List<OtterGoodsRegOrderLine> lines = new ArrayList<OtterGoodsRegOrderLine>();

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getBillNumber() {
    return billNumber;
  }

  public void setBillNumber(String billNumber) {
    this.billNumber = billNumber;
  }

  public Date getFillDate() {
    return fillDate;
  }

  public void setFillDate(Date fillDate) {
    this.fillDate = fillDate;
  }

  public Date getLstupdTime() {
    return lstupdTime;
  }

  public Date getPrnTime() {
    return prnTime;
  }

  public void setPrnTime(Date prnTime) {
    this.prnTime = prnTime;
  }

  public void setLstupdTime(Date lstupdTime) {
    this.lstupdTime = lstupdTime;
  }

  public String getFiller() {
    return filler;
  }

  public void setFiller(String filler) {
    this.filler = filler;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getLastModifyOper() {
    return lastModifyOper;
  }

  public void setLastModifyOper(String lastModifyOper) {
    this.lastModifyOper = lastModifyOper;
  }

  /**
   * state is a primitive, so an unset order reports 0, while getStoreGid returns null until set.
   */
  public int getState() {
    return state;
  }

  public void setState(int state) {
    this.state = state;
  }

  public Integer getStoreGid() {
    return storeGid;
  }

  public void setStoreGid(Integer storeGid) {
    this.storeGid = storeGid;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public List<OtterGoodsRegOrderLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterGoodsRegOrderLine> lines) {
    this.lines = lines;
  }

}
