/*
 * Holds the string keys a caller uses to name filter conditions when querying self-use documents,
 * each key paired with a comment saying what it matches.
 */
package com.hd123.otter.service.jposservice.intf.inv.usesign;

public class OtterInvUseSignQueryFilter {
  public static final String QUERY_FILLTIMESTART = "query_filltime_start";// 业务日期起
  public static final String QUERY_FILLTIMEEND = "query_filltime_end";// 业务日期止
  public static final String QUERY_BILLNUMBERLIKE = "query_billNumber_like";// 单号
  public static final String QUERY_FILLERCODE_EQ = "query_fillerCode_eq";// 制单人
  public static final String QUERY_DEPTCODE_EQ = "query_DeptCode_eq";// 部门
  public static final String QUERY_PRODUCT_CONTAIN = "query_product_contain";// 货品名称或编码
  public static final String QUERY_EXTRA = "query_extra";// 单号、备注、部门、商品名称、商品编码
  /**
   * Unlike the other keys it has no query_ prefix.
   */
  public static final String QUERY_STORECODE_EQ = "storeCode_eq";// 门店编码
}
