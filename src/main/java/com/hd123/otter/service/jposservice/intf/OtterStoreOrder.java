/*
 * Holds the header of a store replenishment order as a serializable data object, with Lombok @Data
 * generating its accessors, equals, hashCode and toString. A new instance starts with orderCls set
 * to the normal-order constant and lines set to an empty mutable ArrayList of OtterStoreOrderLine,
 * so callers can add detail lines without a null check. sendFlag and state are primitive ints and
 * so start at 0.
 */
package com.hd123.otter.service.jposservice.intf;

import com.hd123.otter.service.ws.common.entity.UCN;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 门店要货单
 */
@Data
public class OtterStoreOrder implements Serializable {
  /**
   * Fixed at 1, so deserialization checks against this constant rather than a hash computed from
   * the class's fields.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 订单类别-普通叫货
   */
  public static final String ORDER_CLS_NORMAL = "普通叫货";

  /**
   * 订单类别-日配叫货
   */
  public static final String ORDER_CLS_DAY = "日配叫货";

  /**
   * 单据id
   */
  private String uuid;

  /**
   * 单据号
   */
  private String billNumber;

  /**
   * 门店id
   */
  private Integer storeId;

  /**
   * 操作者
   */
  private String operator;

  /**
   * 要货单需求日期
   */
  private Date demandDate;

  /**
   * 要货单下单时间
   */
  private Date orderTime;

  /**
   * 要货单预计完成时间
   */
  private Date finishTime;

  /**
   * 下单方式
   */
  private Integer orderMode;

  /**
   * 调用方单据号
   */
  private String notifyBillNumber;

  /**
   * 订单类别
   */
  private String orderCls = ORDER_CLS_NORMAL;

  /**
   * 备注
   */
  private String remark;

  /**
   * 要货单明细
   */
  private List<OtterStoreOrderLine> lines = new ArrayList<OtterStoreOrderLine>();

  /**
   * 拆单原单据的唯一标识
   */
  private String acceptUuid;

  /**
   * 新商品类型
   */
  private UCN productOrderType;

  /**
   * 是否推送给供应商 0-未推送，1-推送
   */
  private int sendFlag;

  /**
   * 当前状态
   */
  private int state;
  
  /**
   * 自动分单规则，JSON格式
   */
  private String autoDistRule;
}
