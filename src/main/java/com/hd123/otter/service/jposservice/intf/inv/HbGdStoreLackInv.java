/*
 * Holds one out-of-stock product's inventory: its product ID, total quantity and last update time,
 * each null until set.
 */
package com.hd123.otter.service.jposservice.intf.inv;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/***
 * 缺货商品库存
 */
public class HbGdStoreLackInv implements Serializable {
  private static final long serialVersionUID = -7968432592783297998L;
  /** 商品ID */
  private String productUuid;
  /** 总库存 */
  private BigDecimal qty;
  /** 最后更新时间 */
  private Date lstUpdTime;

  public String getProductUuid() {
    return productUuid;
  }

  public void setProductUuid(String productUuid) {
    this.productUuid = productUuid;
  }

  /**
   * Unlike the retail inventory type, only one quantity is kept here.
   */
  public BigDecimal getQty() {
    return qty;
  }

  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

  public Date getLstUpdTime() {
    return lstUpdTime;
  }

  public void setLstUpdTime(Date lstUpdTime) {
    this.lstUpdTime = lstUpdTime;
  }

}
