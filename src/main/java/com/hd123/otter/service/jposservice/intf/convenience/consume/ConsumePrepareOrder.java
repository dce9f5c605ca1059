/*
 * Serializable prepare-order holder carrying a list of ConsumeOrderPkgItem entries, read and
 * replaced through a getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.convenience.consume;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 消费预下单 */
public class ConsumePrepareOrder implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so getItems returns a list rather than null until setItems
   * replaces it.
   */
  private List<ConsumeOrderPkgItem> items = new ArrayList<>();

  public List<ConsumeOrderPkgItem> getItems() {
    return items;
  }

  public void setItems(List<ConsumeOrderPkgItem> items) {
    this.items = items;
  }
}
