/*
 * Response type that adds one OtterInvModOrder to what BaseResponse carries. The order is set
 * through the constructor or the setter, and the no-argument constructor leaves it null.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;

public class OtterInvModOrderResponse extends BaseResponse implements Serializable {
  private OtterInvModOrder order;

  public OtterInvModOrderResponse() {

  }

  public OtterInvModOrderResponse(OtterInvModOrder order) {

    this.order = order;
  }

  public OtterInvModOrder getOrder() {

    return order;
  }

  public void setOrder(OtterInvModOrder order) {

    this.order = order;
  }

}
