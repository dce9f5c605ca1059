/*
 * Serializable return order header with the same fields as OtterAllocReturnOrder, but with detail
 * lines of OtterCroOrgSaleBckDtl and a fixed serialVersionUID. Every member is a plain field with
 * a getter and setter, so the header values and the lines are kept in step only by whoever fills
 * them.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OtterCroOrgSaleBck implements Serializable {
  /**
   * A fixed serialVersionUID keeps the serialized class identity stable; changing it makes
   * instances written before the change fail to deserialize.
   */
  private static final long serialVersionUID = 5361262247437458055L;
  private String storeNo;// 门店编码
  private String num;// 退单号
  private String operatorCode;// 操作员
  /**
   * The totals start at zero and are never derived from the lines: lines with qty 1 and 4 leave
   * returnQty at 0 until it is set to 5.
   */
  private BigDecimal returnQty = BigDecimal.ZERO;// 总批发退货件数(基本单位)
  private BigDecimal actualAmount = BigDecimal.ZERO;// 总退货金额
  private String wmsCompanyName;
  private String wmsCompanyBillNum;
  /**
   * finisherCode and finishTime start null until set.
   */
  private String finisherCode;
  private Date finishTime;

  /**
   * Starts as an empty list, so lines can be added through getLines(); setLines stores the
   * caller's reference, and later changes to that list show here.
   */
  private List<OtterCroOrgSaleBckDtl> lines = new ArrayList<OtterCroOrgSaleBckDtl>();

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

  public List<OtterCroOrgSaleBckDtl> getLines() {
    return lines;
  }

  public void setLines(List<OtterCroOrgSaleBckDtl> lines) {
    this.lines = lines;
  }

}
