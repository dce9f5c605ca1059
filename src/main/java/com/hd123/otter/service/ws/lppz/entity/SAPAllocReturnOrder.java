/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.ws.lppz.entity;

import java.io.Serializable;

/** 调拨退货单 */
public class SAPAllocReturnOrder implements Serializable {

  private static final long serialVersionUID = 1L;
}
