/*
 * Serializable holder for one order line: its position, a product reference, a quantity and an
 * optional reference to a source line. It only stores and returns what callers set and checks
 * nothing.
 */
package com.hd123.otter.service.jposservice.intf.inv.usesignbck;

import java.io.Serializable;
import java.math.BigDecimal;

public class OtterInvUseSignBckOrderLine implements Serializable {

  private static final long serialVersionUID = 3035682278343874868L;

  private int lineNo;// 序号
  private String productUuid;// 商品
  /**
   * qty has no default, so it is null until set and callers doing arithmetic must check for that.
   */
  private BigDecimal qty;// 数量
  private Integer sourceLineNo;// 行号

  public int getLineNo() {
    return lineNo;
  }

  public void setLineNo(int lineNo) {
    this.lineNo = lineNo;
  }

  public String getProductUuid() {
    return productUuid;
  }

  public void setProductUuid(String productUuid) {
    this.productUuid = productUuid;
  }

  public BigDecimal getQty() {
    return qty;
  }

  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

  public Integer getSourceLineNo() {
    return sourceLineNo;
  }

  public void setSourceLineNo(Integer sourceLineNo) {
    this.sourceLineNo = sourceLineNo;
  }

}
