/*
 * Serializable box-code record holding store number, identifiers, posting date, carton quantity
 * and amount. Lombok generates only the getters; each setter is written by hand and returns this,
 * so a record can be filled in one chained expression such as new
 * SapBoxCode().setStoreNo(s).setAmount(a).
 */
package com.hd123.otter.service.jposservice.intf.boxcode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;

public class SapBoxCode implements Serializable {
  private static final long serialVersionUID = -6614901767326041504L;

  @Getter
  private String storeNo;
  @Getter
  private String uuid;
  @Getter
  private String seqNum;
  @Getter
  private Date postDate;
  @Getter
  private BigDecimal cartQty;
  @Getter
  private BigDecimal amount;

  public SapBoxCode setStoreNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

  public SapBoxCode setUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  public SapBoxCode setSeqNum(String seqNum) {
    this.seqNum = seqNum;
    return this;
  }

  /**
   * Stores the caller's Date object itself, so later changes to that object show through this
   * record.
   */
  public SapBoxCode setPostDate(Date postDate) {
    this.postDate = postDate;
    return this;
  }

  public SapBoxCode setCartQty(BigDecimal cartQty) {
    this.cartQty = cartQty;
    return this;
  }

  public SapBoxCode setAmount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

}
