/*
 * Serializable type whose only member is its own serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.convenience.recharge;

import java.io.Serializable;

/** 充值开卡下单支付明细 */
public class RechargeOrderPayment implements Serializable {

  private static final long serialVersionUID = 1L;
}
