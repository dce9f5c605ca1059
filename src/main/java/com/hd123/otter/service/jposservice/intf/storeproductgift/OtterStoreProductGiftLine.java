/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.storeproductgift;

import java.io.Serializable;

/** 赠品单明细 */
public class OtterStoreProductGiftLine implements Serializable {

  private static final long serialVersionUID = 1L;
}
