/*
 * Wraps the result of acceptStoreOrder: one constructor builds a success carrying an
 * OtterOrderState with a null message, the other a failure carrying only an error message.
 */
package com.hd123.otter.service.jposservice.miniso;

import com.hd123.otter.service.jposservice.intf.BaseResponse;
import com.hd123.otter.service.jposservice.intf.OtterOrderState;

public class StoreOrderStateResponse extends BaseResponse {

  private static final long serialVersionUID = 1626703738607386492L;

  /** 要货单处理状态. */
  private OtterOrderState data;

  public StoreOrderStateResponse(OtterOrderState data) {
    setSuccess(true);
    setMessage(null);
    this.data = data;
  }

  /**
   * On failure data stays null, so callers check success before reading getData.
   */
  public StoreOrderStateResponse(String errorMsg) {
    setSuccess(false);
    setMessage(errorMsg);
  }

  public OtterOrderState getData() {
    return data;
  }

  public void setData(OtterOrderState data) {
    this.data = data;
  }

}
