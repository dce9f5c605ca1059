/*
 * Response type that adds no fields of its own to BaseResponse.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;

/**
 * 通用返回对象
 * 
 */
public class CommResponse extends BaseResponse implements Serializable {
  public CommResponse() {

  }

}
