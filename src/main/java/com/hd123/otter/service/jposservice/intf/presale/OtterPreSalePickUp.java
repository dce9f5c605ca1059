/*
 * Holds one presale pick-up record on top of OtterPreSaleBase. It points back at an order through
 * orderUuid, orderPosNo and orderFlowNo, stores usePrePayTotal, and owns lists of
 * OtterPreSalePickUpDtl lines and OtterPreSalePickUpPay payments. OtterPreSalePickUpResp carries
 * one of these as its data. Accessors only read or replace fields, so nothing here checks the
 * order reference or derives usePrePayTotal from the lines or payments.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.presale.base.OtterPreSaleBase;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 *预售提货
 * 
 */
public class OtterPreSalePickUp extends OtterPreSaleBase {

    private static final long serialVersionUID = 7918649539922986975L;

    private String orderUuid;
    private String orderPosNo;
    private String orderFlowNo;
    private BigDecimal usePrePayTotal;
    
    /**
     * Both lists start empty rather than null; their setters store the caller's reference, so a
     * null or shared list passed in is kept as is.
     */
    private List<OtterPreSalePickUpDtl> details = new ArrayList<>();
    private List<OtterPreSalePickUpPay> payments = new ArrayList<>();

    public String getOrderUuid() {
        return orderUuid;
    }

    public void setOrderUuid(String orderUuid) {
        this.orderUuid = orderUuid;
    }

    public String getOrderPosNo() {
        return orderPosNo;
    }

    public void setOrderPosNo(String orderPosNo) {
        this.orderPosNo = orderPosNo;
    }

    public String getOrderFlowNo() {
        return orderFlowNo;
    }

    public void setOrderFlowNo(String orderFlowNo) {
        this.orderFlowNo = orderFlowNo;
    }

    public BigDecimal getUsePrePayTotal() {
        return usePrePayTotal;
    }

    public void setUsePrePayTotal(BigDecimal usePrePayTotal) {
        this.usePrePayTotal = usePrePayTotal;
    }

    public List<OtterPreSalePickUpDtl> getDetails() {
        return details;
    }

    public void setDetails(List<OtterPreSalePickUpDtl> details) {
        this.details = details;
    }

    public List<OtterPreSalePickUpPay> getPayments() {
        return payments;
    }

    public void setPayments(List<OtterPreSalePickUpPay> payments) {
        this.payments = payments;
    }
}
