/*
 * Carries a nearby-store stock query: the store codes to look in and the goods codes to look for.
 * Both are kept as insertion-ordered sets, so duplicate codes collapse and the order is kept.
 */
package com.hd123.otter.service.jposservice.intf.inv.nearby;

import com.hd123.otter.service.jposservice.intf.BaseRequest;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 附近门店库存查询请求类
 * 
 */
public class InvQueryRequest extends BaseRequest {
  private static final long serialVersionUID = -2679626627708574633L;

  private Set<String> nearby = new LinkedHashSet<>(); // 附近门店编码集合
  
  private Set<String> gdCode = new LinkedHashSet<>(); // 货品编码集合

  public Set<String> getNearby() {
    return nearby;
  }

  /**
   * Setters return this so calls can chain; passing null stores null in place of the empty default
   * set.
   */
  public InvQueryRequest setNearby(Set<String> nearby) {
    this.nearby = nearby;
    return this;
  }

  public Set<String> getGdCode() {
    return gdCode;
  }

  public InvQueryRequest setGdCode(Set<String> gdCode) {
    this.gdCode = gdCode;
    return this;
  }
}
