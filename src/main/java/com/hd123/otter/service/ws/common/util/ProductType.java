/*
 * Product kinds pairing an index from 0 to 2 with a display name; getByName and getByIndex scan
 * every constant and return the first match or null, and main prints one lookup of each kind.
 */
package com.hd123.otter.service.ws.common.util;

public enum ProductType {
  NORMAL(0, "普通商品"), GIFT(1, "赠品"), SPECIAL(2, "特价商品");

  private String CHNName;
  private Integer index;

  private ProductType(Integer index, String CHNName) {
    this.index = index;
    this.CHNName = CHNName;
  }

  public Integer getIndex() {
    return this.index;
  }

  public String getCHNName() {
    return this.CHNName;
  }

  public static ProductType getByName(String CHNName) {
    for (ProductType entity : ProductType.values()) {
      if (entity.getCHNName().equals(CHNName)) {
        return entity;
      }
    }
    return null;
  }

  public static ProductType getByIndex(Integer index) {
    for (ProductType entity : ProductType.values()) {
      if (entity.getIndex().equals(index)) {
        // Uses equals rather than ==, so any Integer holding 1 finds GIFT; a null index matches
        // nothing and yields null.
        return entity;
      }
    }
    return null;
  }

  @Override
  public String toString() {
    return this.CHNName + "(" + this.index + ")";
  }

  public static void main(String[] args) {
    System.out.println(ProductType.getByName(ProductType.SPECIAL.CHNName)
        .toString());
    System.out.println(ProductType.getByIndex(ProductType.GIFT.index)
        .toString());
  }
}
