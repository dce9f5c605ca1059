/*
 * Serializable holder for one bill to be printed as a receipt: title and type, store, POS,
 * operator, bill uuid and flow number, a timestamp, quantity and amount totals, a printed flag,
 * and lists of lines and payments. Unlike the presale classes, it gives several fields defaults.
 * The BILLTYPE_ constants list the intended billType values, but setBillType accepts any string.
 */
package com.hd123.otter.service.jposservice.intf.receiptprint;

import com.hd123.otter.service.jposservice.commons.UCN;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OtterReceiptPrintBill implements Serializable {
	private static final long serialVersionUID = 1L;
	/** 销售 **/
	public static final String BILLTYPE_SALE = "sale";
	/** 退货 **/
	public static final String BILLTYPE_SALERETURN = "saleReturn";
	/** 总杀 **/
	public static final String BILLTYPE_SALEKILL = "saleKill";
	/** 其他 **/
	public static final String BILLTYPE_OTHER = "other";

	private String title;
	private String billType;
	private String billStoreNo;
	private String billStoreName;
	private String billPosNo;
	/**
	 * Starts as a new UCN, so getBillOperator returns non-null unless setBillOperator(null) is
	 * called.
	 */
	private UCN billOperator = new UCN();
	private String billUuid;
	private String billFlowNo;
	private Date dateTime;
	/**
	 * qtyTotal and amount are not summed from the lines or payments; they stay null until set and
	 * may disagree with those lists.
	 */
	private BigDecimal qtyTotal;
	private BigDecimal amount;
	/**
	 * Defaults to true, so a bill built without calling setPrinted reports itself as printed.
	 */
	private boolean isPrinted = true;
	/**
	 * Both lists start empty rather than null. The getters return these same lists, so callers can
	 * add entries directly. The setters swap in the caller's list, which may be null.
	 */
	private List<OtterReceiptPrintBillLine> lines = new ArrayList<OtterReceiptPrintBillLine>();
	private List<OtterReceiptPrintBillPayment> payments = new ArrayList<OtterReceiptPrintBillPayment>();

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getBillStoreNo() {
		return billStoreNo;
	}

	public void setBillStoreNo(String billStoreNo) {
		this.billStoreNo = billStoreNo;
	}

	public String getBillPosNo() {
		return billPosNo;
	}

	public void setBillPosNo(String billPosNo) {
		this.billPosNo = billPosNo;
	}

	public UCN getBillOperator() {
		return billOperator;
	}

	public void setBillOperator(UCN billOperator) {
		this.billOperator = billOperator;
	}

	public String getBillUuid() {
		return billUuid;
	}

	public void setBillUuid(String billUuid) {
		this.billUuid = billUuid;
	}

	public String getBillFlowNo() {
		return billFlowNo;
	}

	public void setBillFlowNo(String billFlowNo) {
		this.billFlowNo = billFlowNo;
	}

	public Date getDateTime() {
		return dateTime;
	}

	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	public BigDecimal getQtyTotal() {
		return qtyTotal;
	}

	public void setQtyTotal(BigDecimal qtyTotal) {
		this.qtyTotal = qtyTotal;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public List<OtterReceiptPrintBillLine> getLines() {
		return lines;
	}

	public void setLines(List<OtterReceiptPrintBillLine> lines) {
		this.lines = lines;
	}

	public List<OtterReceiptPrintBillPayment> getPayments() {
		return payments;
	}

	public void setPayments(List<OtterReceiptPrintBillPayment> payments) {
		this.payments = payments;
	}

	public String getBillStoreName() {
		return billStoreName;
	}

	public void setBillStoreName(String billStoreName) {
		this.billStoreName = billStoreName;
	}

	/**
	 * The accessors are named isPrinted and setPrinted, so JavaBeans tools see a property called
	 * printed.
	 */
	public boolean isPrinted() {
		return isPrinted;
	}

	public void setPrinted(boolean isPrinted) {
		this.isPrinted = isPrinted;
	}

}
