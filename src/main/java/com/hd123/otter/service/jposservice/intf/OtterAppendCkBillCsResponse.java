/*
 * Response for creating an append order; it adds to BaseResponse the uuid of the offline POS
 * transaction.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;

/**
 * 追加订单创建返回对象
 */
@SuppressWarnings("serial")
public class OtterAppendCkBillCsResponse extends BaseResponse implements Serializable {

  private String hdposId;// POS离线交易流水uuid
  public String getHdposId() {
    return hdposId;
  }
  public void setHdposId(String hdposId) {
    this.hdposId = hdposId;
  }

  
}
