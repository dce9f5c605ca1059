/*
 * Adds only its own serial version to OtterPreSaleBasePay, giving OtterPreSaleOrder's payments
 * list its own element type.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.presale.base.OtterPreSaleBasePay;

/**
 *预售单|支付明细
 * 
 */
public class OtterPreSaleOrderPay extends OtterPreSaleBasePay {

    private static final long serialVersionUID = 4341745771911603357L;

}
