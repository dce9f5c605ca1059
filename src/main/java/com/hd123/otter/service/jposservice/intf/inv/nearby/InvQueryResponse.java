/*
 * Result of a nearby-store stock query: the BaseResponse fields plus a list of per-store stock
 * rows, which starts empty until setData replaces it in a chainable call.
 */
package com.hd123.otter.service.jposservice.intf.inv.nearby;

import com.hd123.otter.service.jposservice.intf.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近门店库存查询返回类
 * 
 */
public class InvQueryResponse extends BaseResponse {
  private static final long serialVersionUID = 7082970065653634930L;
  
  private List<NearbyStoreInv> data = new ArrayList<>();

  public List<NearbyStoreInv> getData() {
    return data;
  }

  public InvQueryResponse setData(List<NearbyStoreInv> data) {
    this.data = data;
    return this;
  }
}
