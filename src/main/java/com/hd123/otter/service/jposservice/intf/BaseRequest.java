/*
 * Serializable base class that gives requests extending it a transaction uuid and a store number
 * through plain accessors.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;

/**
 * 请求参数基类
 */
public class BaseRequest implements Serializable {

  private String uuid;// 唯一交易流水号uuid
  private String storeNo;// 门店编号

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

}
