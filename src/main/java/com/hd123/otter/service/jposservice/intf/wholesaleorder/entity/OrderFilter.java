/*
 * Holds the criteria for searching wholesale orders: an exact bill number or a bill number prefix,
 * a fill-time range given as two Dates, and a contact-name pattern. It extends BaseRequest, and
 * its accessors only store and return these values.
 */
package com.hd123.otter.service.jposservice.intf.wholesaleorder.entity;

import com.hd123.otter.service.jposservice.intf.BaseRequest;

import java.util.Date;

public class OrderFilter extends BaseRequest{
	private static final long serialVersionUID = 1L;
	private String billNumberEquals;// 单据号
	private String billNumberStartsWith;// 单据号like
	/**
	 * The two bounds are set separately and either may stay null; their order is not enforced in
	 * this class.
	 */
	private Date  fillTimeGe;// 开单日期
	private Date  fillTimeLe;// 开单日期
    private String customerContactorLike;//用户联系人
    public String getBillNumberEquals() {
		return billNumberEquals;
	}
	public void setBillNumberEquals(String billNumberEquals) {
		this.billNumberEquals = billNumberEquals;
	}
	
	public String getBillNumberStartsWith() {
		return billNumberStartsWith;
	}
	public void setBillNumberStartsWith(String billNumberStartsWith) {
		this.billNumberStartsWith = billNumberStartsWith;
	}
	public Date getFillTimeGe() {
		return fillTimeGe;
	}
	public void setFillTimeGe(Date fillTimeGe) {
		this.fillTimeGe = fillTimeGe;
	}
	public Date getFillTimeLe() {
		return fillTimeLe;
	}
	public void setFillTimeLe(Date fillTimeLe) {
		this.fillTimeLe = fillTimeLe;
	}
	
	public String getCustomerContactorLike() {
		return customerContactorLike;
	}
	public void setCustomerContactorLike(String customerContactorLike) {
		this.customerContactorLike = customerContactorLike;
	}
}
