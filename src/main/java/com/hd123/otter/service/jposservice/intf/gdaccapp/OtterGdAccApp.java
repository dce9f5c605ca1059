/*
 * Serializable container for a list of OtterGdAccAppLine entries, read and replaced through a
 * getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.gdaccapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterGdAccApp implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so callers can add lines directly without calling setLines
   * first.
   */
  private List<OtterGdAccAppLine> lines = new ArrayList<>();

  public List<OtterGdAccAppLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterGdAccAppLine> lines) {
    this.lines = lines;
  }
}
