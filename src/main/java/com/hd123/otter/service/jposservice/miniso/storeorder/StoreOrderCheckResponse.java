/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.miniso.storeorder;

import java.io.Serializable;

public class StoreOrderCheckResponse implements Serializable {

  private static final long serialVersionUID = 1L;
}
