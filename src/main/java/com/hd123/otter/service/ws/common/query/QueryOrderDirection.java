/*
 * Two lowercase constants, asc and desc, naming a query's sort order.
 */
package com.hd123.otter.service.ws.common.query;

public enum QueryOrderDirection {
  asc, desc
}
