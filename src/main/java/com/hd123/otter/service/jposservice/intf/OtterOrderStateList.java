/*
 * Wrapper around a list of OtterOrderState that starts as an empty ArrayList. getList returns that
 * live list, and setList replaces the reference without copying.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 单据状态
 */
public class OtterOrderStateList implements Serializable {

  private static final long serialVersionUID = 1l;

  private List<OtterOrderState> list = new ArrayList<OtterOrderState>();

  public List<OtterOrderState> getList() {
    return list;
  }

  public void setList(List<OtterOrderState> list) {
    this.list = list;
  }

}
