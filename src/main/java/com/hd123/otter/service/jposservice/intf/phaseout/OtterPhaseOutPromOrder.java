/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.phaseout;

import java.io.Serializable;

public class OtterPhaseOutPromOrder implements Serializable {

  private static final long serialVersionUID = 1L;
}
