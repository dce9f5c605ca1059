/*
 * Response wrapper that adds a list of OtterInvXFOrder to the fields inherited from BaseResponse
 * and serializes with them.
 */
package com.hd123.otter.service.jposservice.intf.invxf;

import com.hd123.otter.service.jposservice.intf.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterInvXFOrderResponse extends BaseResponse implements Serializable {
  /**
   * 序列号
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * 集合
   */
  private List<OtterInvXFOrder> list = new ArrayList<OtterInvXFOrder>();
  
  /**
   * Returns the live list, which starts empty. Callers can fill it in place, or replace it with
   * setList, which also accepts null.
   */
  public List<OtterInvXFOrder> getList() {
    return list;
  }
  
  public void setList(List<OtterInvXFOrder> list) {
    this.list = list;
  }
  
}
