/*
 * Bundles the criteria for looking up presale orders into one serializable bean: a POS number, a
 * store number, presale POS and flow numbers, a member id, and a start and end time. Every field
 * is a nullable reference with a plain getter and setter, so an unset criterion stays null. The
 * class applies no filtering itself and does not check that startTime precedes endTime.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import java.io.Serializable;
import java.util.Date;

/**
 *预售单|查询传参
 *
 */
public class OtterPreSaleOrderFilter implements Serializable {

    private static final long serialVersionUID = -7797536755656866423L;
    
    private String posNo;
    private Integer store;
    private String preSalePosNo;
    private String preSaleFlowNo;
    private String preSalePosFlowNo;
    private String memberId;
    /**
     * java.util.Date is mutable, and the accessors pass the same instance in and out, so changing
     * a Date after setting it also changes the filter.
     */
    private Date startTime;
    private Date endTime;

    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public Integer getStore() {
        return store;
    }

    public void setStore(Integer store) {
        this.store = store;
    }

    public String getPreSalePosNo() {
        return preSalePosNo;
    }

    public void setPreSalePosNo(String preSalePosNo) {
        this.preSalePosNo = preSalePosNo;
    }

    public String getPreSaleFlowNo() {
        return preSaleFlowNo;
    }

    public void setPreSaleFlowNo(String preSaleFlowNo) {
        this.preSaleFlowNo = preSaleFlowNo;
    }

    public String getPreSalePosFlowNo() {
        return preSalePosFlowNo;
    }

    public void setPreSalePosFlowNo(String preSalePosFlowNo) {
        this.preSalePosFlowNo = preSalePosFlowNo;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
