/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.invxf;

import java.io.Serializable;

public class OtterInvXFApplyOrder implements Serializable {

  private static final long serialVersionUID = 1L;
}
