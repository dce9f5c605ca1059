/*
 * Adds only its own serial version to OtterPreSaleBasePay, giving OtterPreSaleReturn's payments
 * list its own element type.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.presale.base.OtterPreSaleBasePay;

/**
 *预售退货|支付明细
 * 
 */
public class OtterPreSaleReturnPay extends OtterPreSaleBasePay {

    private static final long serialVersionUID = 6887246497908558539L;
}
