/*
 * Serializable query for download tasks that names the calling store, the POS number and the data
 * categories wanted.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDownloadTaskRequest implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * By its comment, "0" means a head-office call, and any other value is a store number.
   */
  private String storeid;// 本部调用为"0",门店调用为门店编号
  private String posNo;// POS机号

  /**
   * Starts empty, so callers can add category strings without creating a list.
   */
  private List<String> dataCats = new ArrayList<String>();

  public String getStoreid() {
    return storeid;
  }

  public void setStoreid(String storeid) {
    this.storeid = storeid;
  }

  public List<String> getDataCats() {
    return dataCats;
  }

  public void setDataCats(List<String> dataCats) {
    this.dataCats = dataCats;
  }

  public String getPosNo() {
    return posNo;
  }

  public void setPosNo(String posNo) {
    this.posNo = posNo;
  }

}
