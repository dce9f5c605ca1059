/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;

public class OtterAnnouncement implements Serializable {

  private static final long serialVersionUID = 1L;
}
