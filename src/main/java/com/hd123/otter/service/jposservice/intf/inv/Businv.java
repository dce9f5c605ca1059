/*
 * Holds one product's retail inventory: total stock, frozen stock and the last update time, all
 * null until set.
 */
package com.hd123.otter.service.jposservice.intf.inv;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 零售库存 **/
public class Businv implements Serializable {
  private static final long serialVersionUID = -5990070618107908866L;

  /** 商品ID */
  private String productUuid;
  /** 总库存 */
  private BigDecimal qtyAll;
  /** 冻结库存5 */
  private BigDecimal qty;
  /** 最好更新时间6 */
  private Date lstUpdTime;

  /** 商品ID */
  public String getProductUuid() {
    return productUuid;
  }

  /** 商品ID */
  public void setProductUuid(String productUuid) {
    this.productUuid = productUuid;
  }

  /** 总库存 */
  public BigDecimal getQtyAll() {
    return qtyAll;
  }

  /** 总库存 */
  public void setQtyAll(BigDecimal qtyAll) {
    this.qtyAll = qtyAll;
  }

  /** 冻结库存5 */
  public BigDecimal getQty() {
    return qty;
  }

  /** 冻结库存5 */
  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

  /** 最好更新时间6 */
  public Date getLstUpdTime() {
    return lstUpdTime;
  }

  /** 最好更新时间6 */
  public void setLstUpdTime(Date lstUpdTime) {
    this.lstUpdTime = lstUpdTime;
  }

}
