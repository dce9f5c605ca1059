/*
 * Checked exception for SAP service calls; each constructor passes its message and cause unchanged
 * to Exception.
 */
package com.hd123.otter.service.ws.lppz.exception;

public class SAPServiceException extends Exception {

  private static final long serialVersionUID = 1L;

  public SAPServiceException() {
    super();
  }

  public SAPServiceException(String msg) {
    super(msg);
  }

  public SAPServiceException(Throwable caught) {
    super(caught);
  }

  public SAPServiceException(String msg, Throwable caught) {
    super(msg, caught);
  }

}
