/*
 * Filters an activity inventory query by one store and a set of product IDs.
 */
package com.hd123.otter.service.jposservice.intf.inv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***
 * 活动库存查询
 */
public class ActinvQueryFilter implements Serializable {
  private static final long serialVersionUID = 7906662956954419695L;
  private String storeEquals;
  /**
   * Starts empty, and the getter returns this live list, so callers add product IDs to it
   * directly.
   */
  private List<String> productUuidIn = new ArrayList<String>();

  public String getStoreEquals() {
    return storeEquals;
  }

  public void setStoreEquals(String storeEquals) {
    this.storeEquals = storeEquals;
  }

  public List<String> getProductUuidIn() {
    return productUuidIn;
  }

  public void setProductUuidIn(List<String> productUuidIn) {
    this.productUuidIn = productUuidIn;
  }

}
