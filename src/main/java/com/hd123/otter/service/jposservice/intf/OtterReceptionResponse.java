/*
 * Extends BaseResponse with one OtterReception, supplied through the constructor or the setter.
 * The no-argument constructor leaves the reception null.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;

/**
 * 收货确认单上传结果
 */
public class OtterReceptionResponse extends BaseResponse implements Serializable {

  private OtterReception reception;

  public OtterReceptionResponse() {

  }

  public OtterReceptionResponse(OtterReception reception) {
    this.reception = reception;
  }

  public OtterReception getReception() {
    return reception;
  }

  public void setReception(OtterReception reception) {
    this.reception = reception;
  }

}
