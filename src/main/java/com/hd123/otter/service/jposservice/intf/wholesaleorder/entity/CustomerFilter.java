/*
 * Carries the criteria for a customer search: code and name patterns, an exact code and phone
 * number, and a Boolean useEqualsCondition flag. It extends BaseRequest and implements
 * IsCustomerFilter, and every accessor pair required by that interface is met with a plain field
 * read or write.
 */
package com.hd123.otter.service.jposservice.intf.wholesaleorder.entity;

import com.hd123.otter.service.jposservice.commons.IsCustomerFilter;
import com.hd123.otter.service.jposservice.intf.BaseRequest;

public class CustomerFilter extends BaseRequest implements IsCustomerFilter{

	private static final long serialVersionUID = 709327830059374956L;
	private String codeLike;
	private String nameLike;
	/**
	 * Defaults to Boolean.FALSE rather than null, but the setter accepts null, after which
	 * unboxing the result of getUseEqualsCondition throws NullPointerException.
	 */
	private Boolean useEqualsCondition = Boolean.FALSE;
	private String codeEquals;
	private String phoneNumberEquals;
	
	@Override
	public String getCodeEquals() {
		return codeEquals;
	}

	@Override
	public void setCodeEquals(String codeEquals) {
		this.codeEquals = codeEquals;
	}

	@Override
	public String getPhoneNumberEquals() {
		return phoneNumberEquals;
	}

	@Override
	public void setPhoneNumberEquals(String phoneNumberEquals) {
		this.phoneNumberEquals = phoneNumberEquals;
	}

	@Override
	public Boolean getUseEqualsCondition() {
		return useEqualsCondition;
	}

	@Override
	public void setUseEqualsCondition(Boolean useEqualsCondition) {
		this.useEqualsCondition = useEqualsCondition;
	}

	@Override
	public String getCodeLike() {
		return codeLike;
	}

	@Override
	public void setCodeLike(String codeLike) {
		this.codeLike = codeLike;
	}

	@Override
	public String getNameLike() {
		return nameLike;
	}

	@Override
	public void setNameLike(String nameLike) {
		this.nameLike = nameLike;
	}

}
