/*
 * Serializable feedback record holding the original interface and message id, a result code in
 * procResult, and a list of detail lines, all as plain get/set pairs with no checks.
 */
package com.hd123.otter.service.ws.lppz.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 反馈信息
 * 
 */
public class SAPFeebackMessage implements Serializable {
  private static final long serialVersionUID = -6385569204135795772L;

  /**
   * Codes for procResult; setProcResult does not check its argument, so any string is stored.
   */
  public final static String PROCRESULT_SUCCESS = "S";
  public final static String PROCRESULT_FAILURE = "F";

  private String originalInterface;
  private String originalMessageId;
  private String procResult;
  /**
   * Starts as an empty list so a fresh message returns no details rather than null, but the setter
   * stores whatever list it is given, including null.
   */
  private List<SAPFeebackMessageLine> proceResultDetails = new ArrayList<SAPFeebackMessageLine>();

  public String getOriginalInterface() {
    return originalInterface;
  }

  public void setOriginalInterface(String originalInterface) {
    this.originalInterface = originalInterface;
  }

  public String getOriginalMessageId() {
    return originalMessageId;
  }

  public void setOriginalMessageId(String originalMessageId) {
    this.originalMessageId = originalMessageId;
  }

  public String getProcResult() {
    return procResult;
  }

  public void setProcResult(String procResult) {
    this.procResult = procResult;
  }

  public List<SAPFeebackMessageLine> getProceResultDetails() {
    return proceResultDetails;
  }

  public void setProceResultDetails(List<SAPFeebackMessageLine> proceResultDetails) {
    this.proceResultDetails = proceResultDetails;
  }
}
