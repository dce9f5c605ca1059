/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.checkin;

import java.io.Serializable;

public class OtterCheckin implements Serializable {

  private static final long serialVersionUID = 1L;
}
