/*
 * Holds one goods dispatch notice as a serializable record: header fields for the store, the
 * referenced POS number, the notice and transfer numbers, the filler and fill time, and a list of
 * chest lines that each carry their own goods. IWmsDepartService in this document returns these
 * notices from query and takes them in acceptByChest and acceptByGoods, so the whole tree of
 * notice, chests and goods is serialized together.
 */
package com.hd123.otter.service.jposservice.intf.wmsdepart;

import com.hd123.otter.service.jposservice.commons.UCN;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Title: OtterWmsDepart.java
 * @Package com.hd123.otter.service.jposservice.intf.wmsdepart
 * @Description: 商品发货通知书
 *
 */
public class OtterWmsDepart implements Serializable {

  /**
   * Fixed stream version id; changing it makes instances serialized under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = -8921415369714500089L;

  /**
   * 业务Uuid
   */
  private String uuid;
  /**
   * 门店
   */
  private UCN store;
  /**
   * 引用的POS单号
   */
  private String posNo;
  /**
   * 通知书号
   */
  private String billNum;
  /**
   * 填写时间
   */
  private Date filDate;
  /**
   * 填写人
   */
  private UCN filler;
  /**
   * 备注
   */
  private String note;
  /**
   * 调拨促销单号
   */
  private String transferNum;
  /**
   * 行信息
   */
  private List<OtterWmsDepartChestDtl> chests = new ArrayList<OtterWmsDepartChestDtl>();

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public UCN getStore() {
    return store;
  }

  public void setStore(UCN store) {
    this.store = store;
  }

  public String getPosNo() {
    return posNo;
  }

  public void setPosNo(String posNo) {
    this.posNo = posNo;
  }

  public String getBillNum() {
    return billNum;
  }

  public void setBillNum(String billNum) {
    this.billNum = billNum;
  }

  public Date getFilDate() {
    return filDate;
  }

  public void setFilDate(Date filDate) {
    this.filDate = filDate;
  }

  public UCN getFiller() {
    return filler;
  }

  public void setFiller(UCN filler) {
    this.filler = filler;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getTransferNum() {
    return transferNum;
  }

  public void setTransferNum(String transferNum) {
    this.transferNum = transferNum;
  }

  /**
   * Returns the live list, not a copy, so adding or removing chests through it changes this
   * notice; it starts as an empty ArrayList, so it is non-null unless setChests was given null.
   */
  public List<OtterWmsDepartChestDtl> getChests() {
    return chests;
  }

  /**
   * Stores the given list reference as is; passing null replaces the empty default, after which
   * getChests returns null.
   */
  public void setChests(List<OtterWmsDepartChestDtl> chests) {
    this.chests = chests;
  }

}
