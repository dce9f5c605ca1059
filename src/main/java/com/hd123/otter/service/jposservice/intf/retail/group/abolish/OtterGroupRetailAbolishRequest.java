/*
 * Serializable request to abolish a group retail order, naming the store by an Integer gid, the
 * order by its jpos UUID, the operator by a plain string and the abolish time by a Date.
 */
package com.hd123.otter.service.jposservice.intf.retail.group.abolish;

import java.io.Serializable;
import java.util.Date;

public class OtterGroupRetailAbolishRequest implements Serializable {

  private static final long serialVersionUID = -3611809629055662595L;
  private Integer storeGid;
  private String jposOrderUuid;
  private String operator;
  private Date abolishDate;

  public Integer getStoreGid() {
    return storeGid;
  }

  public void setStoreGid(Integer storeGid) {
    this.storeGid = storeGid;
  }

  public String getJposOrderUuid() {
    return jposOrderUuid;
  }

  public void setJposOrderUuid(String jposOrderUuid) {
    this.jposOrderUuid = jposOrderUuid;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  /**
   * Returns the stored Date itself, so a caller that mutates it also changes this request.
   */
  public Date getAbolishDate() {
    return abolishDate;
  }

  public void setAbolishDate(Date abolishDate) {
    this.abolishDate = abolishDate;
  }

}
