/*
 * Holds one gift document header as a serializable bean: identifiers, store and POS numbers, a
 * filler, two dates, a note, an integer state and a list of OtterStoreProductGiftLine rows.
 * Callers fill it through the setters and read it back through the getters, and nothing is
 * validated or derived. The line list and the Date fields are stored and returned by reference, so
 * a caller changing a returned object changes this instance too.
 */
package com.hd123.otter.service.jposservice.intf.storeproductgift;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 赠品单主数据实体类
 */
public class OtterStoreProductGift implements Serializable {
  private static final long serialVersionUID = 1L;

  private String uuid;
  private String billNumber;// 单据号
  private String srcNum;
  private String storeNo;
  private String posNo;
  private String filler;
  private Date filDate;
  private Date ocrDate;
  private String note;
  /**
   * Starts at 0 for a new instance, but setState accepts null, so readers of getState must allow
   * for it.
   */
  private Integer state = 0;// 订单状态
  /**
   * Created empty so getLines returns a usable list until setLines replaces it; setLines(null)
   * removes that guarantee.
   */
  private List<OtterStoreProductGiftLine> lines = new ArrayList<OtterStoreProductGiftLine>();// 订单行信息

  public String getBillNumber() {
    return billNumber;
  }

  public void setBillNumber(String billNumber) {
    this.billNumber = billNumber;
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

  public Date getOcrDate() {
    return ocrDate;
  }

  public void setOcrDate(Date ocrDate) {
    this.ocrDate = ocrDate;
  }

  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  public String getPosNo() {
    return posNo;
  }

  public void setPosNo(String posNo) {
    this.posNo = posNo;
  }

  /**
   * Returns the stored list itself, not a copy, so callers can add lines to this bill directly.
   */
  public List<OtterStoreProductGiftLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterStoreProductGiftLine> lines) {
    this.lines = lines;
  }

  public String getSrcNum() {
    return srcNum;
  }

  public void setSrcNum(String srcNum) {
    this.srcNum = srcNum;
  }

  @Override
  public String toString() {
    // The lines part is printed through the list's own toString, which calls toString on each line
    // element.
    return "OtterStoreProductGift [uuid=" + uuid + ", billNumber=" + billNumber + ", srcNum="
        + srcNum + ", storeNo=" + storeNo + ", posNo=" + posNo + ", filler=" + filler + ", filDate="
        + filDate + ", ocrDate=" + ocrDate + ", note=" + note + ", state=" + state + ", lines="
        + lines + "]";
  }

}
