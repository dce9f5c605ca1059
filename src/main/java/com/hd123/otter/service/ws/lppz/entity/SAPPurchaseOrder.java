/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.ws.lppz.entity;

import java.io.Serializable;

/** 采购订单 */
public class SAPPurchaseOrder implements Serializable {

  private static final long serialVersionUID = 1L;
}
