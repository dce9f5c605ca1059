/*
 * Serializable container for a list of OtterInvUseSignBckOrderLine entries, read and replaced
 * through a getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.inv.usesignbck;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterInvUseSignBckOrder implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so getLines returns a list rather than null until setLines
   * replaces it.
   */
  private List<OtterInvUseSignBckOrderLine> lines = new ArrayList<>();

  public List<OtterInvUseSignBckOrderLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterInvUseSignBckOrderLine> lines) {
    this.lines = lines;
  }
}
