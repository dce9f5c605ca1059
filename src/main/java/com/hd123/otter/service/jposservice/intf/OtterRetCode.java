/*
 * Result flag with an optional message. ok() builds a success, ok(msg) builds a success with text,
 * and fail(message) builds a failure with text. The public constructors and setters can also build
 * or change any combination.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;

public final class OtterRetCode implements Serializable {

  private static final long serialVersionUID = 6515258479621791480L;

  public OtterRetCode() {
    success = true;
  }

  /**
   * A message-only constructor always marks failure, so new OtterRetCode("x") is the same as
   * fail("x").
   */
  public OtterRetCode(String message) {
    this.success = false;
    this.message = message;
  }

  public static OtterRetCode ok() {
    return new OtterRetCode();
  }

  /**
   * The constructor already sets success to true, so setSuccess(true) leaves it unchanged. Only
   * the message is added.
   */
  public static OtterRetCode ok(String msg) {
    OtterRetCode retCode = new OtterRetCode();
    retCode.setSuccess(true);
    retCode.setMessage(msg);
    return retCode;
  }

  public static OtterRetCode fail(String message) {
    return new OtterRetCode(message);
  }

  private boolean success;
  private String message;

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
