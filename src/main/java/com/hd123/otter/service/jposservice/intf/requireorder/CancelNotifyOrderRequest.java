/*
 * Serializable request carrying a store gid, an hdposId and the operator, each set through plain
 * setters with no checks, so any field left unset stays null.
 */
package com.hd123.otter.service.jposservice.intf.requireorder;

import com.hd123.otter.service.ws.common.entity.UCN;

import java.io.Serializable;

public class CancelNotifyOrderRequest implements Serializable {

  private static final long serialVersionUID = -269420932439455308L;
  private String storeGid;
  private String hdposId;
  /**
   * Operator is a UCN value rather than the plain string used by the online retail requests.
   */
  private UCN operator;
  public String getStoreGid() {
    return storeGid;
  }
  public void setStoreGid(String storeGid) {
    this.storeGid = storeGid;
  }
  public String getHdposId() {
    return hdposId;
  }
  public void setHdposId(String hdposId) {
    this.hdposId = hdposId;
  }
  public UCN getOperator() {
    return operator;
  }
  public void setOperator(UCN operator) {
    this.operator = operator;
  }
  
}
