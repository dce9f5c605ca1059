/*
 * Extends the shared line record of OtterPreSaleBaseDtl with two nullable BigDecimal quantities,
 * pickUpQty and refundQty, each with plain accessors; nothing here checks them against the line's
 * other quantities.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.presale.base.OtterPreSaleBaseDtl;

import java.math.BigDecimal;

/**
 *预售单|商品信息
 * 
 */
public class OtterPreSaleOrderDtl extends OtterPreSaleBaseDtl {

    private static final long serialVersionUID = 8139045181705423159L;
    private BigDecimal pickUpQty;
    private BigDecimal refundQty;

    public BigDecimal getPickUpQty() {
        return pickUpQty;
    }

    public void setPickUpQty(BigDecimal pickUpQty) {
        this.pickUpQty = pickUpQty;
    }

    public BigDecimal getRefundQty() {
        return refundQty;
    }

    public void setRefundQty(BigDecimal refundQty) {
        this.refundQty = refundQty;
    }
}
