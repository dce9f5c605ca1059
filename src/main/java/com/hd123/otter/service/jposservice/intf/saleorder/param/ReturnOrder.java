/*
 * Serializable value object for a return order: header data such as flow numbers, store, filler
 * and operator, plus product lines, payments, amounts and a response command. Reference fields
 * start as empty objects or empty lists, so getters give non-null values until a setter stores
 * null, while amounts, dates and uuid start null. Setters store the given reference as is, and the
 * getters hand back the same live objects.
 */
package com.hd123.otter.service.jposservice.intf.saleorder.param;

import com.hd123.kao.intf.UCN;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReturnOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	private String uuid;
	
	private String saleFlowNo;

	private String flowNo;

	private Date filDate;
	
	/**
	 * A pre-built empty UCN, so callers can fill it through getStore without a null check; the
	 * same holds for filler, operator, customer and responseCommand.
	 */
	private UCN store = new UCN();

	private String posNo;

	private UCN filler = new UCN();

	/**
	 * Null by default, unlike SaleOrder's amounts, which start at zero, so arithmetic on it needs
	 * a null check.
	 */
	private BigDecimal returnAmountTotal;

	private Customer customer = new Customer();

	/**
	 * A mutable ArrayList returned directly by getProductLines, so adding to the returned list
	 * changes this order; payments works the same way.
	 */
	private List<ReturnOrderProductLine> productLines = new ArrayList<>();

	private UCN operator = new UCN();

	private ResponseCommand responseCommand = new ResponseCommand();

	private List<Payment> payments = new ArrayList<>();

	private BigDecimal saleOrderAmount;

	private Date orderRecieveTime;

	private BigDecimal orderDiscount;
	
	private String groupType;
	
	/**
	 * Primitive int, so it reads 0 when never set.
	 */
	private int model;
	
	public int getModel() {
    return model;
  }

  /**
   * Returns this so calls can be chained, e.g. new ReturnOrder().setModel(1); because the return
   * type is not void, JavaBeans-style tools that require void setters may not treat model as
   * writable.
   */
  public ReturnOrder setModel(int model) {
    this.model = model;
    return this;
  }

  public String getGroupType() {
    return groupType;
  }

  public void setGroupType(String groupType) {
    this.groupType = groupType;
  }

  public String getSaleFlowNo() {
    return saleFlowNo;
  }

  public void setSaleFlowNo(String saleFlowNo) {
    this.saleFlowNo = saleFlowNo;
  }

  public String getFlowNo() {
		return flowNo;
	}

	public void setFlowNo(String flowNo) {
		this.flowNo = flowNo;
	}

	public UCN getStore() {
		return store;
	}

	public void setStore(UCN store) {
		this.store = store;
	}

	public String getPosNo() {
		return posNo;
	}

	public void setPosNo(String posNo) {
		this.posNo = posNo;
	}

	public UCN getFiller() {
		return filler;
	}

	public void setFiller(UCN filler) {
		this.filler = filler;
	}

	public UCN getOperator() {
		return operator;
	}

	public void setOperator(UCN operator) {
		this.operator = operator;
	}

	public BigDecimal getReturnAmountTotal() {
		return returnAmountTotal;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public void setReturnAmountTotal(BigDecimal returnAmountTotal) {
		this.returnAmountTotal = returnAmountTotal;
	}

	public List<ReturnOrderProductLine> getProductLines() {
		return productLines;
	}

	public void setProductLines(List<ReturnOrderProductLine> productLines) {
		this.productLines = productLines;
	}

	public ResponseCommand getResponseCommand() {
		return responseCommand;
	}

	public void setResponseCommand(ResponseCommand returnCommand) {
		this.responseCommand = returnCommand;
	}

	public List<Payment> getPayments() {
		return payments;
	}

	public void setPayments(List<Payment> payments) {
		this.payments = payments;
	}

	public BigDecimal getSaleOrderAmount() {
		return saleOrderAmount;
	}

	public void setSaleOrderAmount(BigDecimal saleOrderAmount) {
		this.saleOrderAmount = saleOrderAmount;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public Date getOrderRecieveTime() {
		return orderRecieveTime;
	}

	public void setOrderRecieveTime(Date orderRecieveTime) {
		this.orderRecieveTime = orderRecieveTime;
	}

  public BigDecimal getOrderDiscount() {
    return orderDiscount;
  }

  public void setOrderDiscount(BigDecimal orderDiscount) {
    this.orderDiscount = orderDiscount;
  }

  public Date getFilDate() {
    return filDate;
  }

  public void setFilDate(Date filDate) {
    this.filDate = filDate;
  }

	  

}
