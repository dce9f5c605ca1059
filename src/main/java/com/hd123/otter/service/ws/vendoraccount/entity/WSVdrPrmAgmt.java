/*
 * Serializable container for a list of WSVdrPrmAgmtLine entries, read and replaced through a
 * getter and setter.
 */
package com.hd123.otter.service.ws.vendoraccount.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 促销协议 */
public class WSVdrPrmAgmt implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts empty; setLines stores the passed list reference as is, without copying it.
   */
  private List<WSVdrPrmAgmtLine> lines = new ArrayList<>();

  public List<WSVdrPrmAgmtLine> getLines() {
    return lines;
  }

  public void setLines(List<WSVdrPrmAgmtLine> lines) {
    this.lines = lines;
  }
}
