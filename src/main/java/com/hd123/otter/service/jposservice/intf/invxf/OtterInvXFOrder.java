/*
 * Serializable record of one transfer order between two stores. It holds header data, a list of
 * OtterInvXFOrderLine details, the codes and amounts used with the wms and SAP fields, and OA
 * approval fields. It has no logic: every accessor reads or writes one field, and no value is
 * validated, defaulted or cross-checked. The only field with a starting value is lines, which
 * begins as an empty ArrayList. All other object fields, including every Integer flag and store
 * id, read null until a caller sets them. Instances travel inside OtterInvXFOrderResponse lists.
 */
package com.hd123.otter.service.jposservice.intf.invxf;

import com.hd123.otter.service.jposservice.commons.UCN;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OtterInvXFOrder implements Serializable {
  /** 序列号
   * */
  private static final long serialVersionUID = 5685039209540062432L;
  /** uuid
   * */
  private String uuid;
  /**
  * 单号 
  * */
  private String billNumber;
  /** jpos单号　
  　*/
  private String jposNum;
  /**
   * 发货店号
   */
  private Integer fromStoreId;
  /**
   * 收货店号
   */
  private Integer toStoreId;
  /**
   * 发货据点单号
   */
  private String fromBillNumber;
  /**
   * 收货据点单号
   */
  private String toBillNumber;
  /**
   * 经手人
   */
  private String operator;
  /**
   * 收货完成时间
   */
  private Date finishTime;
  /**
   * 主导商店
   */
  private Integer createStoreId;
  /**
   * 状态
   */
  private Integer state;
  /**
   * 全部驳回原因
   */
  private String reason;
  /**
   * 调拨原因
   */
  private String invXfReason;
  /**
   * 详情
   */
  private List<OtterInvXFOrderLine> lines = new ArrayList<OtterInvXFOrderLine>();
  /**
   * 商品调拨类型
   */
  private UCN productXFType;
  /**wms单号
   * */
  private String wmsNum;
  /**wms费用
   * */
  private BigDecimal  wmsFee;
  /**wms名称
   * */
  private String wmsName;
  /**
   * SAP单号
   */
  private String sapNumber;
  /**
   * 调拨模式
   */
  private Integer transferModel;
  /**
   * 单据标识
   */
  private Integer goodsFlag;
  //停业标识
  private Integer sendFlag;
  //0元调拨标识
  private Integer zeroflag;
  /**
   * 业务范畴
   */
  private String businessFlow;
  /**
   * 复制单转存hdpos的Id
   */
  private String copyHdposId;
  /**
   * OA审批拒绝备注
   */
  private String oaRefusedReason;
  /**
   * OA审批单号（最新一笔）
   */
  private String oaNum;
  /**
   * OA审批建议
   */
  private String oaSuggestion;
  public String getWmsNum() {
    return wmsNum;
  }
  public void setWmsNum(String wmsNum) {
    this.wmsNum = wmsNum;
  }
  /**
   * wmsFee has no default, so it is null until set. The amounts in OtterPayEviPayment start at
   * zero instead.
   */
  public BigDecimal getWmsFee() {
    return wmsFee;
  }
  public void setWmsFee(BigDecimal wmsFee) {
    this.wmsFee = wmsFee;
  }
  public String getWmsName() {
    return wmsName;
  }
  public void setWmsName(String wmsName) {
    this.wmsName = wmsName;
  }
  /**
   * The UCN value is returned exactly as it was stored and is null until set.
   */
  public UCN getProductXFType() {
    return productXFType;
  }
  public void setProductXFType(UCN productXFType) {
    this.productXFType = productXFType;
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
  /**
   * Both store ids are Integer, so either can be null. Nothing here checks that the sending and
   * receiving stores differ.
   */
  public Integer getFromStoreId() {
    return fromStoreId;
  }
  public void setFromStoreId(Integer fromStoreId) {
    this.fromStoreId = fromStoreId;
  }
  public Integer getToStoreId() {
    return toStoreId;
  }
  public void setToStoreId(Integer toStoreId) {
    this.toStoreId = toStoreId;
  }
  public String getFromBillNumber() {
    return fromBillNumber;
  }
  public void setFromBillNumber(String fromBillNumber) {
    this.fromBillNumber = fromBillNumber;
  }
  public String getToBillNumber() {
    return toBillNumber;
  }
  public void setToBillNumber(String toBillNumber) {
    this.toBillNumber = toBillNumber;
  }
  public String getOperator() {
    return operator;
  }
  public void setOperator(String operator) {
    this.operator = operator;
  }
  /**
   * Returns the stored Date instance itself, so a caller that changes it also changes this order's
   * finish time.
   */
  public Date getFinishTime() {
    return finishTime;
  }
  /**
   * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to it
   * show up here.
   */
  public void setFinishTime(Date finishTime) {
    this.finishTime = finishTime;
  }
  public Integer getCreateStoreId() {
    return createStoreId;
  }
  public void setCreateStoreId(Integer createStoreId) {
    this.createStoreId = createStoreId;
  }
  /**
   * Returns the live list. Callers can add detail lines through it without calling setLines,
   * because it starts as an empty ArrayList.
   */
  public List<OtterInvXFOrderLine> getLines() {
    return lines;
  }
  /**
   * Replaces the list with the given one, null included. After a null argument, getLines returns
   * null instead of an empty list.
   */
  public void setLines(List<OtterInvXFOrderLine> lines) {
    this.lines = lines;
  }
  /**
   * state is a plain Integer and no allowed values are enforced here. Callers must agree on its
   * codes, and it is null until set.
   */
  public Integer getState() {
    return state;
  }
  public void setState(Integer state) {
    this.state = state;
  }
  public String getReason() {
    return reason;
  }
  public void setReason(String reason) {
    this.reason = reason;
  }
  public String getJposNum() {
    return jposNum;
  }
  public void setJposNum(String jposNum) {
    this.jposNum = jposNum;
  }
  public String getSapNumber() {
    return sapNumber;
  }
  public void setSapNumber(String sapNumber) {
    this.sapNumber = sapNumber;
  }
  public Integer getTransferModel() {
    return transferModel;
  }
  public void setTransferModel(Integer transferModel) {
    this.transferModel = transferModel;
  }
  public Integer getGoodsFlag() {
    return goodsFlag;
  }
  public void setGoodsFlag(Integer goodsFlag) {
    this.goodsFlag = goodsFlag;
  }
  public Integer getSendFlag() {
    return sendFlag;
  }
  public void setSendFlag(Integer sendFlag) {
    this.sendFlag = sendFlag;
  }
  /**
   * zeroflag, sendFlag and goodsFlag are unchecked Integers. Any value, including null, is stored
   * as given.
   */
  public Integer getZeroflag() {
    return zeroflag;
  }
  public void setZeroflag(Integer zeroflag) {
    this.zeroflag = zeroflag;
  }
  public String getBusinessFlow() {
    return businessFlow;
  }
  public void setBusinessFlow(String businessFlow) {
    this.businessFlow = businessFlow;
  }
  public String getInvXfReason() {
    return invXfReason;
  }
  public void setInvXfReason(String invXfReason) {
    this.invXfReason = invXfReason;
  }
  public String getCopyHdposId() {
    return copyHdposId;
  }
  public void setCopyHdposId(String copyHdposId) {
    this.copyHdposId = copyHdposId;
  }
  public String getOaRefusedReason() {
    return oaRefusedReason;
  }
  public void setOaRefusedReason(String oaRefusedReason) {
    this.oaRefusedReason = oaRefusedReason;
  }
  public String getOaNum() {
    return oaNum;
  }
  public void setOaNum(String oaNum) {
    this.oaNum = oaNum;
  }
  public String getOaSuggestion() {
    return oaSuggestion;
  }
  public void setOaSuggestion(String oaSuggestion) {
    this.oaSuggestion = oaSuggestion;
  }
  
  
  
}
