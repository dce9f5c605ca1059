/*
 * Holds one serializable detail line of a store replenishment order, with Lombok @Data generating
 * its accessors, equals, hashCode and toString. A new line has suggestQty, qty1 and qty2 set to
 * BigDecimal.ZERO, while qty, price, alcAmount and alcQpc start null. The generated equals
 * compares BigDecimal fields with BigDecimal.equals, which checks scale as well as value, so lines
 * holding 1.0 and 1.00 are unequal.
 */
package com.hd123.otter.service.jposservice.intf;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 门店要货单明细
 */
@Data
public class OtterStoreOrderLine implements Serializable {
  /**
   * Every field type here (String, Integer, BigDecimal, Date) is Serializable, so a line
   * serializes as part of its order's lines list.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 要货单明细-行号
   */
  private Integer lineNumber;

  /**
   * 要货单明细-商品ID
   */
  private Integer productUuid;

  /**
   * 要货单明细-商品编码
   */
  private String productInputCode;

  /**
   * 要货单明细-订货数量
   */
  private BigDecimal qty;

  /**
   * 要货单明细-拣货方式,B-大包装拣货 S-小包装拣货
   */
  private String tallyType;

  /**
   * 要货单明细-日配辅助(建议订货数量)
   */
  private BigDecimal suggestQty = BigDecimal.ZERO;

  /**
   * 要货单明细-日配辅助(销售数量)
   */
  private BigDecimal qty1 = BigDecimal.ZERO;

  /**
   * 要货单明细-日配辅助(预计库存)
   */
  private BigDecimal qty2 = BigDecimal.ZERO;

  /**
   * 要货单明细-orderLine-指定/日配供应商id
   */
  private String supplierUuid;

  /**
   * 要货单明细-orderLine-指定/日配供应商code
   */
  private String supplierCode;

  /**
   * 要货单明细-orderLine-指定/日配供应商name
   */
  private String supplierName;

  /**
   * 要货单明细-日配无库存或无采购价原因
   */
  private String remark;

  /**
   * 要货单明细-期望送货日期
   */
  private Date expectReceiveDate;

  /**
   * 要货单明细-最近采购价
   */
  private BigDecimal price;

  /**
   * 要货单明细-结算进价
   */
  private BigDecimal alcAmount;

  /**
   * 要货单明细-结算规格
   */
  private BigDecimal alcQpc;

  /**
   * 要货单明细-结算单位
   */
  private String munit;

  /**
   * 要货单明细-打印行号
   */
  private Integer printLineNo;

  /**
   * 要货单明细-json查询参数信息，如：客户商品编码、客户仓库编码、批次
   */
  private String jsonParam;

  /**
   * 要货单明细-未使用自动订货数量原因
   */
  private String unUseAdvQtyReason;

}
