/*
 * Serializable container for a list of OtterReceptionLine entries, read and replaced through a
 * getter and setter.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterReception implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts empty; setLines stores the passed list reference as is, without copying it.
   */
  private List<OtterReceptionLine> lines = new ArrayList<>();

  public List<OtterReceptionLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterReceptionLine> lines) {
    this.lines = lines;
  }
}
