/*
 * Self-use goods document: header fields naming the store, POS, filler, dates, department and
 * category, plus a numeric state, the signer and a list of lines. It is a plain serializable bean
 * whose setters return void and store references as given. The state starts at 0, and the signer
 * and lines start as empty objects, so a new instance has no nulls in those three. Its UCN comes
 * from the ws common entity package, not the one the nearby-store classes use.
 */
package com.hd123.otter.service.jposservice.intf.inv.usesign;

import com.hd123.otter.service.ws.common.entity.UCN;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 自用品单据
 */
public class OtterInvUseSignOrder implements Serializable {
  private static final long serialVersionUID = 1L;

  private String uuid;// uuid
  private String billNumber;// 单号
  private String srcNum;// 源单单号
  private String storeNo;// 门店
  private String posNo;// 收银机编码
  private String filler;// 制单人
  private Date filDate;// 制单日期
  private Date ocrDate;// 业务日期
  private String note;// 备注
  /**
   * Nothing here checks that a value passed to setState is one of the listed codes, and
   * setState(null) is accepted.
   */
  private Integer state = 0;// 状态 0-保存，1-提交，2-已验证，3-已签收，4-已冲销,99-拒绝
  private String useCls;// 自用品类别

  /**
   * Starts as an empty UCN, so getSigner returns non-null until setSigner is called with null.
   */
  private UCN signer = new UCN();// 签收人
  private String dept;// 部门
  private String refuseReason;// 拒绝原因

  /**
   * Non-null by default, so lines can be added straight away; setLines replaces the list reference
   * rather than copying it.
   */
  private List<OtterInvUseSignOrderLine> lines = new ArrayList<OtterInvUseSignOrderLine>();

  public String getBillNumber() {
    return billNumber;
  }

  public void setBillNumber(String billNumber) {
    this.billNumber = billNumber;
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

  public Date getOcrDate() {
    return ocrDate;
  }

  public void setOcrDate(Date ocrDate) {
    this.ocrDate = ocrDate;
  }

  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public String getUseCls() {
    return useCls;
  }

  public void setUseCls(String useCls) {
    this.useCls = useCls;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public UCN getSigner() {
    return signer;
  }

  public void setSigner(UCN signer) {
    this.signer = signer;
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

  public List<OtterInvUseSignOrderLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterInvUseSignOrderLine> lines) {
    this.lines = lines;
  }

  public String getSrcNum() {
    return srcNum;
  }

  public void setSrcNum(String srcNum) {
    this.srcNum = srcNum;
  }

  public String getDept() {
    return dept;
  }

  public void setDept(String dept) {
    this.dept = dept;
  }

  public String getRefuseReason() {
    return refuseReason;
  }

  public void setRefuseReason(String refuseReason) {
    this.refuseReason = refuseReason;
  }

  @Override
  public String toString() {
    // Leaves out refuseReason, so a refused order's reason does not appear in this text; lines are
    // rendered through each line's own toString.
    return "OtterInvUseSignOrder [uuid=" + uuid + ", billNumber=" + billNumber + ", srcNum="
        + srcNum + ", storeNo=" + storeNo + ", posNo=" + posNo + ", filler=" + filler + ", filDate="
        + filDate + ", ocrDate=" + ocrDate + ", note=" + note + ", state=" + state + ", useCls="
        + useCls + ", signer=" + signer + ", dept=" + dept + ", lines=" + lines + "]";
  }

}
