/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.storegoodsreg;

import java.io.Serializable;

/** 商品登记明细 */
public class OtterGoodsRegOrderLine implements Serializable {

  private static final long serialVersionUID = 1L;
}
