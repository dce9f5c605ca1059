/*
 * Holds return-order query criteria: flow numbers, a filing-date window, a sort setting and a
 * group type, each nullable and stored without checks.
 */
package com.hd123.otter.service.jposservice.intf.saleorder.param;

import com.hd123.otter.service.jposservice.intf.BaseRequest;

import java.util.Date;

public class QueryReturnOrderRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	private String flowNo;

	private String saleFlowNo;

	/**
	 * Either bound may be left null, and nothing here keeps filDateAfter earlier than
	 * filDateBefore.
	 */
	private Date filDateAfter;

	private Date filDateBefore;

	/**
	 * Boxed, so it stays null unless set; the code that reads the request decides what each number
	 * means.
	 */
	private Integer orderByFilDate;
	
	private String groupTypeEq;
 
	public String getGroupTypeEq() {
    return groupTypeEq;
  }

  public void setGroupTypeEq(String groupTypeEq) {
    this.groupTypeEq = groupTypeEq;
  }

  public String getFlowNo() {
		
		return flowNo;
	}

	/**
	 * The parameter name differs, but the value lands in flowNo and comes back from getFlowNo.
	 */
	public void setFlowNo(String billNumber) {
		this.flowNo = billNumber;
	}

	public Date getFilDateAfter() {
		return filDateAfter;
	}

	public void setFilDateAfter(Date filDateAfter) {
		this.filDateAfter = filDateAfter;
	}

	public Date getFilDateBefore() {
		return filDateBefore;
	}

	public void setFilDateBefore(Date filDateBefore) {
		this.filDateBefore = filDateBefore;
	}

	public Integer getOrderByFilDate() {
		return orderByFilDate;
	}

	public void setOrderByFilDate(Integer orderByFilDate) {
		this.orderByFilDate = orderByFilDate;
	}

	public String getSaleFlowNo() {
		return saleFlowNo;
	}

	public void setSaleFlowNo(String saleFlowNo) {
		this.saleFlowNo = saleFlowNo;
	}

}
