/*
 * Serializable line of line number, goods code and BigDecimal quantity; the int fields default to
 * 0, while qty may be null.
 */
package com.hd123.otter.service.jposservice.intf.storeorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 可赊帐商品
 * 
 */
@Data
public class SoGoods implements Serializable {

  private static final long serialVersionUID = 1229908887752593361L;

  /** 行号 */
  private int lineNo;

  /** 商品内码 */
  private int gdgid;

  /** 数量 */
  private BigDecimal qty;

}
