/*
 * Serializable result base carrying a success flag and a message, both plain mutable fields.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;

/**
 * 返回结果基类
 */
public class BaseResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * A boolean field defaults to false, so a response reports failure until setSuccess(true) is
   * called.
   */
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
