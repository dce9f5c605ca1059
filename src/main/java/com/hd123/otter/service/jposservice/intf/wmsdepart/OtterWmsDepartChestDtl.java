/*
 * Describes one chest line of a dispatch notice: its line number, type, number and name, a note,
 * the notified and received quantities, and the list of goods packed in it. Both quantities
 * default to zero and the goods list to an empty ArrayList, so a freshly built line reads as empty
 * rather than null. Its chest type uses the UCN from com.hd123.kao.intf, a different type from the
 * commons UCN that OtterWmsDepart uses for store and filler.
 */
package com.hd123.otter.service.jposservice.intf.wmsdepart;

import com.hd123.kao.intf.UCN;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Title: OtterWmsDepartChestDtl.java
 * @Package com.hd123.otter.service.jposservice.intf.wmsdepart
 * @Description: 发货通知单周转器信息
 *
 */
public class OtterWmsDepartChestDtl implements Serializable {

  private static final long serialVersionUID = 4654366028251993460L;
  /**
   * 周转器类型：整筐
   */
  public static String CHESTTYPE_WHOLECASE = "01";

  /**
   * 业务唯一Uuid
   */
  private String uuid;
  /**
   * 行号
   */
  private Integer lineNo;
  /**
   * 周转器类型
   */
  private UCN chestType;
  /**
   * 周转器号
   */
  private String chestNum;
  /**
   * 周转器名称
   */
  private String chestName;
  /**
   * 备注
   */
  private String note;
  /**
   * 通知数量
   */
  private BigDecimal qty = BigDecimal.ZERO;
  /**
   * 点收数量
   */
  private BigDecimal rcvQty = BigDecimal.ZERO;
  /**
   * 商品信息
   */
  private List<OtterWmsDepartChestGoods> goods = new ArrayList<OtterWmsDepartChestGoods>();

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public Integer getLineNo() {
    return lineNo;
  }

  public void setLineNo(Integer lineNo) {
    this.lineNo = lineNo;
  }

  /**
   * This UCN is com.hd123.kao.intf.UCN, so a commons UCN taken from the parent notice cannot be
   * assigned here without conversion.
   */
  public UCN getChestType() {
    return chestType;
  }

  public void setChestType(UCN chestType) {
    this.chestType = chestType;
  }

  public String getChestNum() {
    return chestNum;
  }

  public void setChestNum(String chestNum) {
    this.chestNum = chestNum;
  }

  public String getChestName() {
    return chestName;
  }

  public void setChestName(String chestName) {
    this.chestName = chestName;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  /**
   * Reads BigDecimal.ZERO until set, so summing quantities over new lines works without null
   * checks; setQty(null) removes that guarantee.
   */
  public BigDecimal getQty() {
    return qty;
  }

  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

  /**
   * Received quantity, also defaulting to zero and kept separate from qty, so the two can be
   * compared per line.
   */
  public BigDecimal getRcvQty() {
    return rcvQty;
  }

  public void setRcvQty(BigDecimal rcvQty) {
    this.rcvQty = rcvQty;
  }

  /**
   * Returns the live goods list; changes made through it show up in this chest line.
   */
  public List<OtterWmsDepartChestGoods> getGoods() {
    return goods;
  }

  public void setGoods(List<OtterWmsDepartChestGoods> goods) {
    this.goods = goods;
  }

}
