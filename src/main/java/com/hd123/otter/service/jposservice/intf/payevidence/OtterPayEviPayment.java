/*
 * Serializable line for one payment. It holds a line number, payment code and name, an online flag
 * and its display name, a card code, a receive time as text, and three amounts. Each amount starts
 * at zero, so a new instance can be summed without null checks. It holds data only.
 */
package com.hd123.otter.service.jposservice.intf.payevidence;

import java.io.Serializable;
import java.math.BigDecimal;

public class OtterPayEviPayment implements Serializable {

  private static final long serialVersionUID = -1513140783078463768L;

  /**
   * lineNo is a String here, while the order line classes use int or Integer. Any numeric ordering
   * has to parse it.
   */
  private String lineNo;// ^行号^
  private String paymentCode;// ^业态代码^
  private String paymentName;// ^业态名称^
  /**
   * platformFlag and platformFlagName are set separately. Nothing keeps the name in step with the
   * flag.
   */
  private String platformFlag;// ^线上标识^
  private String platformFlagName;// ^线上标识名称
  /**
   * amount starts at BigDecimal.ZERO rather than null, so a line whose amount was never set adds 0
   * to any total. The setter can still store null, and a later sum would then throw
   * NullPointerException.
   */
  private BigDecimal amount = BigDecimal.ZERO;// ^金额^
  private String cardCode;// ^卡券号^
  /**
   * favAmount and disChange also default to zero. They are stored apart from amount, and no figure
   * is derived from the others here.
   */
  private BigDecimal favAmount = BigDecimal.ZERO;// ^优惠金额^
  private BigDecimal disChange = BigDecimal.ZERO;// ^抹零金额^
  /**
   * rcvTime is kept as text with no format check.
   */
  private String rcvTime;// ^收款时间^

  public String getLineNo() {
    return lineNo;
  }

  public void setLineNo(String lineNo) {
    this.lineNo = lineNo;
  }

  public String getPaymentCode() {
    return paymentCode;
  }

  public void setPaymentCode(String paymentCode) {
    this.paymentCode = paymentCode;
  }

  public String getPaymentName() {
    return paymentName;
  }

  public void setPaymentName(String paymentName) {
    this.paymentName = paymentName;
  }

  public String getPlatformFlag() {
    return platformFlag;
  }

  public void setPlatformFlag(String platformFlag) {
    this.platformFlag = platformFlag;
  }

  public String getPlatformFlagName() {
    return platformFlagName;
  }

  public void setPlatformFlagName(String platformFlagName) {
    this.platformFlagName = platformFlagName;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public String getCardCode() {
    return cardCode;
  }

  public void setCardCode(String cardCode) {
    this.cardCode = cardCode;
  }

  public BigDecimal getFavAmount() {
    return favAmount;
  }

  public void setFavAmount(BigDecimal favAmount) {
    this.favAmount = favAmount;
  }

  public BigDecimal getDisChange() {
    return disChange;
  }

  public void setDisChange(BigDecimal disChange) {
    this.disChange = disChange;
  }

  public String getRcvTime() {
    return rcvTime;
  }

  public void setRcvTime(String rcvTime) {
    this.rcvTime = rcvTime;
  }

}
