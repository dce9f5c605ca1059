/*
 * Serializable header of an allocation return order: store, return number, operator, totals,
 * warehouse company name and bill number, finisher and finish time, with its detail lines held as
 * OtterAllocReturnOrderDtl. Every member is a plain field with a getter and setter, and no logic
 * ties the header to its lines.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * otter调拨 <br>
 */

public class OtterAllocReturnOrder implements Serializable {

  private static final long serialVersionUID = 1L;

  private String storeNo;// 门店编码
  private String num;// 退单号

  private String operatorCode;// 操作员
  /**
   * The totals start at BigDecimal.ZERO rather than null, so an untouched order reads zero.
   * Nothing here sums them from the lines: two lines with qty 3 and 2 leave returnQty at 0 until
   * it is set to 5, and the same holds for actualAmount.
   */
  private BigDecimal returnQty = BigDecimal.ZERO;// 总批发退货件数(基本单位)
  private BigDecimal actualAmount = BigDecimal.ZERO;// 总退货金额
  private String wmsCompanyName;
  private String wmsCompanyBillNum;
  private String finisherCode;
  /**
   * finisherCode and finishTime start null and stay null until set.
   */
  private Date finishTime;

  public String getWmsCompanyName() {
    return wmsCompanyName;
  }

  public void setWmsCompanyName(String wmsCompanyName) {
    this.wmsCompanyName = wmsCompanyName;
  }

  public String getWmsCompanyBillNum() {
    return wmsCompanyBillNum;
  }

  public void setWmsCompanyBillNum(String wmsCompanyBillNum) {
    this.wmsCompanyBillNum = wmsCompanyBillNum;
  }

  /**
   * Starts as an empty list, so lines can be added through getLines(); setLines swaps in the
   * caller's reference, and later changes to that list show here.
   */
  private List<OtterAllocReturnOrderDtl> lines = new ArrayList<OtterAllocReturnOrderDtl>();

  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  public String getNum() {
    return num;
  }

  public void setNum(String num) {
    this.num = num;
  }

  public String getOperatorCode() {
    return operatorCode;
  }

  public void setOperatorCode(String operatorCode) {
    this.operatorCode = operatorCode;
  }

  public BigDecimal getReturnQty() {
    return returnQty;
  }

  public void setReturnQty(BigDecimal returnQty) {
    this.returnQty = returnQty;
  }

  public BigDecimal getActualAmount() {
    return actualAmount;
  }

  public void setActualAmount(BigDecimal actualAmount) {
    this.actualAmount = actualAmount;
  }

  public List<OtterAllocReturnOrderDtl> getLines() {
    return lines;
  }

  public void setLines(List<OtterAllocReturnOrderDtl> lines) {
    this.lines = lines;
  }

  public String getFinisherCode() {
    return finisherCode;
  }

  public void setFinisherCode(String finisherCode) {
    this.finisherCode = finisherCode;
  }

  public Date getFinishTime() {
    return finishTime;
  }

  public void setFinishTime(Date finishTime) {
    this.finishTime = finishTime;
  }
}
