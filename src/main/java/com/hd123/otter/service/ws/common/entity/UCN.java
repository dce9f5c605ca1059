/*
 * Serializable value holding a uuid, code and name, with an empty and a full constructor, getters
 * and setters, and a formatted display string.
 */
package com.hd123.otter.service.ws.common.entity;

import java.io.Serializable;

/** 标识、代码和名称 */
public class UCN implements Serializable {

  private static final long serialVersionUID = 1L;

  private String uuid;
  private String code;
  private String name;

  public UCN() {
  }

  public UCN(String uuid, String code, String name) {
    this.uuid = uuid;
    this.code = code;
    this.name = name;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /** 转换成友好的文字信息，如“名称[代码]” */
  public String toFriendlyStr() {
    // Joins the fields as stored, so name "Milk" and code "001" give "Milk[001]", and a null name
    // gives "null[001]".
    return name + "[" + code + "]";
  }
}
