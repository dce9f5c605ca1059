/*
 * Holds one vendor bill made of WSVdrChkRcvLine rows, each pointing at a source bill with its
 * amount, tax and selection flag. Four sums are computed on each call: getTotal and getTax over
 * every row, and getSelTotal and getSelTax over rows whose flag is true. Rows start selected, so
 * the two pairs agree until some row is set unselected. The constants name query conditions and
 * ordering by bill number.
 */
package com.hd123.otter.service.ws.vendoraccount.entity;

import com.hd123.otter.service.ws.common.entity.UCN;
import com.hd123.otter.service.ws.common.util.ModuleStat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 供应商对账单
 * 
 */
public class WSVdrChkRcv implements Serializable {
  private static final long serialVersionUID = 1L;
  /** 单据类别 */
  public static String BILLCLS_VDRCHKRCV = "经销对账";
  /** 状态IN */
  public static final String CONDITION_STATE_IN = "stateIn";
  /** 制单日期范围 */
  public static final String CONDITION_FILDATE_BETWEEN = "filDateBetween";
  /** 单据类型 */
  public static final String CONDITION_BILLCLS_EQUALS = "billClsEquals";
  /** 供应商 */
  public static final String CONDITION_VENDOR_EQUALS = "vendorEquals";
  /** 单据号 */
  public static final String CONDITION_BILLNUMBER_EQUALS = "billNumberEquals";
  /** 按单据号排序 */
  public static final String ORDER_BY_BILLNUMBER = "billNumber";

  private String uuid;
  private String billNumber;// 单据号
  private String billCls;// 单据类型
  private String filler;// 制单人
  private Date filDate;// 制单日期
  private String note; // 备注
  /** 单据状态 */
  private Integer state = ModuleStat.INITIAL.getState();
  /**
   * Kept apart from the rows' own srcNum values; nothing here links the two.
   */
  private String srcBillNumber;// 原来单据号码
  /**
   * Starts as an empty UCN, so getVendor is non-null until it is set to null.
   */
  private UCN vendor = new UCN();// 供应商
  private Date ocrDate; // 业务日期
  private List<WSVdrChkRcvLine> bills = new ArrayList<WSVdrChkRcvLine>();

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

  public UCN getVendor() {
    return vendor;
  }

  public void setVendor(UCN vendor) {
    this.vendor = vendor;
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

  public List<WSVdrChkRcvLine> getBills() {
    return bills;
  }

  /**
   * Stores the given list itself, so all four sums follow later edits to it; a null list makes
   * them throw NullPointerException.
   */
  public void setBills(List<WSVdrChkRcvLine> bills) {
    this.bills = bills;
  }

  @Override
  public String toString() {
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

  public String getSrcBillNumber() {
    return srcBillNumber;
  }

  public void setSrcBillNumber(String srcBillNumber) {
    this.srcBillNumber = srcBillNumber;
  }

  public Date getOcrDate() {
    return ocrDate;
  }

  public void setOcrDate(Date ocrDate) {
    this.ocrDate = ocrDate;
  }

  /** 获取本次核对金额 */
  public BigDecimal getTotal() {
    // Adds every row's total regardless of selection, starting from zero so an empty list gives 0.
    BigDecimal sumTotal = new BigDecimal(0);
    for (WSVdrChkRcvLine oneLine : bills) {
      sumTotal = sumTotal.add(oneLine.getTotal());
    }
    return sumTotal;
  }

  /** 获取本次核对税额 */
  public BigDecimal getTax() {
    BigDecimal sumTax = new BigDecimal(0);
    for (WSVdrChkRcvLine oneLine : bills) {
      sumTax = sumTax.add(oneLine.getTax());
    }
    return sumTax;
  }

  /** 获取本次选择核对金额 */
  public BigDecimal getSelTotal() {
    // Rows of 100 selected and 40 unselected give 100 here and 140 from getTotal.
    BigDecimal sumTotal = new BigDecimal(0);
    for (WSVdrChkRcvLine oneLine : bills) {
      // The Boolean flag is unboxed here, so a row whose flag was set to null throws
      // NullPointerException.
      if (oneLine.getIsSelected())
        sumTotal = sumTotal.add(oneLine.getTotal());
    }
    return sumTotal;
  }

  /** 获取本次选择核对税额 */
  public BigDecimal getSelTax() {
    BigDecimal sumTax = new BigDecimal(0);
    for (WSVdrChkRcvLine oneLine : bills) {
      // Same selection test as getSelTotal, applied to each row's tax.
      if (oneLine.getIsSelected())
        sumTax = sumTax.add(oneLine.getTax());
    }
    return sumTax;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

}
