/*
 * Serializable filter that carries exact-match values for a receipt bill's store number, POS
 * number and flow number. All three start as null and are only stored and returned, with no rule
 * on which must be set.
 */
package com.hd123.otter.service.jposservice.intf.receiptprint;

import java.io.Serializable;

public class QueryReceiptPrintBillFilter implements Serializable {
	private static final long serialVersionUID = 4527959867258308996L;
	
	private String storeNoEquals;
	private String posNoEquals;
	private String flowNoEquals;

	public String getStoreNoEquals() {
		return storeNoEquals;
	}

	public void setStoreNoEquals(String storeNoEquals) {
		this.storeNoEquals = storeNoEquals;
	}

	public String getPosNoEquals() {
		return posNoEquals;
	}

	public void setPosNoEquals(String posNoEquals) {
		this.posNoEquals = posNoEquals;
	}

	public String getFlowNoEquals() {
		return flowNoEquals;
	}

	public void setFlowNoEquals(String flowNoEquals) {
		this.flowNoEquals = flowNoEquals;
	}
}
