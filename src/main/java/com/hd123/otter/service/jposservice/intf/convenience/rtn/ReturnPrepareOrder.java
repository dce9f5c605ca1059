/*
 * Serializable prepare-order holder carrying a list of ReturnOrderPkgItem entries, read and
 * replaced through a getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.convenience.rtn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 掌上销（退单）预下单 */
public class ReturnPrepareOrder implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so getItems returns a list rather than null until setItems
   * replaces it.
   */
  private List<ReturnOrderPkgItem> items = new ArrayList<>();

  public List<ReturnOrderPkgItem> getItems() {
    return items;
  }

  public void setItems(List<ReturnOrderPkgItem> items) {
    this.items = items;
  }
}
