/*
 * Describes an inventory adjustment bill as a serializable bean: header fields, store and
 * warehouse references, a list of WSInvModLine product lines, and extra attributes such as
 * reasons, integer flags, an operation type, a dead date and several reference strings. All data
 * arrives through setters; getTotal and getTax are the only derived values, summed afresh from the
 * product lines on every call. Only store, wrh, products and state get starting values, so every
 * other instance field stays null until a caller sets it.
 */
package com.hd123.otter.service.ws.scm.entity;

import com.hd123.otter.service.ws.common.entity.UCN;
import com.hd123.otter.service.ws.common.util.ModuleStat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WSInvMod implements Serializable {
  private static final long serialVersionUID = 1L;

  /** 库存调整类别 **/
  public static String BILLCLS_STORE_ADJ = "门店调整";
  public static String BILLCLS_WRH_ADJ = "仓库调整";

  /**
   * Unlike the allocation bills there is no client key, matching the absence of a client field
   * here; the other keys use the same strings.
   */
  public static final String CONDITION_STATE_IN = "stateIn";
  public static final String CONDITION_FILDATE_BETWEEN = "filDateBetween";
  public static final String CONDITION_BILLCLS_EQUALS = "billClsEquals";
  public static final String CONDITION_STORE_EQUALS = "storeEquals";
  public static final String CONDITION_WRH_EQUALS = "wrhEquals";
  public static final String CONDITION_BILLNUMBER_EQUALS = "billNumberEquals";
  public static final String ORDER_BY_BILLNUMBER = "billNumber";

  /** 主键 **/
  private String uuid;
  /** 单号 **/
  private String billNumber;
  /** 库存调整类别 **/
  private String billCls;
  /** 门店 **/
  private UCN store = new UCN();
  /** 仓库 **/
  private UCN wrh = new UCN();
  /** 填报人 **/
  private String filler;
  /** 填报日期 **/
  private Date filDate;
  /** 发生日期 **/
  private Date ocrDate;
  /** 备注 **/
  private String note;
  /** 状态 **/
  private Integer state = ModuleStat.INITIAL.getState();
  /** 商品 **/
  private List<WSInvModLine> products = new ArrayList<WSInvModLine>();

  /** 理由 */
  private String reason;
  /** 拒绝理由 */
  private String refuseReason;
  /** 是否有货标志 */
  private Integer goodsFlag;
  /** 是否上传原始凭证标志 */
  private Integer sendFlag;
  /** 业务流 */
  private String businessFlow;
  /** 是否赔偿 */
  private Integer compensate;

  /** 经营方式 */
  private Integer operateType;

  /** 库存调整类型 */
  private String stockAdjustType;

  /** 失效日期 */
  private Date deadDate;
  /** SAP单号 */
  private String sapNum;

  /** 原因代码 **/
  private String reasonCode;

  /** hdposId **/
  private String copyFromHdposId;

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

  /**
   * Returns the internal list itself, so changes made to it are seen by the next total.
   */
  public List<WSInvModLine> getProducts() {
    return products;
  }

  public void setProducts(List<WSInvModLine> products) {
    this.products = products;
  }

  public Date getOcrDate() {
    return ocrDate;
  }

  public void setOcrDate(Date ocrDate) {
    this.ocrDate = ocrDate;
  }

  @Override
  public String toString() {
    // Prints billNumber and billCls joined by an underscore; for an adjustment with neither set,
    // the result is null_null.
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

  public UCN getStore() {
    return store;
  }

  public void setStore(UCN store) {
    this.store = store;
  }

  public UCN getWrh() {
    return wrh;
  }

  public void setWrh(UCN wrh) {
    this.wrh = wrh;
  }

  /** 合计金额 */
  public BigDecimal getTotal() {
    // The sum starts at zero of scale 0, so a bill with no lines totals 0; lines of 5 and 7.25
    // give 12.25 because add keeps the wider scale. A null products list or a null line total
    // throws NullPointerException.
    BigDecimal sumTotal = new BigDecimal(0);
    for (WSInvModLine oneLine : products) {
      sumTotal = sumTotal.add(oneLine.getTotal());
    }
    return sumTotal;
  }

  /** 合计税额 */
  public BigDecimal getTax() {
    BigDecimal sumTax = new BigDecimal(0);
    // Tax is summed in the same loop shape and reflects the lines held at the moment of the call.
    for (WSInvModLine oneLine : products) {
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

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public String getRefuseReason() {
    return refuseReason;
  }

  public void setRefuseReason(String refuseReason) {
    this.refuseReason = refuseReason;
  }

  public Integer getGoodsFlag() {
    return goodsFlag;
  }

  /**
   * The Integer flags here carry no default and no range check, so null and any int value are
   * accepted and stored unchanged.
   */
  public void setGoodsFlag(Integer goodsFlag) {
    this.goodsFlag = goodsFlag;
  }

  public Integer getSendFlag() {
    return sendFlag;
  }

  public void setSendFlag(Integer sendFlag) {
    this.sendFlag = sendFlag;
  }

  public String getBusinessFlow() {
    return businessFlow;
  }

  public void setBusinessFlow(String businessFlow) {
    this.businessFlow = businessFlow;
  }

  public Integer getCompensate() {
    return compensate;
  }

  public void setCompensate(Integer compensate) {
    this.compensate = compensate;
  }

  public Integer getOperateType() {
    return operateType;
  }

  public void setOperateType(Integer operateType) {
    this.operateType = operateType;
  }

  public String getStockAdjustType() {
    return stockAdjustType;
  }

  public void setStockAdjustType(String stockAdjustType) {
    this.stockAdjustType = stockAdjustType;
  }

  public Date getDeadDate() {
    return deadDate;
  }

  /**
   * Stores the Date reference passed in, so a caller that mutates that Date afterwards also
   * changes this bill's deadDate.
   */
  public void setDeadDate(Date deadDate) {
    this.deadDate = deadDate;
  }

  public String getSapNum() {
    return sapNum;
  }

  public void setSapNum(String sapNum) {
    this.sapNum = sapNum;
  }

  public String getReasonCode() {
    return reasonCode;
  }

  public void setReasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
  }

  public String getCopyFromHdposId() {
    return copyFromHdposId;
  }

  public void setCopyFromHdposId(String copyFromHdposId) {
    this.copyFromHdposId = copyFromHdposId;
  }

}
