/*
 * Request to lock an online retail order by flow number, carrying a source store number and POS
 * number beside the current ones inherited from BaseRequest, so one object holds both the source
 * and the current store and POS pairs.
 */
package com.hd123.otter.service.jposservice.intf.retail.online;

public class LockRetailOrderRequest extends BaseRequest {

  private static final long serialVersionUID = 5379824757685938130L;

  private String sourceStoreNo;// 锁定门店编号
  private String sourcePosNo;// 锁定POS号
  private String flowNo;

  public String getSourceStoreNo() {
    return sourceStoreNo;
  }

  public void setSourceStoreNo(String sourceStoreNo) {
    this.sourceStoreNo = sourceStoreNo;
  }

  public String getSourcePosNo() {
    return sourcePosNo;
  }

  public void setSourcePosNo(String sourcePosNo) {
    this.sourcePosNo = sourcePosNo;
  }

  public String getFlowNo() {
    return flowNo;
  }

  public void setFlowNo(String flowNo) {
    this.flowNo = flowNo;
  }

}
