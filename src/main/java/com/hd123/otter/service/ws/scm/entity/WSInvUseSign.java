/*
 * Holds one usage bill as a serializable data object: header fields, a free-text bill class, UCN
 * references for store, warehouse, department and signer, and a list of WSInvUseSignLine product
 * lines. No money amount is stored on the header. getTotal and getTax rebuild the sums from the
 * current line list on every call. A new instance starts with empty UCN objects, an empty list and
 * the initial ModuleStat state.
 */
package com.hd123.otter.service.ws.scm.entity;

import com.hd123.otter.service.ws.common.entity.UCN;
import com.hd123.otter.service.ws.common.util.ModuleStat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WSInvUseSign implements Serializable {

  private static final long serialVersionUID = 1l;

  /**
   * Bill class values that may be stored in billCls; setBillCls accepts any string and never
   * compares it against these.
   */
  public static String BILLCLS_STORE_USE = "门店领用";
  public static String BILLCLS_WRH_USE = "仓库领用";
  public static String BILLCLS_WRH_USE_BACK = "仓库返回";

  /**
   * Keys naming query filter conditions, plus the sort field name further down; the class itself
   * never reads them.
   */
  public static final String CONDITION_STATE_IN = "stateIn";
  public static final String CONDITION_FILDATE_BETWEEN = "filDateBetween";
  public static final String CONDITION_BILLCLS_EQUALS = "billClsEquals";
  public static final String CONDITION_USECLS_EQUALS = "useClsEquals";
  public static final String CONDITION_DEPT_EQUALS = "deptEquals";
  public static final String CONDITION_WRH_EQUALS = "wrhEquals";
  public static final String CONDITION_STORE_EQUALS = "storeEquals";
  public static final String CONDITION_BILLNUMBER_EQUALS = "billNumberEquals";
  // 排序条件
  public static final String ORDER_BY_BILLNUMBER = "billNumber";

  private String uuid;
  private String billNumber;
  private String billCls;
  private UCN store = new UCN();
  private UCN wrh = new UCN();
  private String filler;
  private java.util.Date filDate;
  private java.util.Date ocrDate;
  private String note;
  /**
   * Evaluated for each new instance, so a freshly built bill already has the initial ModuleStat
   * state before setState is called.
   */
  private Integer state = ModuleStat.INITIAL.getState();
  private UCN dept = new UCN();
  private String useCls;
  private UCN signer = new UCN();
  /**
   * Starts empty rather than null so the loops in getTotal and getTax work on a new bill. If
   * setProducts is given null, both of those methods throw NullPointerException.
   */
  private List<WSInvUseSignLine> products = new ArrayList<WSInvUseSignLine>();

  public String getBillNumber() {
    return billNumber;
  }

  public void setBillNumber(String billNumber) {
    this.billNumber = billNumber;
  }

  public String getBillCls() {
    return billCls;
  }

  public void setBillCls(String billCls) {
    this.billCls = billCls;
  }

  public String getFiller() {
    return filler;
  }

  public void setFiller(String filler) {
    this.filler = filler;
  }

  public java.util.Date getFilDate() {
    return filDate;
  }

  public void setFilDate(java.util.Date filDate) {
    this.filDate = filDate;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public List<WSInvUseSignLine> getProducts() {
    return products;
  }

  public void setProducts(List<WSInvUseSignLine> products) {
    this.products = products;
  }

  public java.util.Date getOcrDate() {
    return ocrDate;
  }

  public void setOcrDate(java.util.Date ocrDate) {
    this.ocrDate = ocrDate;
  }

  /**
   * Joins bill number and class with an underscore. A null field prints as the text null, e.g.
   * number 0001 with no class gives 0001_null.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(billNumber);
    sb.append("_");
    sb.append(billCls);
    return sb.toString();
  }

  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public UCN getDept() {
    return dept;
  }

  public void setDept(UCN dept) {
    this.dept = dept;
  }

  public String getUseCls() {
    return useCls;
  }

  public void setUseCls(String useCls) {
    this.useCls = useCls;
  }

  public UCN getStore() {
    return store;
  }

  public void setStore(UCN store) {
    this.store = store;
  }

  public UCN getWrh() {
    return wrh;
  }

  public void setWrh(UCN wrh) {
    this.wrh = wrh;
  }

  /**
   * Starts from BigDecimal zero and adds each line total in list order, so an empty list yields 0.
   * The result takes the largest line scale, e.g. 10.50 plus 2.5 gives 13.00. A line whose total
   * is null makes BigDecimal.add throw.
   */
  public BigDecimal getTotal() {
    BigDecimal sumTotal = new BigDecimal(0);

    for (WSInvUseSignLine oneLine : products) {
      sumTotal = sumTotal.add(oneLine.getTotal());
    }

    return sumTotal;
  }

  /**
   * Same accumulation over line tax values, returning 0 when there are no lines.
   */
  public BigDecimal getTax() {
    BigDecimal sumTax = new BigDecimal(0);

    for (WSInvUseSignLine oneLine : products) {
      sumTax = sumTax.add(oneLine.getTax());
    }

    return sumTax;
  }

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public UCN getSigner() {
    return signer;
  }

  public void setSigner(UCN signer) {
    this.signer = signer;
  }
}
