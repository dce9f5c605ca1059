/*
 * Returns the goods of a style query as StyleGoods rows on top of BaseResponse's fields; the list
 * starts empty and setData swaps it for the caller's list.
 */
package com.hd123.otter.service.jposservice.intf.inv.nearby;

import com.hd123.otter.service.jposservice.intf.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 款式货品集合查询返回类
 * 
 */
public class StyleQueryResponse extends BaseResponse {

  private List<StyleGoods> data = new ArrayList<>();

  public List<StyleGoods> getData() {
    return data;
  }

  public StyleQueryResponse setData(List<StyleGoods> data) {
    this.data = data;
    return this;
  }
}
