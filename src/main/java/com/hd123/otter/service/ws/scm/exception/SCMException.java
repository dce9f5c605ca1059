/*
 * Checked exception for the scm service layer; its four constructors only pass an optional message
 * and cause through to Exception.
 */
package com.hd123.otter.service.ws.scm.exception;

public class SCMException extends Exception {
	private static final long serialVersionUID = 1L;

	public SCMException() {

	}

	public SCMException(String message) {
		super(message);
	}

	public SCMException(@SuppressWarnings("deprecation") Throwable caught) {
		super(caught);
	}

	public SCMException(String message, @SuppressWarnings("deprecation") Throwable caught) {
		super(message, caught);
	}
}
