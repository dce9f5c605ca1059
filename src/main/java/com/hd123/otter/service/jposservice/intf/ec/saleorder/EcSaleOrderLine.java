/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.ec.saleorder;

import java.io.Serializable;

/** 线上订单明细 */
public class EcSaleOrderLine implements Serializable {

  private static final long serialVersionUID = 1L;
}
