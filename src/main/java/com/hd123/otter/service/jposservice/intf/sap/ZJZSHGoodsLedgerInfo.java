/*
 * Holds one account entry of an SAP ledger at goods level, tied to a goods line through
 * goodsLineNo; it is a serializable bean with no logic.
 */
package com.hd123.otter.service.jposservice.intf.sap;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 类名:ZJZSHGoodsLedgerInfo 描述:商品级的SAP台账
 *
 */
public class ZJZSHGoodsLedgerInfo implements Serializable {
  private static final long serialVersionUID = 7108519146030345383L;

  /**
   * Number of this entry itself, separate from goodsLineNo; nothing here checks that either number
   * is set or unique.
   */
  private Integer lineNo;
  /**
   * 对应商品行号
   */
  private Integer goodsLineNo;
  /**
   * 科目代码
   */
  private String subCode;
  /**
   * 科目名称
   */
  private String subName;
  /**
   * 科目金额
   */
  private BigDecimal subAmount;

  public Integer getLineNo() {
    return lineNo;
  }

  public void setLineNo(Integer lineNo) {
    this.lineNo = lineNo;
  }

  public Integer getGoodsLineNo() {
    return goodsLineNo;
  }

  public void setGoodsLineNo(Integer goodsLineNo) {
    this.goodsLineNo = goodsLineNo;
  }

  public String getSubCode() {
    return subCode;
  }

  public void setSubCode(String subCode) {
    this.subCode = subCode;
  }

  public String getSubName() {
    return subName;
  }

  public void setSubName(String subName) {
    this.subName = subName;
  }

  public BigDecimal getSubAmount() {
    return subAmount;
  }

  /**
   * Stored exactly as given, with no rounding or scale applied and null allowed.
   */
  public void setSubAmount(BigDecimal subAmount) {
    this.subAmount = subAmount;
  }

}
