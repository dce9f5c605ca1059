/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.storedistban;

import java.io.Serializable;

/** 门店禁配明细 */
public class OtterStoreDistBanLine implements Serializable {

  private static final long serialVersionUID = 1L;
}
