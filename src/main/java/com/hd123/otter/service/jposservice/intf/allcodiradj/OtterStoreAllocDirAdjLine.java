/*
 * Serializable adjustment line that names a product by ID and barcode and carries an operate type
 * saying whether that product is added or removed.
 */
package com.hd123.otter.service.jposservice.intf.allcodiradj;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

public class OtterStoreAllocDirAdjLine implements Serializable {

  private static final long serialVersionUID = 4089950513704352928L;

  /**
   * Values meant for operateType: 1 adds the product and -1 removes it; the field is a plain
   * Integer that holds whichever of these was set.
   */
  public static final int OPERATETYPE_ADD = 1;
  public static final int OPERATETYPE_REMOVE = -1;

  /** 明细行号 */
  @Getter
  @Setter
  private Integer lineNumber;

  /** 商品ID */
  @Getter
  @Setter
  private Integer productUuid;

  /**
   * 商品条码
   */
  @Getter
  @Setter
  private String productInputCode;

  /** 调整类型 {@link #OPERATETYPE_ADD, #OPERATETYPE_REMOVE } **/
  @Getter
  @Setter
  private Integer operateType;
}
