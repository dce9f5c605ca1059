/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.payevidence;

import java.io.Serializable;

public class OtterPayEviBusType implements Serializable {

  private static final long serialVersionUID = 1L;
}
