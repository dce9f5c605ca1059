/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.storeorder;

import java.io.Serializable;

/** 门店可赊帐商品检查结果 */
public class SoCheckResponse implements Serializable {

  private static final long serialVersionUID = 1L;
}
