/*
 * Card goods line under a recharge package, naming the goods gid, the quantity, and the retail,
 * settlement and actual recharge amounts. Only qty has a default (zero); rtlPrc, rtnPrc,
 * enjoyTotal and gid are null until set.
 */
package com.hd123.otter.service.jposservice.intf.convenience.recharge;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 充值确认开卡的储值卡商品明细
 * 
 */
public class RechargeOrderPkgItem implements Serializable {

    private static final long serialVersionUID = 2828863245326645114L;
    /**
     * 券明细UUID，对应预下单寄存券中的UUID
     */
    private String uuid;
    /**
     * 数量，充值必须去实际充值数量也填0；购卡必须是0
     */
    private BigDecimal qty = BigDecimal.ZERO;

    /**
     * 按零售价结算
     */
    private BigDecimal rtlPrc;
    /**
     * 按结算价结算，用于退货折扣款差价计算使用
     */
    private BigDecimal rtnPrc;

    /**
     * 充值实际金额（含充值赠送和营销抵扣）。
     */
    private BigDecimal enjoyTotal;

    /**
     * 储值卡商品GID
     */
    private Integer gid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public BigDecimal getQty() {
        return qty;
    }

    /**
     * The zero default already fits the card-purchase case, where the quantity has to stay 0.
     */
    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getRtlPrc() {
        return rtlPrc;
    }

    public void setRtlPrc(BigDecimal rtlPrc) {
        this.rtlPrc = rtlPrc;
    }

    public BigDecimal getRtnPrc() {
        return rtnPrc;
    }

    public void setRtnPrc(BigDecimal rtnPrc) {
        this.rtnPrc = rtnPrc;
    }

    /**
     * Null until set, so callers summing it must handle null.
     */
    public BigDecimal getEnjoyTotal() {
        return enjoyTotal;
    }

    public void setEnjoyTotal(BigDecimal enjoyTotal) {
        this.enjoyTotal = enjoyTotal;
    }

    /**
     * Integer, so null is possible; unboxing it to int throws NullPointerException when it is
     * unset.
     */
    public Integer getGid() {
        return gid;
    }

    public void setGid(Integer gid) {
        this.gid = gid;
    }

}
