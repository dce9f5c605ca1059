/*
 * Serializable inventory-modification order made of a header and a list of OtterInvModOrderLine
 * entries. The header carries bill and store identifiers, operator, times, reasons, and several
 * integer flags and type codes. Named constants give the known values of state, adjType and
 * operateType. The setters accept any value, including null, and never validate these fields
 * against the constants. Apart from state, which starts at STATE_INIT, and lines, which starts as
 * an empty list, every field starts null. Static accessors expose the constants through
 * getter-style methods.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OtterInvModOrder implements Serializable {

	/**
	 * Fixed at 1L; any change breaks deserialization of data written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	private String uuid;

	private String billNumber;

	private String hdposNum;

	private String copyFromHdposId;

	private Integer storeId;

	private String operator;

	private Date finishTime;

	private String remark;

	/**
	 * state defaults to STATE_INIT, so a freshly constructed order reports 0 rather than null
	 * until setState is called.
	 */
	public static final int STATE_INIT = 0;
	private Integer state = STATE_INIT;

	private String reason;

	private String refuseReason;

	/**
	 * Starts as an empty ArrayList, so getLines is non-null unless setLines is passed null.
	 */
	private List<OtterInvModOrderLine> lines = new ArrayList<OtterInvModOrderLine>();

	/**
	 * These are the adjType codes 1, 2 and 3. adjType itself has no default, so it is null until
	 * set.
	 */
	public static final Integer MODIFY = 1;
	public static final Integer LOSS = 2;
	public static final Integer HIGHVALUE = 3;
	private Integer adjType;

	private String storeNum;

	private Integer goodsFlag;

	private Integer sendFlag;

	private String businessFlow;

	private Integer compensate;

	/**
	 * operateType uses its own numbering, with modify as 0 and loss as 1. It differs from adjType,
	 * where MODIFY is 1 and LOSS is 2, so the two sets of constants must not be mixed.
	 */
	public static final Integer OPERATETYPE_MODIFY = 0;
	public static final Integer OPERATETYPE_LOSS = 1;
	private Integer operateType;
	private String stockAdjustType;

	private Date deadDate;
	private String sapNum;
	private String reasonCode;

	public Integer getAdjType() {
		return adjType;
	}

	public void setAdjType(Integer adjType) {
		this.adjType = adjType;
	}

	public String getUuid() {

		return uuid;
	}

	public void setUuid(String uuid) {

		this.uuid = uuid;
	}

	public String getBillNumber() {

		return this.billNumber;
	}

	public void setBillNumber(String billNumber) {

		this.billNumber = billNumber;
	}

	public String getHdposNum() {

		return this.hdposNum;
	}

	public void setHdposNum(String hdposNum) {

		this.hdposNum = hdposNum;
	}

	public String getCopyFromHdposId() {

		return this.copyFromHdposId;
	}

	public void setCopyFromHdposId(String copyFromHdposId) {

		this.copyFromHdposId = copyFromHdposId;
	}

	public Integer getStoreId() {

		return storeId;
	}

	public void setStoreId(Integer storeId) {

		this.storeId = storeId;
	}

	public String getOperator() {

		return operator;
	}

	public void setOperator(String operator) {

		this.operator = operator;
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	/**
	 * Returns the live list, not a copy, so edits through it change this order's lines.
	 */
	public List<OtterInvModOrderLine> getLines() {

		return this.lines;
	}

	public void setLines(List<OtterInvModOrderLine> lines) {

		this.lines = lines;
	}

	public String getRemark() {

		return this.remark;
	}

	public void setRemark(String remark) {

		this.remark = remark;
	}

	public Integer getState() {

		return state;
	}

	/**
	 * Overwrites the state with no check against STATE_INIT or any transition rule; null is
	 * accepted.
	 */
	public void setState(Integer state) {

		this.state = state;
	}

	public String getReason() {

		return reason;
	}

	public void setReason(String reason) {

		this.reason = reason;
	}

	public String getRefuseReason() {

		return refuseReason;
	}

	public void setRefuseReason(String refuseReason) {

		this.refuseReason = refuseReason;
	}

	/**
	 * This group of static methods only returns the class constants. getStateInit returns the
	 * primitive 0, while the others return Integer objects.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static int getStateInit() {
		return STATE_INIT;
	}

	public static Integer getMODIFY() {
		return MODIFY;
	}

	public static Integer getLOSS() {
		return LOSS;
	}

	public static Integer getHIGHVALUE() {
		return HIGHVALUE;
	}

	public String getStoreNum() {
		return storeNum;
	}

	public void setStoreNum(String storeNum) {
		this.storeNum = storeNum;
	}

	public Integer getGoodsFlag() {
		return goodsFlag;
	}

	public void setGoodsFlag(Integer goodsFlag) {
		this.goodsFlag = goodsFlag;
	}

	public Integer getSendFlag() {
		return sendFlag;
	}

	public void setSendFlag(Integer sendFlag) {
		this.sendFlag = sendFlag;
	}

	public String getBusinessFlow() {
		return businessFlow;
	}

	public void setBusinessFlow(String businessFlow) {
		this.businessFlow = businessFlow;
	}

	public Integer getCompensate() {
		return compensate;
	}

	public void setCompensate(Integer compensate) {
		this.compensate = compensate;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public String getStockAdjustType() {
		return stockAdjustType;
	}

	public void setStockAdjustType(String stockAdjustType) {
		this.stockAdjustType = stockAdjustType;
	}

	public Date getDeadDate() {
		return deadDate;
	}

	public void setDeadDate(Date deadDate) {
		this.deadDate = deadDate;
	}

	public String getSapNum() {
		return sapNum;
	}

	public void setSapNum(String sapNum) {
		this.sapNum = sapNum;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

}
