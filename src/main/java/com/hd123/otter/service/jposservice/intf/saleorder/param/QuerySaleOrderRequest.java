/*
 * Holds sale-order query criteria: flow number, customer name and phone, a state name, a delivery
 * date, a filing-date window, a sort setting and a group type. Fields are plain storage with no
 * validation, so any combination, including all null, can be sent.
 */
package com.hd123.otter.service.jposservice.intf.saleorder.param;

import com.hd123.otter.service.jposservice.intf.BaseRequest;

import java.util.Date;

public class QuerySaleOrderRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Public string values whose names pair with stateNameEquals; setStateNameEquals does not
	 * restrict input to them, so other strings pass through unchanged.
	 */
	public static final String STATENAME_ALL = "all";

	public static final String STATENAME_FORRECIEVE = "forRecieve";

	public static final String STATENAME_FORRETURN = "forReturn";

	private String flowNo;

	private String customerName;

	private String tel;

	private String stateNameEquals;

	private Date deliveryTimeEquals;

	private Date filDateAfter;

	private Date filDateBefore;

	/**
	 * Boxed Integer that is null until set; what its values select is left to the code that reads
	 * the request.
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
	 * Stores into flowNo despite the billNumber parameter name.
	 */
	public void setFlowNo(String billNumber) {
		this.flowNo = billNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getStateNameEquals() {
		return stateNameEquals;
	}

	public void setStateNameEquals(String stateNameEquals) {
		this.stateNameEquals = stateNameEquals;
	}

	public Date getDeliveryTimeEquals() {
		return deliveryTimeEquals;
	}

	public void setDeliveryTimeEquals(Date deliveryTimeEquals) {
		this.deliveryTimeEquals = deliveryTimeEquals;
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
	

}
