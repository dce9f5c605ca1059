/*
 * Serializable container for a list of OtterStoreAllocDirAdjLine entries, read and replaced
 * through a getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.allcodiradj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterStoreAllocDirAdj implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so getLines returns a list rather than null until setLines
   * replaces it.
   */
  private List<OtterStoreAllocDirAdjLine> lines = new ArrayList<>();

  public List<OtterStoreAllocDirAdjLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterStoreAllocDirAdjLine> lines) {
    this.lines = lines;
  }
}
