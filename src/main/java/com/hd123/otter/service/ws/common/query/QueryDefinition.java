/*
 * Serializable query description made of a map of string conditions plus a sort field and a sort
 * direction.
 */
package com.hd123.otter.service.ws.common.query;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class QueryDefinition implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty HashMap, so callers can put conditions directly without calling
   * setConditions first.
   */
  private Map<String, String> conditions = new HashMap<>();
  private String orderBy;
  /**
   * Null until set, like orderBy, since neither sort setting has a default value.
   */
  private QueryOrderDirection orderDirection;

  /** 查询条件, 以各单据的 CONDITION_* 为键 */
  public Map<String, String> getConditions() {
    return conditions;
  }

  public void setConditions(Map<String, String> conditions) {
    this.conditions = conditions;
  }

  /** 排序字段, 各单据的 ORDER_BY_* 之一 */
  public String getOrderBy() {
    return orderBy;
  }

  public void setOrderBy(String orderBy) {
    this.orderBy = orderBy;
  }

  public QueryOrderDirection getOrderDirection() {
    return orderDirection;
  }

  public void setOrderDirection(QueryOrderDirection orderDirection) {
    this.orderDirection = orderDirection;
  }
}
