/*
 * Request type that extends BaseRequest and adds only a serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.inv.nearby;

import com.hd123.otter.service.jposservice.intf.BaseRequest;

/** 按款号、样式查询商品请求类 */
public class ByStyleQueryRequest extends BaseRequest {

  private static final long serialVersionUID = 1L;
}
