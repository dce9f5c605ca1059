/*
 * Carries one sample-return bill and its lines as a serializable object: header fields plus a list
 * of OtterSampleBillLine. Each field has a plain getter and setter, and nothing is validated,
 * computed or defaulted except the line list. The lines list starts out empty, so getLines returns
 * a list, not null, until setLines is given null.
 */
package com.hd123.otter.service.jposservice.intf.samplebill;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 类名：OtterSampleBill 描述：退样单接口对象
 * 
 */
public class OtterSampleBill implements Serializable {

  /**
   * Fixed so that serialized bills stay readable after the class is recompiled; changing it makes
   * Java reject previously serialized instances with InvalidClassException.
   */
  private static final long serialVersionUID = 3377465450543494243L;

  private String uuid;
  private String billNumber; // 退样单单号
  private Date filDate;// 填单时间
  private String filer;// 填单人
  private String remark;// 备注
  private Integer storeGid;// 门店编号
  private Integer operCls;// 操作类别
  private Integer sendFlag;// 发送标志
  private String reportlossNo; // 报损单号
  private String erpNum;
  private String dataFrom;
  /**
   * Created empty with each bill, so callers can add lines through getLines without creating a
   * list first.
   */
  private List<OtterSampleBillLine> lines = new ArrayList<OtterSampleBillLine>();

  public List<OtterSampleBillLine> getLines() {
    return lines;
  }

  /**
   * Stores the given list reference itself, so later changes the caller makes to that list show up
   * in the bill; null is accepted.
   */
  public void setLines(List<OtterSampleBillLine> lines) {
    this.lines = lines;
  }

  public String getBillNumber() {
    return billNumber;
  }

  public void setBillNumber(String billNumber) {
    this.billNumber = billNumber;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public Date getFilDate() {
    return filDate;
  }

  public void setFilDate(Date filDate) {
    this.filDate = filDate;
  }

  public String getFiler() {
    return filer;
  }

  public void setFiler(String filer) {
    this.filer = filer;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public Integer getStoreGid() {
    return storeGid;
  }

  public void setStoreGid(Integer storeGid) {
    this.storeGid = storeGid;
  }

  public Integer getOperCls() {
    return operCls;
  }

  /**
   * Any Integer is stored, including null and values other than OPERCLS_USE (1) and OPERCLS_REMOVE
   * (2); compare against those constants with equals, since both sides are Integer objects.
   */
  public void setOperCls(Integer operCls) {
    this.operCls = operCls;
  }

  public Integer getSendFlag() {
    return sendFlag;
  }

  public void setSendFlag(Integer sendFlag) {
    this.sendFlag = sendFlag;
  }

  public String getReportlossNo() {
    return reportlossNo;
  }

  public void setReportlossNo(String reportlossNo) {
    this.reportlossNo = reportlossNo;
  }

  public String getErpNum() {
    return erpNum;
  }

  public void setErpNum(String erpNum) {
    this.erpNum = erpNum;
  }

  public String getDataFrom() {
    return dataFrom;
  }

  public void setDataFrom(String dataFrom) {
    this.dataFrom = dataFrom;
  }

  // ----静态变量----
  // 使用
  public static final Integer OPERCLS_USE = 1;
  // 取消使用
  public static final Integer OPERCLS_REMOVE = 2;

}
