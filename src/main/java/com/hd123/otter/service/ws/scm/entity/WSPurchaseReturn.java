/*
 * Holds one store purchase-return bill as a serializable bean: header fields, vendor, store and
 * warehouse references, a state code and a list of WSPurchaseReturnLine product rows. Amount and
 * tax are not stored. getTotal and getTax sum them from the rows on every call, so they follow any
 * change to the list. The public string constants are names for query conditions and for ordering
 * by bill number, and this class itself never reads them.
 */
package com.hd123.otter.service.ws.scm.entity;

import com.hd123.otter.service.ws.common.entity.UCN;
import com.hd123.otter.service.ws.common.util.ModuleStat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Title: 门店退货订单<br>
 * Description: 门店退货订单<br>
 */
public class WSPurchaseReturn implements Serializable {
	private static final long serialVersionUID = 1L;
	/** 进退货的单据类别 */
	public static String BILLCLS_STKIN_BCK = "自营进退";
	/** 状态IN */
	public static final String CONDITION_STATE_IN = "stateIn";
	/** 制单日期范围 */
	public static final String CONDITION_FILDATE_BETWEEN = "filDateBetween";
	/** 单据类型 */
	public static final String CONDITION_BILLCLS_EQUALS = "billClsEquals";
	/** 门店 */
	public static final String CONDITION_STORE_EQUALS = "storeEquals";
	/** 仓位 */
	public static final String CONDITION_WRH_EQUALS = "wrhEquals";
	/** 供应商 */
	public static final String CONDITION_VENDOR_EQUALS = "vendorEquals";
	/** 单据号 */
	public static final String CONDITION_BILLNUMBER_EQUALS = "billNumberEquals";
	/** 按单据号排序 */
	public static final String ORDER_BY_BILLNUMBER = "billNumber";

	private String uuid;
	private String billNumber;// 单据号
	private String billCls;// 单据类型
	private String orderBillNumber;// 订单号
	/**
	 * vendor, store and wrh start as empty UCN objects, so their getters return non-null until a
	 * setter is given null.
	 */
	private UCN vendor = new UCN();// 供应商
	private UCN store = new UCN();// 门店
	private UCN wrh = new UCN();// 仓位
	private String filler;// 制单人
	private Date filDate;// 制单日期
	private Date ocrDate;// 业务日期
	private Date payDate;
	private String note; // 摘要
	/** 单据状态 */
	private Integer state = ModuleStat.INITIAL.getState();

	private List<WSPurchaseReturnLine> products = new ArrayList<WSPurchaseReturnLine>();// 商品明细

	public String getBillNumber() {
		return billNumber;
	}

	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}

	public String getBillCls() {
		return billCls;
	}

	public void setBillCls(String billCls) {
		this.billCls = billCls;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public Date getFilDate() {
		return filDate;
	}

	public void setFilDate(Date filDate) {
		this.filDate = filDate;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public List<WSPurchaseReturnLine> getProducts() {
		return products;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list change getTotal and
	 * getTax; a null list makes both throw NullPointerException when they iterate.
	 */
	public void setProducts(List<WSPurchaseReturnLine> products) {
		this.products = products;
	}

	public String getOrderBillNumber() {
		return orderBillNumber;
	}

	public void setOrderBillNumber(String orderBillNumber) {
		this.orderBillNumber = orderBillNumber;
	}

	public Date getOcrDate() {
		return ocrDate;
	}

	public void setOcrDate(Date ocrDate) {
		this.ocrDate = ocrDate;
	}

	@Override
	public String toString() {
		// Joins bill number and class with an underscore: "R001" and "自营进退" give "R001_自营进退", and
		// a null field appears as the text null.
		StringBuffer sb = new StringBuffer();
		sb.append(billNumber);
		sb.append("_");
		sb.append(billCls);
		return sb.toString();
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public UCN getVendor() {
		return vendor;
	}

	public void setVendor(UCN vendor) {
		this.vendor = vendor;
	}

	public UCN getWrh() {
		return wrh;
	}

	public void setWrh(UCN wrh) {
		this.wrh = wrh;
	}

	/**
	 * Adds each row's total to a zero start, so an empty list gives 0. Rows of 10.50 and 3.2 give
	 * 13.70, because BigDecimal.add keeps the larger scale. A row whose total is null makes add
	 * throw NullPointerException.
	 */
	public BigDecimal getTotal() {
		BigDecimal sumTotal = new BigDecimal(0);
		for (WSPurchaseReturnLine oneLine : products) {
			sumTotal = sumTotal.add(oneLine.getTotal());
		}
		return sumTotal;
	}

	/**
	 * Same summation as getTotal but over each row's tax, with the same zero result for no rows
	 * and the same failure on a null tax.
	 */
	public BigDecimal getTax() {
		BigDecimal sumTax = new BigDecimal(0);
		for (WSPurchaseReturnLine oneLine : products) {
			sumTax = sumTax.add(oneLine.getTax());
		}
		return sumTax;
	}

	public UCN getStore() {
		return store;
	}

	public void setStore(UCN store) {
		this.store = store;
	}

	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
