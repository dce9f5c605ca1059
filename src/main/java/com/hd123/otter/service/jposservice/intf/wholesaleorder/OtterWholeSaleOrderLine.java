/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.wholesaleorder;

import java.io.Serializable;

/** 批发订单明细 */
public class OtterWholeSaleOrderLine implements Serializable {

  private static final long serialVersionUID = 1L;
}
