/*
 * Mutable holder for five values: flow number, POS number, store gid, tax store number and tax
 * number, each null until its setter runs. The store is an Integer gid, while the other four are
 * strings, and no constructor sets them together.
 */
package com.hd123.otter.service.jposservice.intf.retail.invoice;

public class InvoiceInfoPK {
  private String flowNo;
  private String posNo;
  private Integer storeGid;
  private String taxStoreNo;
  private String taxNo;

  public Integer getStoreGid() {
    return storeGid;
  }

  public void setStoreGid(Integer storeGid) {
    this.storeGid = storeGid;
  }

  public String getFlowNo() {
    return flowNo;
  }

  public void setFlowNo(String flowNo) {
    this.flowNo = flowNo;
  }

  public String getPosNo() {
    return posNo;
  }

  public void setPosNo(String posNo) {
    this.posNo = posNo;
  }

  public String getTaxStoreNo() {
    return taxStoreNo;
  }

  public void setTaxStoreNo(String taxStoreNo) {
    this.taxStoreNo = taxStoreNo;
  }

  public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

}
