/*
 * Serializable value object for a sale order: identity, store and staff references, customer,
 * delivery details, monetary totals, product lines and payments. Each new instance gets a random
 * UUID, object fields start as empty UCN, Customer or list values, and most amounts start at zero.
 * getRemainAmount derives the outstanding balance from amountTotal and payAmount, while the other
 * members only store and return values.
 */
package com.hd123.otter.service.jposservice.intf.saleorder.param;

import com.hd123.kao.intf.UCN;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class SaleOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	private String uuid;

	private String flowNo;

	private UCN store = new UCN();

	private String posNo;

	private UCN filler = new UCN();

	private Date fillTime;

	private UCN lastModifier = new UCN();

	/**
	 * Plain int that is 0 until set; this class assigns no meaning to its values.
	 */
	private int state;

	private Customer customer = new Customer();

	private Date deliveryTime;

	private String note;

	/**
	 * Starts at ZERO like amountTotal, earnestAmount and payAmount, so sums work on a fresh order;
	 * originalAmount has no default and starts null.
	 */
	private BigDecimal discount = BigDecimal.ZERO;

	private BigDecimal amountTotal = BigDecimal.ZERO;

	private BigDecimal earnestAmount = BigDecimal.ZERO;

	private BigDecimal payAmount = BigDecimal.ZERO;

	private Date recieveTime;

	private List<SaleOrderProductLine> productLines = new ArrayList<>();

	private List<Payment> payments = new ArrayList<>();

	private BigDecimal originalAmount;

	private String deliverAddress;
	
	private String groupType;
	
	private int model;

	/**
	 * Assigns a fresh random UUID string on every construction, so new orders do not share an id
	 * in practice; setUuid replaces it, for example when loading an existing order. Java
	 * serialization skips this constructor, so a deserialized order keeps its stored uuid.
	 */
	public SaleOrder() {
		super();
		this.uuid = UUID.randomUUID().toString();
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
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

	public Date getFillTime() {
		return fillTime;
	}

	public void setFillTime(Date fillTime) {
		this.fillTime = fillTime;
	}

	public UCN getLastModifier() {
		return lastModifier;
	}

	/**
	 * Stores the operator argument as lastModifier.
	 */
	public void setLastModifier(UCN operator) {
		this.lastModifier = operator;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public BigDecimal getAmountTotal() {
		return amountTotal;
	}

	public void setAmountTotal(BigDecimal amountTotal) {
		this.amountTotal = amountTotal;
	}

	public BigDecimal getEarnestAmount() {
		return earnestAmount;
	}

	public void setEarnestAmount(BigDecimal earnestAmount) {
		this.earnestAmount = earnestAmount;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public List<SaleOrderProductLine> getProductLines() {
		return productLines;
	}

	public void setProductLines(List<SaleOrderProductLine> productLines) {
		this.productLines = productLines;
	}

	public List<Payment> getPayments() {
		return payments;
	}

	public void setPayments(List<Payment> payments) {
		this.payments = payments;
	}

	public Date getRecieveTime() {
		return recieveTime;
	}

	public void setRecieveTime(Date recieveTime) {
		this.recieveTime = recieveTime;
	}

	/**
	 * Returns amountTotal minus payAmount and tolerates a null on either side, since the setters
	 * accept null. For example, 100 and 30 give 70; a null payAmount with a total of 100 gives
	 * 100; a null total with a payAmount of 30 gives -30; both null gives null. The result is
	 * negative when more was paid than the total.
	 */
	public BigDecimal getRemainAmount() {
		if (payAmount == null) {
			return amountTotal;
		} else if (amountTotal == null) {
			return payAmount.negate();
		} else {
			return amountTotal.subtract(payAmount);
		}
	}

	public BigDecimal getOriginalAmount() {
		return originalAmount;
	}

	public void setOriginalAmount(BigDecimal originalAmount) {
		this.originalAmount = originalAmount;
	}

	public String getDeliverAddress() {
		return deliverAddress;
	}

	public void setDeliverAddress(String deliverAddress) {
		this.deliverAddress = deliverAddress;
	}

  public String getGroupType() {
    return groupType;
  }

  public void setGroupType(String groupType) {
    this.groupType = groupType;
  }

  public int getModel() {
    return model;
  }

  /**
   * Returns this for chaining, the same pattern as ReturnOrder.setModel; model itself is a
   * primitive that defaults to 0.
   */
  public SaleOrder setModel(int model) {
    this.model = model;
    return this;
  }

}
