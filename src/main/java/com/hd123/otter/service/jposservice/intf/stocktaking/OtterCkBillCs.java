/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.stocktaking;

import java.io.Serializable;

/** 盘点单 */
public class OtterCkBillCs implements Serializable {

  private static final long serialVersionUID = 1L;
}
