/*
 * Describes a paged query for a store's retail inventory, narrowed by one product ID or a list of
 * IDs, a phase and an update time. Page and page size start at 0 and 20, the ID list starts empty,
 * and the other criteria start as null.
 */
package com.hd123.otter.service.jposservice.intf.inv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/***
 * 商品零售默认库存
 */
public class BusinvQueryFilter implements Serializable {
  private static final long serialVersionUID = 7906662956954419695L;
  private String storeEquals;
  private Integer page = 0;
  private Integer pageSize = 20;
  private String productUuidEquals;
  private String phaseEquals;
  /**
   * The getter returns this live list, so IDs can be added without calling the setter.
   */
  private List<String> productUuidIn = new ArrayList<String>();
  private Date lstUpdTimeBiggerThen;

  public String getStoreEquals() {
    return storeEquals;
  }

  public void setStoreEquals(String storeEquals) {
    this.storeEquals = storeEquals;
  }

  public Integer getPage() {
    return page;
  }

  /**
   * Takes a boxed Integer, so passing null replaces the default of 0.
   */
  public void setPage(Integer page) {
    this.page = page;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public String getProductUuidEquals() {
    return productUuidEquals;
  }

  public void setProductUuidEquals(String productUuidEquals) {
    this.productUuidEquals = productUuidEquals;
  }

  public List<String> getProductUuidIn() {
    return productUuidIn;
  }

  public void setProductUuidIn(List<String> productUuidIn) {
    this.productUuidIn = productUuidIn;
  }

  public Date getLstUpdTimeBiggerThen() {
    return lstUpdTimeBiggerThen;
  }

  public void setLstUpdTimeBiggerThen(Date lstUpdTimeBiggerThen) {
    this.lstUpdTimeBiggerThen = lstUpdTimeBiggerThen;
  }

  public String getPhaseEquals() {
    return phaseEquals;
  }

  public void setPhaseEquals(String phaseEquals) {
    this.phaseEquals = phaseEquals;
  }

}
