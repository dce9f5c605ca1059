/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.convenience.consume;

import java.io.Serializable;

/** 消费下单支付明细 */
public class ConsumeOrderPayment implements Serializable {

  private static final long serialVersionUID = 1L;
}
