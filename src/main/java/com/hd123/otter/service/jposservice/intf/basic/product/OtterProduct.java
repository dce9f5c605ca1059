/*
 * Serializable product record carrying barcode, name, unit, retail, member and purchase prices and
 * vendor, plus an action type telling the receiver to add or update the product or to remove it.
 */
package com.hd123.otter.service.jposservice.intf.basic.product;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

public class OtterProduct implements Serializable {

  private static final long serialVersionUID = 863897144886659386L;

  /**
   * String values for actionType; each new instance starts as addOrUpdate, so the field only needs
   * setting when a product is being removed.
   */
  public static final String ACTION_TYPE_ADD_OR_UPDATE = "addOrUpdate";
  public static final String ACTION_TYPE_REMOVE = "remove";

  @Getter
  @Setter
  private String uuid;

  /** 操作类型。{@link #ACTION_TYPE_ADD_OR_UPDATE, #ACTION_TYPE_REMOVE } **/
  @Getter
  @Setter
  private String actionType = ACTION_TYPE_ADD_OR_UPDATE;

  @Getter
  @Setter
  private String barCode;

  @Getter
  @Setter
  private String name;

  @Getter
  @Setter
  private String munit;

  @Getter
  @Setter
  private BigDecimal rtlPrc;

  @Getter
  @Setter
  private BigDecimal mbrPrc;

  @Getter
  @Setter
  private String vendor;

  @Getter
  @Setter
  private BigDecimal inPrc;

}
