/*
 * Describes one payment row of a wholesale sale as a serializable bean: a pay code, an amount, a
 * line number, a card code, a transaction id and a card account type. All fields start null and
 * the accessors store and return them unchanged.
 */
package com.hd123.otter.service.jposservice.intf.wholesaleorder.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class WholeSalePayDtl implements Serializable {
	private static final long serialVersionUID = 8876072836143822804L;

	private String payCode; // 支付代码
	/**
	 * BigDecimal keeps the amount exact; compare amounts with compareTo, since equals treats 5.0
	 * and 5.00 as different.
	 */
	private BigDecimal payAmount; // 总金额
	private Integer line; // 行号
	private String payCardCode; // 支付 卡号
	private String tranId; // 交易Id
	private String accountType; // 卡账号类型
	public String getPayCode() {
		return payCode;
	}
	public void setPayCode(String payCode) {
		this.payCode = payCode;
	}
	public BigDecimal getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
	public Integer getLine() {
		return line;
	}
	public void setLine(Integer line) {
		this.line = line;
	}
	public String getPayCardCode() {
		return payCardCode;
	}
	public void setPayCardCode(String payCardCode) {
		this.payCardCode = payCardCode;
	}
	public String getTranId() {
		return tranId;
	}
	public void setTranId(String tranId) {
		this.tranId = tranId;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
}
