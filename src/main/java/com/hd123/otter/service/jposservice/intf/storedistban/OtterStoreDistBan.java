/*
 * Carries one store distribution-ban bill as a serializable data holder: header fields describing
 * the bill plus a list of line objects. The class holds state only; every accessor reads or writes
 * one field directly, with no validation, copying or cross-field checks, so callers must keep
 * values such as banType, billFlag and the bgnDate/endDate range consistent themselves. The line
 * list starts empty and is shared by reference through getLines and setLines.
 */
package com.hd123.otter.service.jposservice.intf.storedistban;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 门店禁配信息
 * 
 */
public class OtterStoreDistBan implements Serializable {
  private static final long serialVersionUID = -6943052712376433870L;

  /**
   * One of the two banType values declared here; setBanType does not restrict banType to these
   * constants, so comparisons should use equals against them.
   */
  public static final String BANTYPE_RELEASE = "release";

  public static final String BANTYPE_BAN = "ban";

  /**
   * Values declared for billFlag; like banType, the field accepts any string, so code reading it
   * must handle values other than goods and sort, and null.
   */
  public static final String BILLFLAG_GOODS = "goods";

  public static final String BILLFLAG_SORT = "sort";

  private String uuid;
  /** 单号 */
  private String num;
  /** 单据类型 */
  private String cls;
  /** 禁配类型 */
  private String banType;
  /** 单据类别 */
  private String billFlag;
  /** 禁配理由 */
  private String reason;
  /** 门店 */
  private Integer store;
  /** 状态 */
  private Integer stat;
  /** 填制人 */
  private String filler;
  /** 填制时间 */
  private Date filDate;
  /** 最后修改人 */
  private String lastModifyOper;
  /** 最后修改时间 */
  private Date lstUpdTime;
  /** 单据备注 */
  private String note;
  /** 结帐期 */
  private int settleNo;
  /** 单据打印时间 */
  private Date prnTime;
  /** 关联单号 */
  private String srcNum;
  /** 关联单据类型 */
  private String srcCls;
  /** 开始时间 */
  private Date bgnDate;
  /** 结束时间 */
  private Date endDate;
  /**
   * Starts as an empty ArrayList, so a freshly built bill returns an empty list rather than null
   * unless setLines is later called with null.
   */
  private List<OtterStoreDistBanLine> lines = new ArrayList<OtterStoreDistBanLine>();

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getNum() {
    return num;
  }

  public void setNum(String num) {
    this.num = num;
  }

  public String getCls() {
    return cls;
  }

  public void setCls(String cls) {
    this.cls = cls;
  }

  public String getBanType() {
    return banType;
  }

  public void setBanType(String banType) {
    this.banType = banType;
  }

  public String getBillFlag() {
    return billFlag;
  }

  public void setBillFlag(String billFlag) {
    this.billFlag = billFlag;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public Integer getStore() {
    return store;
  }

  public void setStore(Integer store) {
    this.store = store;
  }

  public Integer getStat() {
    return stat;
  }

  public void setStat(Integer stat) {
    this.stat = stat;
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

  public String getLastModifyOper() {
    return lastModifyOper;
  }

  public void setLastModifyOper(String lastModifyOper) {
    this.lastModifyOper = lastModifyOper;
  }

  public Date getLstUpdTime() {
    return lstUpdTime;
  }

  public void setLstUpdTime(Date lstUpdTime) {
    this.lstUpdTime = lstUpdTime;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  /**
   * Primitive int, so an unset settlement period reads as 0 rather than null, unlike the Integer
   * store and stat fields.
   */
  public int getSettleNo() {
    return settleNo;
  }

  public void setSettleNo(int settleNo) {
    this.settleNo = settleNo;
  }

  public Date getPrnTime() {
    return prnTime;
  }

  public void setPrnTime(Date prnTime) {
    this.prnTime = prnTime;
  }

  public String getSrcNum() {
    return srcNum;
  }

  public void setSrcNum(String srcNum) {
    this.srcNum = srcNum;
  }

  public String getSrcCls() {
    return srcCls;
  }

  public void setSrcCls(String srcCls) {
    this.srcCls = srcCls;
  }

  public Date getBgnDate() {
    return bgnDate;
  }

  public void setBgnDate(Date bgnDate) {
    this.bgnDate = bgnDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  /**
   * Returns the stored list itself, not a copy, so adding or removing lines through the result
   * changes this bill.
   */
  public List<OtterStoreDistBanLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterStoreDistBanLine> lines) {
    this.lines = lines;
  }

}
