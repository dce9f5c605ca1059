/*
 * Serializable feedback record for an announcement, keyed by uuid, holding the first read time,
 * the feedback operator, the feedback time and the content.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.util.Date;

public class OtterAnnouncementFeedback implements Serializable {

  private static final long serialVersionUID = 1L;
  private String uuid;
  private Date firstReadTime;// 首次阅读时间
  private String operator;// 反馈操作人
  /**
   * The field and its accessors use the name feedbackime, so bean-based mapping such as Jackson's
   * uses that property name, and renaming it changes the serialized form.
   */
  private Date feedbackime;// 反馈时间
  private String feedbackContent;// 反馈内容

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public Date getFirstReadTime() {
    return firstReadTime;
  }

  public void setFirstReadTime(Date firstReadTime) {
    this.firstReadTime = firstReadTime;
  }

  public Date getFeedbackime() {
    return feedbackime;
  }

  public void setFeedbackime(Date feedbackime) {
    this.feedbackime = feedbackime;
  }

  public String getFeedbackContent() {
    return feedbackContent;
  }

  public void setFeedbackContent(String feedbackContent) {
    this.feedbackContent = feedbackContent;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

}
