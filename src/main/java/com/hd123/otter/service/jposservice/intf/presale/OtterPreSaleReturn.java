/*
 * Holds one presale return record on top of OtterPreSaleBase. It has order reference fields, a
 * returnType code, shouldRefundTotal, and lists of OtterPreSaleReturnDtl lines and
 * OtterPreSaleReturnPay payments. OtterPreSaleReturnResp carries one of these as its data. All
 * members are plain accessors, so shouldRefundTotal is not computed from the lines or payments and
 * returnType is not validated.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.presale.base.OtterPreSaleBase;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 预售退货
 * 
 */
public class OtterPreSaleReturn extends OtterPreSaleBase {

    private static final long serialVersionUID = 7860298204116370339L;

    private String orderUuid;
    private String orderPosNo;
    private String orderFlowNo;

    /**
     * Stored as a raw Integer, not as ReturnType. ReturnType.getByIndex maps 0, 1 and 2 to its
     * constants and yields null for any other value, including null, so code converting it must
     * handle null.
     */
    private Integer returnType;
    private BigDecimal shouldRefundTotal;

    private List<OtterPreSaleReturnDtl> details = new ArrayList<>();
    private List<OtterPreSaleReturnPay> payments = new ArrayList<>();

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

    public Integer getReturnType() {
        return returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public BigDecimal getShouldRefundTotal() {
        return shouldRefundTotal;
    }

    public void setShouldRefundTotal(BigDecimal shouldRefundTotal) {
        this.shouldRefundTotal = shouldRefundTotal;
    }

    public List<OtterPreSaleReturnDtl> getDetails() {
        return details;
    }

    public void setDetails(List<OtterPreSaleReturnDtl> details) {
        this.details = details;
    }

    public List<OtterPreSaleReturnPay> getPayments() {
        return payments;
    }

    public void setPayments(List<OtterPreSaleReturnPay> payments) {
        this.payments = payments;
    }
}
