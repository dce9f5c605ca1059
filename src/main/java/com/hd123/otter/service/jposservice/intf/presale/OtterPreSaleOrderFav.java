/*
 * Carries one favour record of an order as a serializable bean; OtterPreSaleOrder keeps these in
 * its favours list. Each record points at an order line through dtlLine. It holds favTotal
 * alongside a per-line quantity and total, plus promotion and platform identifiers, all with plain
 * accessors.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *预售单|优惠明细
 *
 */
public class OtterPreSaleOrderFav implements Serializable {

    private static final long serialVersionUID = 4053648792595150796L;

    private String uuid;
    /**
     * Boxed Integer, so a record can leave it null; nothing here checks that the number matches a
     * line in the owning order's details.
     */
    private Integer dtlLine;
    private String favType;
    /**
     * favTotal, favDtlQty and favDtlTotal are stored independently and none is derived from the
     * others, so whoever fills the record must keep them consistent.
     */
    private BigDecimal favTotal;
    private BigDecimal favDtlQty;
    private BigDecimal favDtlTotal;
    private String promCls;
    private String promNum;
    private String platForm;
    private String platVoucherCode;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Integer getDtlLine() {
        return dtlLine;
    }

    public void setDtlLine(Integer dtlLine) {
        this.dtlLine = dtlLine;
    }

    public String getFavType() {
        return favType;
    }

    public void setFavType(String favType) {
        this.favType = favType;
    }

    public BigDecimal getFavTotal() {
        return favTotal;
    }

    public void setFavTotal(BigDecimal favTotal) {
        this.favTotal = favTotal;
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

    public String getPlatForm() {
        return platForm;
    }

    public void setPlatForm(String platForm) {
        this.platForm = platForm;
    }

    public String getPlatVoucherCode() {
        return platVoucherCode;
    }

    public void setPlatVoucherCode(String platVoucherCode) {
        this.platVoucherCode = platVoucherCode;
    }
}
