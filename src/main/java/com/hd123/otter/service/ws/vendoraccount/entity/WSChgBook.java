/*
 * Holds one fee registration bill as a serializable bean: header fields, a vendor, a fee type and
 * a single amount. Unlike the line-based bills, its total is set directly and stored rather than
 * summed from rows. The string constants name query conditions, including one on fee type, and
 * ordering by bill number. CHGDEFTYPE_DEFAULT is a ready-made fee-type value that the class offers
 * but never assigns itself.
 */
package com.hd123.otter.service.ws.vendoraccount.entity;

import com.hd123.otter.service.ws.common.entity.UCN;
import com.hd123.otter.service.ws.common.util.ModuleStat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Title: 费用登记单<br>
 * Description: 费用登记单<br>
 */
public class WSChgBook implements Serializable {
	private static final long serialVersionUID = 1L;
	/** 单据类别 */
	public static String BILLCLS_VENDOR = "供应商费用";
	/** 状态IN */
	public static final String CONDITION_STATE_IN = "stateIn";
	/** 制单日期范围 */
	public static final String CONDITION_FILDATE_BETWEEN = "filDateBetween";
	/** 单据类型 */
	public static final String CONDITION_BILLCLS_EQUALS = "billClsEquals";
	/** 供应商 */
	public static final String CONDITION_VENDOR_EQUALS = "vendorEquals";
	/** 单据号 */
	public static final String CONDITION_BILLNUMBER_EQUALS = "billNumberEquals";
	/** 费用类型 */
	public static final String CONDITION_CHGDEFTYPE_EQUALS = "chgDefTypeEquals";
	/** 按单据号排序 */
	public static final String ORDER_BY_BILLNUMBER = "billNumber";

	/** 费用类型：提前付款折扣 */
	public static final UCN CHGDEFTYPE_DEFAULT = new UCN("01", "01", "提前付款折扣");

	private String uuid;
	private String billNumber;// 单据号
	private String billCls;// 单据类型
	private String filler;// 制单人
	private Date filDate;// 制单日期
	private String note; // 摘要
	/** 单据状态 */
	private Integer state = ModuleStat.INITIAL.getState();
	/**
	 * Starts null, unlike the vendor of the line-based bills, so reading its fields needs
	 * setVendor first.
	 */
	private UCN vendor;// 供应商
	private Date ocrDate; // 业务日期
	/**
	 * Also starts null; chgDefType is not given CHGDEFTYPE_DEFAULT automatically.
	 */
	private UCN chgDefType; // 费用类型

	/**
	 * No default: getTotal returns null until setTotal is called, and nothing here checks sign or
	 * scale.
	 */
	private BigDecimal total; // 金额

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

	public UCN getVendor() {
		return vendor;
	}

	public void setVendor(UCN vendor) {
		this.vendor = vendor;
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

	@Override
	public String toString() {
		// Produces billNumber_billCls, with null fields written as the text null.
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

	public Date getOcrDate() {
		return ocrDate;
	}

	public void setOcrDate(Date ocrDate) {
		this.ocrDate = ocrDate;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public UCN getChgDefType() {
		return chgDefType;
	}

	/**
	 * CHGDEFTYPE_DEFAULT is one shared static instance, so passing it here shares that same object
	 * with every bill given it.
	 */
	public void setChgDefType(UCN chgDefType) {
		this.chgDefType = chgDefType;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}
}
