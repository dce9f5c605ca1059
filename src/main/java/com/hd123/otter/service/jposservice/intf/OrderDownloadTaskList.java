/*
 * Serializable wrapper around a list of OrderDownloadTask that starts empty; setList can replace
 * it with any list, null included.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDownloadTaskList implements Serializable {
  private static final long serialVersionUID = 1L;

  private List<OrderDownloadTask> list = new ArrayList<OrderDownloadTask>();

  public List<OrderDownloadTask> getList() {
    return list;
  }

  public void setList(List<OrderDownloadTask> list) {
    this.list = list;
  }
}
