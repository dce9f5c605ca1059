/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.ws.scm.entity;

import java.io.Serializable;

public class WSInvRsvLine implements Serializable {

  private static final long serialVersionUID = 1L;
}
