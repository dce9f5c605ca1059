/*
 * Serializable query parameter that carries a bill type code and a bill number, stored as given.
 */
package com.hd123.otter.service.jposservice.intf.payevidence;

import java.io.Serializable;

public class OtterPayEviQueryParam implements Serializable {

  private static final long serialVersionUID = 807854896045432760L;

  /**
   * Both fields are null until set, and nothing here requires either one.
   */
  private String busTypeCode;
  private String num;

  public String getBusTypeCode() {
    return busTypeCode;
  }

  public void setBusTypeCode(String busTypeCode) {
    this.busTypeCode = busTypeCode;
  }

  public String getNum() {
    return num;
  }

  public void setNum(String num) {
    this.num = num;
  }

}
