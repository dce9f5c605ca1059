/*
 * Checked exception whose constructors pass an optional message and cause unchanged to Exception.
 */
package com.hd123.otter.service.ws.vendoraccount.exception;

public class VendorAccountException extends Exception {
	private static final long serialVersionUID = 1L;

	public VendorAccountException() {
		super();
	}

	public VendorAccountException(String message) {
		super(message);
	}

	/**
	 * Exception sets the message to the cause's toString, or null when the cause is null.
	 */
	public VendorAccountException(Throwable caught) {
		super(caught);
	}

	public VendorAccountException(String message, Throwable cause) {
		super(message, cause);
	}
}
