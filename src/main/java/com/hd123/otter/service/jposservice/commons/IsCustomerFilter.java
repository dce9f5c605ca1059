/*
 * Customer query criteria as accessor pairs: an exact code or phone, a Boolean switch for the
 * equality conditions, and code or name patterns.
 */
package com.hd123.otter.service.jposservice.commons;

public interface IsCustomerFilter {

  public String getCodeEquals();

  public void setCodeEquals(String codeEquals);

  public String getPhoneNumberEquals();

  public void setPhoneNumberEquals(String phoneNumberEquals);

  public Boolean getUseEqualsCondition();

  public void setUseEqualsCondition(Boolean useEqualsCondition);

  public String getCodeLike();

  public void setCodeLike(String codeLike);

  public String getNameLike();

  public void setNameLike(String nameLike);

}
