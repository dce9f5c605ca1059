/*
 * Holds one line of a single-store price adjustment: the product, its new retail and member
 * prices, the store and POS it applies to, who filled it in and when, and the pack size. Each
 * accessor reads or writes one field with no validation, and actionType starts as the modify value
 * unless set otherwise.
 */
package com.hd123.otter.service.jposservice.intf.storeprcadj;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description：门店单店调价单单行
 */
public class OtterStorePrcAdjLine implements Serializable {
  /**
   * The two actionType values declared here; setActionType accepts any string, so comparisons
   * against these constants should use equals.
   */
  public static String ACTIONTYPE_MODIFY = "修改";
  public static String ACTIONTYPE_REMOVE = "删除";
  private static final long serialVersionUID = 2539683085465677554L;
  private String uuid;
  private String productUuid;
  /** 商品编码 */
  private String productCode;
  /** 新零售价 */
  private BigDecimal newRtlPrc;
  /** 新会员价 */
  private BigDecimal newMbrPrc;
  /**
   * Defaults to ACTIONTYPE_MODIFY, so a new line reports the modify value until setActionType is
   * called.
   */
  private String actionType = ACTIONTYPE_MODIFY;
  /** 门店编号 */
  private String storeNo;
  /** POS编号 */
  private String posNo;
  /** 填制人 */
  private String filler;
  /** 填制时间 */
  private Date filDate;
  /** 包装规格 */
  private BigDecimal qpc;
  /** 包装规格（字符串形式） */
  private String qpcStr;

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getProductUuid() {
    return productUuid;
  }

  public void setProductUuid(String productUuid) {
    this.productUuid = productUuid;
  }

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public BigDecimal getNewRtlPrc() {
    return newRtlPrc;
  }

  public void setNewRtlPrc(BigDecimal newRtlPrc) {
    this.newRtlPrc = newRtlPrc;
  }

  public BigDecimal getNewMbrPrc() {
    return newMbrPrc;
  }

  public void setNewMbrPrc(BigDecimal newMbrPrc) {
    this.newMbrPrc = newMbrPrc;
  }

  public String getActionType() {
    return actionType;
  }

  public void setActionType(String actionType) {
    this.actionType = actionType;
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

  public BigDecimal getQpc() {
    return qpc;
  }

  /**
   * Sets only qpc; qpcStr is a separate field and is not updated here, so callers setting one must
   * set the other to keep them matching.
   */
  public void setQpc(BigDecimal qpc) {
    this.qpc = qpc;
  }

public String getQpcStr() {
	return qpcStr;
}

public void setQpcStr(String qpcStr) {
	this.qpcStr = qpcStr;
}
}
