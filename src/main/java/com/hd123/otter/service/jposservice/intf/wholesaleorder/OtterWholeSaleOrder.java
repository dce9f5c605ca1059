/*
 * Carries a wholesale order header as a serializable bean that extends OtterOrderState: the store
 * number, filler and customer as UCN values, the contact's name, phone and address, four dates, a
 * remark, the order lines and an integer order state. Setters store what they are given and
 * getters return the same objects, with no checks. Only orderLines and orderState are given
 * starting values; every other field begins null.
 */
package com.hd123.otter.service.jposservice.intf.wholesaleorder;

import com.hd123.otter.service.jposservice.commons.UCN;
import com.hd123.otter.service.jposservice.intf.OtterOrderState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 批发订单主表实体
 */
public class OtterWholeSaleOrder extends OtterOrderState implements Serializable {

  private static final long serialVersionUID = -3528978179273569905L;
  private String uuid;
  private String billNumber;// 单据号
  private String storeNo;
  private UCN filler;// 开单人
  private Date fildate;// 开单日期
  private UCN customer;// 客户UCN
  private String contactor;// 客户联系人
  private String ctrPhone;// 联系人手机
  private String address;// 客户地址
  /**
   * Date objects are stored and returned by reference, so a caller that mutates one changes this
   * order's value as well.
   */
  private Date ocrDate;// 经营日期
  private Date demandDate;// 要货日期
  private Date deadDate;// 截单时间
  private String remark;// 备注
  /**
   * Initialized empty so callers can append lines through getOrderLines without a null check,
   * unless setOrderLines later stores null.
   */
  private List<OtterWholeSaleOrderLine> orderLines = new ArrayList<OtterWholeSaleOrderLine>();// 订单行信息
  /**
   * New orders start at 0; being an Integer, it can also be set to null.
   */
  private Integer orderState = 0;// 订单状态

  public UCN getCustomer() {
    return customer;
  }

  public void setCustomer(UCN customer) {
    this.customer = customer;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getBillNumber() {
    return billNumber;
  }

  public void setBillNumber(String billNumber) {
    this.billNumber = billNumber;
  }

  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  public String getContactor() {
    return contactor;
  }

  public void setContactor(String contactor) {
    this.contactor = contactor;
  }

  public String getCtrPhone() {
    return ctrPhone;
  }

  public void setCtrPhone(String ctrPhone) {
    this.ctrPhone = ctrPhone;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public Date getOcrDate() {
    return ocrDate;
  }

  public void setOcrDate(Date ocrDate) {
    this.ocrDate = ocrDate;
  }

  public Date getDemandDate() {
    return demandDate;
  }

  public void setDemandDate(Date demandDate) {
    this.demandDate = demandDate;
  }

  public Date getDeadDate() {
    return deadDate;
  }

  public void setDeadDate(Date deadDate) {
    this.deadDate = deadDate;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Returns the stored list itself, not a copy, so edits made by the caller change this order.
   */
  public List<OtterWholeSaleOrderLine> getOrderLines() {
    return orderLines;
  }

  public void setOrderLines(List<OtterWholeSaleOrderLine> orderLines) {
    this.orderLines = orderLines;
  }

  public UCN getFiller() {
    return filler;
  }

  public void setFiller(UCN filler) {
    this.filler = filler;
  }

  public Date getFildate() {
    return fildate;
  }

  public void setFildate(Date fildate) {
    this.fildate = fildate;
  }

  public Integer getOrderState() {
    return orderState;
  }

  public void setOrderState(Integer orderState) {
    this.orderState = orderState;
  }

}
