/*
 * Holds a product's lookup data for one store: code, full and short names, retail price, packaging
 * unit, tax rate, the time the product takes effect and the store's integer id. The code is
 * accessors plus a toString that prints all eight fields; no field has a default, so each stays
 * null until its setter runs.
 */
package com.hd123.otter.service.jposservice.intf.zsh;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 商品协查信息.
 * 
 */
public class OtterZSHInvioceProduct implements Serializable {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 8943955538327103045L;

  /** 商品编码. */
  private String productCode;
  /** 商品名称. */
  private String productName;
  /** 商品缩写. */
  private String shortName;
  /** 零售价. */
  private BigDecimal price;
  /** 包装. */
  private String munit;
  /** 税率. */
  private BigDecimal taxRate;
  /** 商品生效时间. */
  private Timestamp activeDate;
  /** 当前门店ID */
  private Integer storeGid;

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getShortName() {
    return shortName;
  }

  public void setShortName(String shortName) {
    this.shortName = shortName;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public String getMunit() {
    return munit;
  }

  public void setMunit(String munit) {
    this.munit = munit;
  }

  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * The setter keeps the caller's Timestamp reference, so later changes to that object show up
   * here.
   */
  public Timestamp getActiveDate() {
    return activeDate;
  }

  public void setActiveDate(Timestamp activeDate) {
    this.activeDate = activeDate;
  }

  /**
   * Integer rather than int, so an unset store id is null; code that unboxes it must handle that
   * case.
   */
  public Integer getStoreGid() {
    return storeGid;
  }

  public void setStoreGid(Integer storeGid) {
    this.storeGid = storeGid;
  }

  /**
   * Builds the text by string concatenation, so null fields print as "null", BigDecimal fields use
   * BigDecimal.toString and activeDate uses Timestamp.toString; for example, a productCode of "A1"
   * and nothing else set gives "OtterZSHInvioceProduct [productCode=A1, productName=null, ...]".
   */
  @Override
  public String toString() {
    return "OtterZSHInvioceProduct [productCode=" + productCode + ", productName=" + productName
        + ", shortName=" + shortName + ", price=" + price + ", munit=" + munit + ", taxRate="
        + taxRate + ", activeDate=" + activeDate + ", storeGid=" + storeGid + "]";
  }

}
