/*
 * Generic serializable result wrapper holding a list of records of type T.
 */
package com.hd123.otter.service.ws.common.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryResult<T> implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so getRecords returns a list rather than null until setRecords
   * replaces it.
   */
  private List<T> records = new ArrayList<>();

  public List<T> getRecords() {
    return records;
  }

  public void setRecords(List<T> records) {
    this.records = records;
  }
}
