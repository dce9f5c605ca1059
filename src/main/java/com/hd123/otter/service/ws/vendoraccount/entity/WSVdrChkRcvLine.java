/*
 * Holds one row of a WSVdrChkRcv bill: a line number, source bill number and class, amount, tax,
 * two dates and a selection flag. The owning bill sums total and tax across all rows, and sums
 * them again over rows whose flag is true.
 */
package com.hd123.otter.service.ws.vendoraccount.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class WSVdrChkRcvLine implements Serializable {
  private static final long serialVersionUID = 1L;

  private String uuid;
  private Integer line;
  private String srcNum;// 源单号
  private String srcCls;// 源单据类型
  /**
   * total and tax start at zero, so a new row adds nothing to the bill's sums; setting either to
   * null makes those sums throw.
   */
  private BigDecimal total = new BigDecimal(0);// 金额合计
  private BigDecimal tax = new BigDecimal(0);// 税额合计
  private Date ocrDate; // 发生日期
  private Date payDate; // 应付款日期
  // 是否被选中，默认值为true是被选中的
  private Boolean isSelected = Boolean.TRUE;

  public Integer getLine() {
    return line;
  }

  public void setLine(Integer line) {
    this.line = line;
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

  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public BigDecimal getTax() {
    return tax;
  }

  public void setTax(BigDecimal tax) {
    this.tax = tax;
  }

  public Date getOcrDate() {
    return ocrDate;
  }

  public void setOcrDate(Date ocrDate) {
    this.ocrDate = ocrDate;
  }

  public Date getPayDate() {
    return payDate;
  }

  public void setPayDate(Date payDate) {
    this.payDate = payDate;
  }

  public Boolean getIsSelected() {
    return isSelected;
  }

  /**
   * Rows start selected; passing false drops the row from getSelTotal and getSelTax of its bill.
   */
  public void setIsSelected(Boolean isSelected) {
    this.isSelected = isSelected;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

}
