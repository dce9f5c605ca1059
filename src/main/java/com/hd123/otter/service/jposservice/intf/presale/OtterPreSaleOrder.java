/*
 * Holds one order-level presale record as a serializable bean. It adds a rule code, several
 * BigDecimal totals, a reverse flag and three source identifiers to the fields inherited from
 * OtterPreSaleBase. It also owns four child lists: lines, gifts, favours and payments.
 * OtterPreSaleOrderResp carries a list of these as its data. Every accessor only reads or replaces
 * a field, so no total is computed or checked against the child lists here, and callers must keep
 * them consistent.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.presale.base.OtterPreSaleBase;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 *预售单|汇总信息
 *
 */
public class OtterPreSaleOrder  extends OtterPreSaleBase {

    /**
     * Fixed serial version, so serialized instances stay readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -2963214006339705023L;

    private String ruleCode;
    /**
     * The amount fields are plain BigDecimal references with no default, so each stays null until
     * set; code that compares or sums them must handle null.
     */
    private BigDecimal stdDepositTotal;
    private BigDecimal depositTotal;
    private BigDecimal pickUpTotal;
    private BigDecimal refundTotal;
    private BigDecimal pickUpPayTotal;
    private BigDecimal refundPayTotal;
    /**
     * Boxed Boolean, so it has three states: true, false and unset (null). The accessors are named
     * getReverse and setReverse, so bean introspection sees the property as reverse, not
     * isReverse.
     */
    private Boolean isReverse;
    private String srcUuid;
    private String srcPosNo;
    private String srcFlowNo;

    /**
     * Each child list starts as an empty ArrayList, so a freshly built order returns empty lists
     * rather than null; a setter can still replace a list with null.
     */
    private List<OtterPreSaleOrderDtl> details = new ArrayList<>();
    private List<OtterPreSaleOrderGift> gifts = new ArrayList<>();
    private List<OtterPreSaleOrderFav> favours = new ArrayList<>();
    private List<OtterPreSaleOrderPay> payments = new ArrayList<>();

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public BigDecimal getStdDepositTotal() {
        return stdDepositTotal;
    }

    public void setStdDepositTotal(BigDecimal stdDepositTotal) {
        this.stdDepositTotal = stdDepositTotal;
    }

    public BigDecimal getDepositTotal() {
        return depositTotal;
    }

    public void setDepositTotal(BigDecimal depositTotal) {
        this.depositTotal = depositTotal;
    }

    public BigDecimal getPickUpPayTotal() {
        return pickUpPayTotal;
    }

    public void setPickUpPayTotal(BigDecimal pickUpPayTotal) {
        this.pickUpPayTotal = pickUpPayTotal;
    }

    public BigDecimal getRefundPayTotal() {
        return refundPayTotal;
    }

    public void setRefundPayTotal(BigDecimal refundPayTotal) {
        this.refundPayTotal = refundPayTotal;
    }

    public BigDecimal getPickUpTotal() {
        return pickUpTotal;
    }

    public void setPickUpTotal(BigDecimal pickUpTotal) {
        this.pickUpTotal = pickUpTotal;
    }

    public BigDecimal getRefundTotal() {
        return refundTotal;
    }

    public void setRefundTotal(BigDecimal refundTotal) {
        this.refundTotal = refundTotal;
    }

    public Boolean getReverse() {
        return isReverse;
    }

    public void setReverse(Boolean reverse) {
        isReverse = reverse;
    }

    public String getSrcUuid() {
        return srcUuid;
    }

    public void setSrcUuid(String srcUuid) {
        this.srcUuid = srcUuid;
    }

    public String getSrcPosNo() {
        return srcPosNo;
    }

    public void setSrcPosNo(String srcPosNo) {
        this.srcPosNo = srcPosNo;
    }

    public String getSrcFlowNo() {
        return srcFlowNo;
    }

    public void setSrcFlowNo(String srcFlowNo) {
        this.srcFlowNo = srcFlowNo;
    }

    public List<OtterPreSaleOrderDtl> getDetails() {
        return details;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getDetails; the other list setters behave the same way.
     */
    public void setDetails(List<OtterPreSaleOrderDtl> details) {
        this.details = details;
    }

    public List<OtterPreSaleOrderGift> getGifts() {
        return gifts;
    }

    public void setGifts(List<OtterPreSaleOrderGift> gifts) {
        this.gifts = gifts;
    }

    public List<OtterPreSaleOrderFav> getFavours() {
        return favours;
    }

    public void setFavours(List<OtterPreSaleOrderFav> favours) {
        this.favours = favours;
    }

    public List<OtterPreSaleOrderPay> getPayments() {
        return payments;
    }

    public void setPayments(List<OtterPreSaleOrderPay> payments) {
        this.payments = payments;
    }
}
