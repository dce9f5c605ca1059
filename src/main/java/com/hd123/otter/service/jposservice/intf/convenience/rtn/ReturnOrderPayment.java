/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.convenience.rtn;

import java.io.Serializable;

/** 掌上销（退单）支付明细 */
public class ReturnOrderPayment implements Serializable {

  private static final long serialVersionUID = 1L;
}
