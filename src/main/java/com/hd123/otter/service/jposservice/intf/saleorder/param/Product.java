/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.saleorder.param;

import java.io.Serializable;

public class Product implements Serializable {

  private static final long serialVersionUID = 1L;
}
