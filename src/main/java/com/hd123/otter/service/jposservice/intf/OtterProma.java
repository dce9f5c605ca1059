/*
 * Serializable container for a list of OtterPromaDtl lines, read and replaced through a getter and
 * setter.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterProma implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so getLines returns a list rather than null until setLines
   * replaces it.
   */
  private List<OtterPromaDtl> lines = new ArrayList<>();

  public List<OtterPromaDtl> getLines() {
    return lines;
  }

  public void setLines(List<OtterPromaDtl> lines) {
    this.lines = lines;
  }
}
