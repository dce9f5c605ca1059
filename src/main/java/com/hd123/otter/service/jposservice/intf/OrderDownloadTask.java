/*
 * Serializable download task entry made of a task id, a data category string and, in orderId, the
 * uuid of the record.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;

public class OrderDownloadTask implements Serializable {
  private static final long serialVersionUID = 1L;

  private String taskId;// 任务ID
  /**
   * Stored as a free string; nothing here checks it against the OrderDownloadTaskDataCat
   * constants.
   */
  private String dataCat;// 数据种类
  private String orderId;// 档案uuid

  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public String getDataCat() {
    return dataCat;
  }

  public void setDataCat(String dataCat) {
    this.dataCat = dataCat;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }
}
