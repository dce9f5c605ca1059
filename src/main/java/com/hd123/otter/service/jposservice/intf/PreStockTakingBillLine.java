/*
 * Serializable line of a pre stock-taking bill, carrying goods identifiers, name, unit, quantity,
 * retail price and three further string codes; Lombok generates a getter and setter for every
 * field, and none has a default, so each stays null until set.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

public class PreStockTakingBillLine implements Serializable {
  private static final long serialVersionUID = 1L;

  @Getter
  @Setter
  private String uuid;
  @Getter
  @Setter
  private String gdGid;
  @Getter
  @Setter
  private String gdCode;
  @Setter
  @Getter
  private String name;
  @Getter
  @Setter
  private String unit;
  @Getter
  @Setter
  private BigDecimal qty;
  @Getter
  @Setter
  private BigDecimal rtlPrc;
  @Getter
  @Setter
  private String slot;
  @Getter
  @Setter
  private String bnum;
  @Getter
  @Setter
  private String vbnum;
}
