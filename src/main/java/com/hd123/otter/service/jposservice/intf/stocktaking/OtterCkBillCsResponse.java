package com.hd123.otter.service.jposservice.intf.stocktaking;

import com.hd123.otter.service.jposservice.intf.BaseResponse;

import java.io.Serializable;

/**
 * 盘点查询接口返回
 *
 */
public class OtterCkBillCsResponse extends BaseResponse implements Serializable {

  /**
   * Starts as an empty order, so getOrder does not return null unless setOrder(null) was called.
   */
  private OtterCkBillCs order = new OtterCkBillCs();

  /**
   * @return the order
   */
  public OtterCkBillCs getOrder() {
    return order;
  }

  /**
   * @param order
   *          the order to set
   */
  public void setOrder(OtterCkBillCs order) {
    this.order = order;
  }

}
