/*
 * Response to a store order state update, extending BaseResponse with a list of OtterOrderState
 * entries.
 */
package com.hd123.otter.service.jposservice.miniso.storeorder;

import com.hd123.otter.service.jposservice.intf.BaseResponse;
import com.hd123.otter.service.jposservice.intf.OtterOrderState;

import java.util.ArrayList;
import java.util.List;

public class StoreOrderStateUpdateResponse extends BaseResponse {

  /**
   * Package-private and starts empty; setData may replace it, including with null.
   */
  List<OtterOrderState> data = new ArrayList<>();

  public List<OtterOrderState> getData() {
    return data;
  }

  public void setData(List<OtterOrderState> data) {
    this.data = data;
  }
}
