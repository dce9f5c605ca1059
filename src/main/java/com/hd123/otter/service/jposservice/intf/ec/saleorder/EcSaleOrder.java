/*
 * Carries one online order for a store: its bill numbers, source channel, state code, payment and
 * delivery details, amounts, note, delivery person, item lines and payments. Each state code pairs
 * with a caption in the constants. A new order starts as unprocessed with online payment, zero
 * amounts and empty line and payment lists. The amount still to collect is worked out on each call
 * as total minus paid total rather than stored. The whole order is passed to the service's
 * prepare, arrive, unarrive, reject and cancel calls.
 */
package com.hd123.otter.service.jposservice.intf.ec.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/***
 * 线上订单
 */
public class EcSaleOrder implements Serializable {
  private static final long serialVersionUID = -1444057052126438280L;

  public static final String DATA_CAT = "Ec线上订单";

  /** 状态-未处理 **/
  public static final Integer STATE_INIT = 0;
  /**
   * Each caption pairs with the state code declared just above it; the codes are boxed Integer
   * values, so compare a state with equals rather than ==.
   */
  public static final String STATE_INIT_CAPTION = "未处理";
  /** 状态-已备货 **/
  public static final Integer STATE_PREPARE = 3500;
  public static final String STATE_PREPARE_CAPTION = "已备货";
  /** 状态-已签收 **/
  public static final Integer STATE_RECV = 3600;
  public static final String STATE_RECV_CAPTION = "已签收";
  /** 状态-未送达 **/
  public static final Integer STATE_UNARRIVE = 3601;
  public static final String STATE_UNARRIVE_CAPTION = "未送达";
  /** 状态-客户拒收 **/
  public static final Integer STATE_REJECT = 3602;
  public static final String STATE_REJECT_CAPTION = "客户拒收";
  /** 状态-已取消 **/
  public static final Integer STATE_CANCEL = 2010;
  public static final String STATE_CANCEL_CAPTION = "已取消";

  /** 支付方式-货到付款 **/
  public static final String PAYTYPE_CASH_ON_DELIVERY = "货到付款";
  /** 支付方式-在线支付 **/
  public static final String PAYTYPE_CASH_ON_LINE = "在线支付";

  private String billNumber;
  private String ecBillNumber;
  /** 来源渠道 */
  private String comefromCanal;
  /**
   * New orders start at the unprocessed state code, 0.
   */
  private Integer state = STATE_INIT;
  /**
   * Defaults to online payment; cash on delivery is the other named payment type.
   */
  private String payType = PAYTYPE_CASH_ON_LINE;
  private String sendType;
  private String timeRequestLabel;
  private String contactor;
  private String mobilePhoneNumber;
  private String deliverAddress;
  /**
   * Total and paid total both start at zero, so the amount to collect is zero until either is set.
   */
  private BigDecimal total = BigDecimal.ZERO;
  private BigDecimal paidTotal = BigDecimal.ZERO;
  private String note;

  private String deliveryMan;

  /**
   * Both lists start empty and their getters return the live lists, so callers may add lines or
   * payments in place.
   */
  private List<EcSaleOrderLine> lines = new ArrayList<EcSaleOrderLine>();

  private List<EcSaleOrderPayment> payments = new ArrayList<EcSaleOrderPayment>();

  public String getBillNumber() {
    return billNumber;
  }

  public void setBillNumber(String billNumber) {
    this.billNumber = billNumber;
  }

  public String getEcBillNumber() {
    return ecBillNumber;
  }

  public void setEcBillNumber(String ecBillNumber) {
    this.ecBillNumber = ecBillNumber;
  }

  public String getComefromCanal() {
    return comefromCanal;
  }

  public void setComefromCanal(String comefromCanal) {
    this.comefromCanal = comefromCanal;
  }

  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public String getPayType() {
    return payType;
  }

  public void setPayType(String payType) {
    this.payType = payType;
  }

  public String getSendType() {
    return sendType;
  }

  public void setSendType(String sendType) {
    this.sendType = sendType;
  }

  public String getTimeRequestLabel() {
    return timeRequestLabel;
  }

  public void setTimeRequestLabel(String timeRequestLabel) {
    this.timeRequestLabel = timeRequestLabel;
  }

  public String getContactor() {
    return contactor;
  }

  public void setContactor(String contactor) {
    this.contactor = contactor;
  }

  public String getMobilePhoneNumber() {
    return mobilePhoneNumber;
  }

  public void setMobilePhoneNumber(String mobilePhoneNumber) {
    this.mobilePhoneNumber = mobilePhoneNumber;
  }

  public String getDeliverAddress() {
    return deliverAddress;
  }

  public void setDeliverAddress(String deliverAddress) {
    this.deliverAddress = deliverAddress;
  }

  public List<EcSaleOrderLine> getLines() {
    return lines;
  }

  public void setLines(List<EcSaleOrderLine> lines) {
    this.lines = lines;
  }

  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public BigDecimal getPaidTotal() {
    return paidTotal;
  }

  public void setPaidTotal(BigDecimal paidTotal) {
    this.paidTotal = paidTotal;
  }

  public List<EcSaleOrderPayment> getPayments() {
    return payments;
  }

  public void setPayments(List<EcSaleOrderPayment> payments) {
    this.payments = payments;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getDeliveryMan() {
    return deliveryMan;
  }

  public void setDeliveryMan(String deliveryMan) {
    this.deliveryMan = deliveryMan;
  }

  /**
   * Subtracts paid total from total on each call; for example, total 100.00 and paid 30.00 give
   * 70.00, and a paid amount above the total gives a negative result. Both fields must be
   * non-null, because the setters accept null and subtract would then throw NullPointerException.
   */
  public BigDecimal getRecvTotal() {
    return total.subtract(paidTotal);
  }

}
