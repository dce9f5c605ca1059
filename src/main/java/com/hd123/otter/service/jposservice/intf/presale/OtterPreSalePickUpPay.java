/*
 * Adds only its own serial version to OtterPreSaleBasePay, giving OtterPreSalePickUp's payments
 * list its own element type.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.presale.base.OtterPreSaleBasePay;

/**
 *预售提货|支付明细
 * 
 */
public class OtterPreSalePickUpPay extends OtterPreSaleBasePay {

    private static final long serialVersionUID = 7055387784874884528L;
}
