/*
 * Serializable base for online retail requests, holding the current store number, current POS
 * number and operator as strings; subclasses add their own fields and inherit these getters and
 * setters unchanged.
 */
package com.hd123.otter.service.jposservice.intf.retail.online;

import java.io.Serializable;

public class BaseRequest implements Serializable {

  private static final long serialVersionUID = -6530780329282540032L;

  private String currentStoreNo;// 当前门店号
  private String currentPosNo;// 当前POS号
  /**
   * Plain string, unlike the UCN operator in CancelNotifyOrderRequest.
   */
  private String operator;

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getCurrentStoreNo() {
    return currentStoreNo;
  }

  public void setCurrentStoreNo(String currentStoreNo) {
    this.currentStoreNo = currentStoreNo;
  }

  public String getCurrentPosNo() {
    return currentPosNo;
  }

  public void setCurrentPosNo(String currentPosNo) {
    this.currentPosNo = currentPosNo;
  }

}
