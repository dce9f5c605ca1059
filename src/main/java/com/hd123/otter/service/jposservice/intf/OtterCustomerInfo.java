/*
 * Serializable record of one customer capture at a sale, keyed by its own uuid and linked to a
 * retail order, store, POS and operator. It also carries a sale time, a person id and a list of
 * customer attribute entries. Apart from the attribute list, which starts empty, all fields start
 * null and are reached through getters and setters. setCollectSvr alone returns the object for
 * chaining.
 */
package com.hd123.otter.service.jposservice.intf;

import com.hd123.otter.service.jposservice.commons.UCN;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OtterCustomerInfo implements Serializable {

  private static final long serialVersionUID = 6345037971993706431L;

  /**
   * Identifier of this record, separate from retailUuid, which points at the related retail order.
   */
  private String uuid;
  // 零售单号
  private String retailUuid;
  // 零售流水号
  private String retailFlowNo;
  // 门店
  private String storeNo;
  // 收银机号
  private String posNo;
  // 收银员
  private UCN operator;
  // 销售时间
  private Date tranTime;
  // 个人id
  private String personId;
  // 客户特定属性信息列表
  private List<OtterCustomerAttributeInfo> attributeInfo = new ArrayList<OtterCustomerAttributeInfo>();

  /**
   * Has no comment or default. It is read and written only through getCollectSvr and the chaining
   * setCollectSvr.
   */
  private String collectSvr;

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getRetailUuid() {
    return retailUuid;
  }

  public void setRetailUuid(String retailUuid) {
    this.retailUuid = retailUuid;
  }

  public String getRetailFlowNo() {
    return retailFlowNo;
  }

  public void setRetailFlowNo(String retailFlowNo) {
    this.retailFlowNo = retailFlowNo;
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

  public UCN getOperator() {
    return operator;
  }

  public void setOperator(UCN operator) {
    this.operator = operator;
  }

  public Date getTranTime() {
    return tranTime;
  }

  public void setTranTime(Date tranTime) {
    this.tranTime = tranTime;
  }

  public String getPersonId() {
    return personId;
  }

  public void setPersonId(String personId) {
    this.personId = personId;
  }

  /**
   * Returns the live list rather than a copy, so callers can add attributes directly. It starts
   * empty, and is null only if setAttributeInfo was given null.
   */
  public List<OtterCustomerAttributeInfo> getAttributeInfo() {
    return attributeInfo;
  }

  /**
   * Stores the caller's list reference, so later changes to that list show up here.
   */
  public void setAttributeInfo(List<OtterCustomerAttributeInfo> attributeInfo) {
    this.attributeInfo = attributeInfo;
  }

  public String getCollectSvr() {
    return collectSvr;
  }

  /**
   * Returns this instead of void, so calls like info.setCollectSvr(s).setUuid(u) cannot chain
   * further, because setUuid returns void; only setCollectSvr can start such a chain.
   */
  public OtterCustomerInfo setCollectSvr(String collectSvr) {
    this.collectSvr = collectSvr;
    return this;
  }
}
