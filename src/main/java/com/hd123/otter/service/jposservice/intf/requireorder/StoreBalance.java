/*
 * Serializable result holding a status code, a message and three BigDecimal amounts for a store's
 * account, all mutable and null until set; nothing here computes any amount, so any relation
 * between them comes from whoever fills the object.
 */
package com.hd123.otter.service.jposservice.intf.requireorder;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreBalance implements Serializable{
  

  /**
   * Integer rather than int, so an unset code reads as null, not zero.
   */
  private Integer code;
  private String message;
  private BigDecimal storeAccountAmount;
  private BigDecimal usedAmount;
  private BigDecimal canUseBalance;
  public Integer getCode() {
    return code;
  }
  public void setCode(Integer code) {
    this.code = code;
  }
  public BigDecimal getStoreAccountAmount() {
    return storeAccountAmount;
  }
  public void setStoreAccountAmount(BigDecimal storeAccountAmount) {
    this.storeAccountAmount = storeAccountAmount;
  }
  public BigDecimal getUsedAmount() {
    return usedAmount;
  }
  public void setUsedAmount(BigDecimal usedAmount) {
    this.usedAmount = usedAmount;
  }
  public BigDecimal getCanUseBalance() {
    return canUseBalance;
  }
  public void setCanUseBalance(BigDecimal canUseBalance) {
    this.canUseBalance = canUseBalance;
  }
  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }
  
}
