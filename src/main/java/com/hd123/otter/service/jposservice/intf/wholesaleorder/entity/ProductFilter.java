/*
 * Holds the criteria for a product search in wholesale ordering: a pattern, a prefix and an exact
 * value for the input code, a product-name pattern, brand and sort code prefixes, and exact
 * matches on a price group and a customer uuid. It extends BaseRequest; every field starts null
 * and the accessors store and return values unchanged.
 */
package com.hd123.otter.service.jposservice.intf.wholesaleorder.entity;

import com.hd123.otter.service.jposservice.intf.BaseRequest;

public class ProductFilter extends BaseRequest{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * inputCodeLike, inputCodeStartWith and inputCodeEquals are separate fields on the same code,
	 * so a caller may set any combination of them at once.
	 */
	private String inputCodeLike;// 助记码like
	private String wsPrcGrpEquals;
	private String customerUuidEquals;
	private String inputCodeStartWith;// 助记码like
	private String gdnameLike;//商品名称
	private String brandCodeStartWith;//商品品牌 like...
	private String sortCodeStartWith; //商品分类 like..
    private String inputCodeEquals;//助记码 =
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

	

	public String getInputCodeStartWith() {
		return inputCodeStartWith;
	}
	public void setInputCodeStartWith(String inputCodeStartWith) {
		this.inputCodeStartWith = inputCodeStartWith;
	}
	
	

	public String getGdnameLike() {
		return gdnameLike;
	}
	public void setGdnameLike(String gdnameLike) {
		this.gdnameLike = gdnameLike;
	}
	
	
	public String getBrandCodeStartWith() {
		return brandCodeStartWith;
	}
	public void setBrandCodeStartWith(String brandCodeStartWith) {
		this.brandCodeStartWith = brandCodeStartWith;
	}
	
	

	public String getSortCodeStartWith() {
		return sortCodeStartWith;
	}
	public void setSortCodeStartWith(String sortCodeStartWith) {
		this.sortCodeStartWith = sortCodeStartWith;
	}
	
	public String getInputCodeEquals() {
		return inputCodeEquals;
	}
	public void setInputCodeEquals(String inputCodeEquals) {
		this.inputCodeEquals = inputCodeEquals;
	}
	/**
	 * The accessors for wsPrcGrpEquals sit last in the class, although the field is declared
	 * second.
	 */
	public String getWsPrcGrpEquals() {
		return wsPrcGrpEquals;
	}
	public void setWsPrcGrpEquals(String wsPrcGrpEquals) {
		this.wsPrcGrpEquals = wsPrcGrpEquals;
	}
}
