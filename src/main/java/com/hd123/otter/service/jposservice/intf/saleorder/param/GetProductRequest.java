/*
 * Carries product lookup criteria: a like-style input code term plus exact customer uuid and
 * customer code values, stored as plain fields with accessors.
 */
package com.hd123.otter.service.jposservice.intf.saleorder.param;

import com.hd123.otter.service.jposservice.intf.BaseRequest;

public class GetProductRequest extends BaseRequest{

	private static final long serialVersionUID = 1L;

	private String inputCodeLike;
	
	private String customerUuidEquals;
	
	private String customerCodeEquals;

	/**
	 * getInputCode and setInputCode read and write the same inputCodeLike field as the newer
	 * accessors, so a value set through either name is seen through both.
	 */
	@Deprecated
	/**
	 * 此字段已废弃,请使用inputCodeLike查询
	 * 
	 */
	public String getInputCode() {
		return inputCodeLike;
	}
	@Deprecated
	/**
	 * 此字段已废弃,请使用inputCodeLike查询
	 * 
	 */
	public void setInputCode(String inputCode) {
		this.inputCodeLike = inputCode;
	}
	public String getInputCodeLike() {
		return inputCodeLike;
	}
	public void setInputCodeLike(String inputCodeLike) {
		this.inputCodeLike = inputCodeLike;
	}
	
	public String getCustomerUuidEquals() {
		return customerUuidEquals;
	}
	public void setCustomerUuidEquals(String customerUuidEquals) {
		this.customerUuidEquals = customerUuidEquals;
	}
	
	public String getCustomerCodeEquals() {
		return customerCodeEquals;
	}
	public void setCustomerCodeEquals(String customerCodeEquals) {
		this.customerCodeEquals = customerCodeEquals;
	}
	
	
}
