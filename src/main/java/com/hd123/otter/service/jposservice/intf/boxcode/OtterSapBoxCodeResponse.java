/*
 * Response that extends BaseResponse with a list of box codes; the list starts empty, and setData
 * returns this so calls can be chained.
 */
package com.hd123.otter.service.jposservice.intf.boxcode;

import com.hd123.otter.service.jposservice.intf.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class OtterSapBoxCodeResponse extends BaseResponse {

  private List<SapBoxCode> data = new ArrayList<SapBoxCode>();

  public List<SapBoxCode> getData() {
    return data;
  }

  /**
   * Replaces the list itself, so passing null makes getData return null.
   */
  public OtterSapBoxCodeResponse setData(List<SapBoxCode> data) {
    this.data = data;
    return this;
  }

}
