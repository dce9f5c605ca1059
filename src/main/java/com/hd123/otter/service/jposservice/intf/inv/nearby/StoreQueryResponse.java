/*
 * Lists the nearby, sellable stores as UCN values on top of BaseResponse's fields.
 */
package com.hd123.otter.service.jposservice.intf.inv.nearby;

import com.hd123.otter.service.jposservice.commons.UCN;
import com.hd123.otter.service.jposservice.intf.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 附近门店（可售门店）查询返回类
 */
public class StoreQueryResponse extends BaseResponse {

  private List<UCN> nearByStores = new ArrayList<>();

  /**
   * Builds a successful response by setting the success flag and storing the given list as is;
   * passing null makes getNearByStores return null instead of the empty default.
   */
  public static StoreQueryResponse OK(List<UCN> nearByStores) {
    StoreQueryResponse result = new StoreQueryResponse();
    result.setSuccess(true);
    result.nearByStores = nearByStores;
    return result;
  }

  public List<UCN> getNearByStores() {
    return nearByStores;
  }

  public StoreQueryResponse setNearByStores(List<UCN> nearByStores) {
    this.nearByStores = nearByStores;
    return this;
  }
}
