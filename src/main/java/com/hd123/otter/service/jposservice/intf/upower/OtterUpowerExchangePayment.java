/*
 * Describes one payment line of a stored-value card exchange as a serializable bean: a line
 * number, a currency code and name, the amount paid as a BigDecimal, and two optional strings for
 * a card code and a payment context. It has only getters and setters and sets no defaults, so
 * every field starts null.
 */
package com.hd123.otter.service.jposservice.intf.upower;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 充值卡兑换支付
 *
 */
public class OtterUpowerExchangePayment implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -7691283311684220793L;
    private Integer lineNumber;// 行号
    private String currencyCode;// 币种代码
    private String currencyName;// 币种名称
    private BigDecimal paidTotal;// 支付总额
    /**
     * 实体卡 实体卡号;虚拟卡则为空
     * 非会员卡或会员卡可为空
     */
    private String cardCode;
    /**
     * 支付上下文
     * 当为储值卡付款支付时为交易卡号
     * 当为现金，找零，刷卡时可为空
     */
    private String payTranId;

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public BigDecimal getPaidTotal() {
        return paidTotal;
    }

    /**
     * BigDecimal keeps the amount exact; compare amounts with compareTo, since equals treats 1.0
     * and 1.00 as different.
     */
    public void setPaidTotal(BigDecimal paidTotal) {
        this.paidTotal = paidTotal;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getPayTranId() {
        return payTranId;
    }

    public void setPayTranId(String payTranId) {
        this.payTranId = payTranId;
    }
}
