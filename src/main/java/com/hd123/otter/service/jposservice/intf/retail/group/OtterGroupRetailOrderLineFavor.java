/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.retail.group;

import java.io.Serializable;

public class OtterGroupRetailOrderLineFavor implements Serializable {

  private static final long serialVersionUID = 1L;
}
