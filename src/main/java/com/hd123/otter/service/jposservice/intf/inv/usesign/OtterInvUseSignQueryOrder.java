/*
 * Lighter, query-side view of a self-use document: the header fields needed to list it (number,
 * store, POS, filler, fill date, note, category, department) and its query lines. Unlike
 * OtterInvUseSignOrder it carries no uuid, source number, business date, state, signer or refuse
 * reason, and it defines no toString. The lines list starts empty, and setLines stores the
 * caller's list as given.
 */
package com.hd123.otter.service.jposservice.intf.inv.usesign;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OtterInvUseSignQueryOrder implements Serializable {
  private static final long serialVersionUID = 4364892519782488981L;

  private String billNumber;
  private String storeNo;
  private String posNo;
  private String filler;
  private Date filDate;
  private String note;
  private String useCls;
  private String dept;
  /**
   * Non-null by default, so callers can add lines without first calling setLines.
   */
  private List<OtterInvUseSignQueryOrderLine> lines = new ArrayList<OtterInvUseSignQueryOrderLine>();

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

  public String getUseCls() {
    return useCls;
  }

  public void setUseCls(String useCls) {
    this.useCls = useCls;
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

  public List<OtterInvUseSignQueryOrderLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterInvUseSignQueryOrderLine> lines) {
    this.lines = lines;
  }

  public String getDept() {
    return dept;
  }

  public void setDept(String dept) {
    this.dept = dept;
  }

}
