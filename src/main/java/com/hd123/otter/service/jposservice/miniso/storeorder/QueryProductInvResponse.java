/*
 * Response to the inventory query, adding to BaseResponse a map from Integer keys to per-product
 * inventory figures.
 */
package com.hd123.otter.service.jposservice.miniso.storeorder;

import com.hd123.otter.service.jposservice.intf.BaseResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * <p>
 * 名到库存查询
 * </p>
 */
@Data
public class QueryProductInvResponse extends BaseResponse implements Serializable {
  private static final long serialVersionUID = 7729413931122616970L;
  /**
   * Starts as an empty HashMap, so callers can put entries without a null check.
   */
  private Map<Integer, StoreProductInventory> inventoryMap = new HashMap<>();

}
