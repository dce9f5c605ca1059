/*
 * Contract for objects identified by uuid, code and name, with a display string.
 */
package com.hd123.kao.intf;

public interface WithUCN {

  public String getUuid();

  public String getCode();

  public String getName();

  /**
   * 转换成友好的文字信息 <br>
   * 如在用户界面上展现时，可使用本方法以便比较友好阅读<br>
   */
  public String toFriendlyStr();
}
