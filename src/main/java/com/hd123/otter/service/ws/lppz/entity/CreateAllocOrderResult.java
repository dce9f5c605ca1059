/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.ws.lppz.entity;

import java.io.Serializable;

/** 调拨商品结果 */
public class CreateAllocOrderResult implements Serializable {

  private static final long serialVersionUID = 1L;
}
