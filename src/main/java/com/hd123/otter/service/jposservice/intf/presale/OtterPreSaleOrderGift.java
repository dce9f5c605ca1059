/*
 * Carries one gift record of an order as a serializable bean, kept in OtterPreSaleOrder's gifts
 * list. It pairs giftDtlLine, with its quantity and total, with favDtlLine, with its own quantity
 * and total. It also holds favTotal and promotion identifiers. All members are plain accessors, so
 * no amount is derived or validated here.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *预售单|赠品明细
 *
 */
public class OtterPreSaleOrderGift implements Serializable {

    private static final long serialVersionUID = 8766825767554699656L;

    private String uuid;
    /**
     * Both line references are boxed Integers and may be null; nothing here checks that they point
     * at existing lines of the owning order or that they differ.
     */
    private Integer giftDtlLine;
    private BigDecimal giftDtlQty;
    private BigDecimal giftDtlTotal;
    /**
     * Kept separate from favDtlTotal; neither is computed from the other.
     */
    private BigDecimal favTotal;
    private Integer favDtlLine;
    private BigDecimal favDtlQty;
    private BigDecimal favDtlTotal;
    private String promCls;
    private String promNum;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Integer getGiftDtlLine() {
        return giftDtlLine;
    }

    public void setGiftDtlLine(Integer giftDtlLine) {
        this.giftDtlLine = giftDtlLine;
    }

    public BigDecimal getGiftDtlQty() {
        return giftDtlQty;
    }

    public void setGiftDtlQty(BigDecimal giftDtlQty) {
        this.giftDtlQty = giftDtlQty;
    }

    public BigDecimal getGiftDtlTotal() {
        return giftDtlTotal;
    }

    public void setGiftDtlTotal(BigDecimal giftDtlTotal) {
        this.giftDtlTotal = giftDtlTotal;
    }

    public BigDecimal getFavTotal() {
        return favTotal;
    }

    public void setFavTotal(BigDecimal favTotal) {
        this.favTotal = favTotal;
    }

    public Integer getFavDtlLine() {
        return favDtlLine;
    }

    public void setFavDtlLine(Integer favDtlLine) {
        this.favDtlLine = favDtlLine;
    }

    public BigDecimal getFavDtlQty() {
        return favDtlQty;
    }

    public void setFavDtlQty(BigDecimal favDtlQty) {
        this.favDtlQty = favDtlQty;
    }

    public BigDecimal getFavDtlTotal() {
        return favDtlTotal;
    }

    public void setFavDtlTotal(BigDecimal favDtlTotal) {
        this.favDtlTotal = favDtlTotal;
    }

    public String getPromCls() {
        return promCls;
    }

    public void setPromCls(String promCls) {
        this.promCls = promCls;
    }

    public String getPromNum() {
        return promNum;
    }

    public void setPromNum(String promNum) {
        this.promNum = promNum;
    }

}
