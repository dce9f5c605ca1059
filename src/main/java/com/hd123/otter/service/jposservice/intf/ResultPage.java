/*
 * Generic serializable page wrapper holding a list of records of type T.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResultPage<T> implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts empty; setRecords stores the given list reference without copying it.
   */
  private List<T> records = new ArrayList<>();

  public List<T> getRecords() {
    return records;
  }

  public void setRecords(List<T> records) {
    this.records = records;
  }
}
