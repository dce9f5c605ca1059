/*
 * Flat record of one goods item within a style: the style code, the goods' numeric id, code and
 * name, and the code and name of its color and size. Each setter returns this, so a row can be
 * filled in one chained expression. Nothing is validated or defaulted, so any field left unset
 * stays null.
 */
package com.hd123.otter.service.jposservice.intf.inv.nearby;

import java.io.Serializable;

/**
 * 款式货品
 * 
 */
public class StyleGoods implements Serializable {

  private String styleCode; // 款式编码
  /**
   * Integer rather than int, so an absent id is null instead of 0.
   */
  private Integer gdGid; // 货品GID
  private String gdCode; // 货品编码
  private String gdName; // 货品名称
  private String colorCode; // 颜色编号
  private String colorName; // 颜色名称
  private String sizeCode; // 尺码编号
  private String sizeName; // 尺码名称

  public String getStyleCode() {
    return styleCode;
  }

  public StyleGoods setStyleCode(String styleCode) {
    this.styleCode = styleCode;
    return this;
  }

  public Integer getGdGid() {
    return gdGid;
  }

  public StyleGoods setGdGid(Integer gdGid) {
    this.gdGid = gdGid;
    return this;
  }

  public String getGdCode() {
    return gdCode;
  }

  public StyleGoods setGdCode(String gdCode) {
    this.gdCode = gdCode;
    return this;
  }

  public String getGdName() {
    return gdName;
  }

  public StyleGoods setGdName(String gdName) {
    this.gdName = gdName;
    return this;
  }

  public String getColorCode() {
    return colorCode;
  }

  public StyleGoods setColorCode(String colorCode) {
    this.colorCode = colorCode;
    return this;
  }

  public String getColorName() {
    return colorName;
  }

  public StyleGoods setColorName(String colorName) {
    this.colorName = colorName;
    return this;
  }

  public String getSizeCode() {
    return sizeCode;
  }

  public StyleGoods setSizeCode(String sizeCode) {
    this.sizeCode = sizeCode;
    return this;
  }

  public String getSizeName() {
    return sizeName;
  }

  public StyleGoods setSizeName(String sizeName) {
    this.sizeName = sizeName;
    return this;
  }
}
