/*
 * Holds three public string constants and no state or behaviour.
 */
package com.hd123.otter.service.jposservice.intf.receiptprint;

public class OtterReceiptPrintBills {
	public static final String FETCH_DETAILS = "details";
	public static final String FETCH_PAYMENTS = "payments";

	/** 行号 **/
	public static final String ORDER_BY_LINE = "line";

}
