/*
 * Serializable request wrapping a list of OtterStoreReturnLine entries, read and replaced through
 * a getter and setter.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterStoreReturnRequest implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so callers can add lines directly without calling setLines
   * first.
   */
  private List<OtterStoreReturnLine> lines = new ArrayList<>();

  public List<OtterStoreReturnLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterStoreReturnLine> lines) {
    this.lines = lines;
  }
}
