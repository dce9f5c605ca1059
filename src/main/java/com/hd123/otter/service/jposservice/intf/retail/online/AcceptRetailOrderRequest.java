/*
 * Request to accept an online retail order that adds the ordering uuid, flow number, order JSON
 * text and trade date to the store, POS and operator fields inherited from BaseRequest. It
 * serializes together with those fields because the base is Serializable.
 */
package com.hd123.otter.service.jposservice.intf.retail.online;

import java.util.Date;

public class AcceptRetailOrderRequest extends BaseRequest {

  private static final long serialVersionUID = 1322926067418933399L;

  private String uuid;// 下单人标记
  private String flowNo;// 联机订单号
  private String orderJson;// 订单对象json
  private Date datetime;// 交易日期

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getFlowNo() {
    return flowNo;
  }

  public void setFlowNo(String flowNo) {
    this.flowNo = flowNo;
  }

  public String getOrderJson() {
    return orderJson;
  }

  public void setOrderJson(String orderJson) {
    this.orderJson = orderJson;
  }

  public Date getDatetime() {
    return datetime;
  }

  public void setDatetime(Date datetime) {
    this.datetime = datetime;
  }

}
