/*
 * Serializable queue entry that pairs a task id with a schedule; the id is the value later passed
 * back in finishNewStoreShiftSchedule.
 */
package com.hd123.kao.intf;

import java.io.Serializable;

/**
 * 新增班表任务
 *
 */
public class ShiftSchedTask implements Serializable {
  private String taskId;
  private ShiftSched shiftSched;

  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public ShiftSched getShiftSched() {
    return shiftSched;
  }

  public void setShiftSched(ShiftSched shiftSched) {
    this.shiftSched = shiftSched;
  }

}
