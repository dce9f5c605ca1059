/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.wmsdepart;

import java.io.Serializable;

/** 发货通知单周转器商品 */
public class OtterWmsDepartChestGoods implements Serializable {

  private static final long serialVersionUID = 1L;
}
