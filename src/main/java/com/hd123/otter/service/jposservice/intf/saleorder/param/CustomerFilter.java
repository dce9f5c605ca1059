/*
 * Holds customer lookup criteria on top of the fields inherited from BaseRequest: a like-style
 * name/code term, exact code and phone values, and a Boolean switch for the exact-match fields,
 * all stored without validation.
 */
package com.hd123.otter.service.jposservice.intf.saleorder.param;

import com.hd123.otter.service.jposservice.intf.BaseRequest;

public class CustomerFilter extends BaseRequest {

  private static final long serialVersionUID = 709327830059374956L;

  private String nameCodeLike;
  
  /**
   * Starts as FALSE rather than null, but the setter accepts null, so check for null before
   * unboxing.
   */
  private Boolean useEqualsCondition = Boolean.FALSE;
  
  private String  codeEquals;
  
  private String  phoneNumberEquals;

  public String getNameCodeLike() {
    return nameCodeLike;
  }

  public void setNameCodeLike(String nameCodeLike) {
    this.nameCodeLike = nameCodeLike;
  }
  public String getCodeEquals() {
    return codeEquals;
  }

  public void setCodeEquals(String codeEquals) {
    this.codeEquals = codeEquals;
  }

  public String getPhoneNumberEquals() {
    return phoneNumberEquals;
  }

  public void setPhoneNumberEquals(String phoneNumberEquals) {
    this.phoneNumberEquals = phoneNumberEquals;
  }

  public Boolean getUseEqualsCondition() {
    return useEqualsCondition;
  }

  public void setUseEqualsCondition(Boolean useEqualsCondition) {
    this.useEqualsCondition = useEqualsCondition;
  }
  

}
