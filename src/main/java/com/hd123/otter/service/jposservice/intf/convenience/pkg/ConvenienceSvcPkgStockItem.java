/*
 * One deposited coupon line for a member, as returned by the returnable-service lookups of
 * ConvenienceSvcPkgService. The same fields serve two uses: in returnable-service results, total,
 * rtnPrc and rtlPrc carry the refund amount and internal codes instead of their usual values. Most
 * numeric fields start at zero; ratio does not.
 */
package com.hd123.otter.service.jposservice.intf.convenience.pkg;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @desc 会员存券明细
 * 
 */
public class ConvenienceSvcPkgStockItem implements Serializable {
    private static final long serialVersionUID = 8763809680091761394L;

    /**
     * 条码
     */
    private String bnum;
    /**
     * 数量
     */
    private BigDecimal qty = BigDecimal.ZERO;
    /**
     * 金额，可退服务时为退款金额
     */
    private BigDecimal total = BigDecimal.ZERO;
    /**
     * 券UUID
     */
    private String pkgUuid;
    /**
     * 退费内码，可退服务时为券内码
     */
    private BigDecimal rtnPrc = BigDecimal.ZERO;
    /**
     * 拆美团分摊内码，可退服务时为销售内码
     */
    private BigDecimal rtlPrc = BigDecimal.ZERO;
    /**
     * 是否支持拆分核销
     */
    private boolean mustReturnAll = true;
    /**
     * 原结算价（总额）,必须字段：退整送拆业务美团退货时计算差价使用，可退服务中未使用
     */
    private BigDecimal rtnTotal = BigDecimal.ZERO;
    /**
     * 到期日
     */
    private Date validDate;
    /**
     * 逛一逛序列UUID
     */
    private String uuid;
    /**
     * 销售比例
     */
    private BigDecimal ratio;

    /**
     * 赠送商品GID
     */
    private String gdgid;

    /**
     * 赠送商品货号
     */
    private String gdcode;

    public String getBnum() {
        return bnum;
    }

    public void setBnum(String bnum) {
        this.bnum = bnum;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public String getPkgUuid() {
        return pkgUuid;
    }

    public void setPkgUuid(String pkgUuid) {
        this.pkgUuid = pkgUuid;
    }

    /**
     * This is a BigDecimal, so compare values with compareTo rather than equals, which also
     * compares scale (1.0 is not equal to 1.00).
     */
    public BigDecimal getRtnPrc() {
        return rtnPrc;
    }

    public void setRtnPrc(BigDecimal rtnPrc) {
        this.rtnPrc = rtnPrc;
    }

    public BigDecimal getRtlPrc() {
        return rtlPrc;
    }

    public void setRtlPrc(BigDecimal rtlPrc) {
        this.rtlPrc = rtlPrc;
    }

    /**
     * Defaults to true; a sender that omits it yields true, not false.
     */
    public boolean isMustReturnAll() {
        return mustReturnAll;
    }

    public void setMustReturnAll(boolean mustReturnAll) {
        this.mustReturnAll = mustReturnAll;
    }

    /**
     * Starts at zero; in returnable-service results it stays unused, so a zero there carries no
     * meaning for the price-difference calculation.
     */
    public BigDecimal getRtnTotal() {
        return rtnTotal;
    }

    public void setRtnTotal(BigDecimal rtnTotal) {
        this.rtnTotal = rtnTotal;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * No default: ratio is null until set, so arithmetic on it must check for null, unlike qty or
     * total.
     */
    public BigDecimal getRatio() {
        return ratio;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    /**
     * The gift goods id is kept as a string and travels with its goods code as two separate
     * values.
     */
    public String getGdgid() {
        return gdgid;
    }

    public void setGdgid(String gdgid) {
        this.gdgid = gdgid;
    }

    public String getGdcode() {
        return gdcode;
    }

    public void setGdcode(String gdcode) {
        this.gdcode = gdcode;
    }
}
