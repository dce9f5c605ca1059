/*
 * One stored-value card package in a recharge order, linked by UUID to the deposited coupon, with
 * its quantity, standard and sale amounts, clerk, and a list of card goods lines. The amounts
 * start at zero and the item list starts empty.
 */
package com.hd123.otter.service.jposservice.intf.convenience.recharge;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc 充值确认开卡的储值卡明细
 * 
 */
public class RechargeOrderPkg implements Serializable {
    private static final long serialVersionUID = 2273502339919107432L;
    /**
     * 券明细UUID，对应预下单寄存券中的UUID
     */
    private String uuid;
    /**
     * 充值数量
     */
    private BigDecimal qty = BigDecimal.ZERO;
    /*
     * 标准金额
     */
    private BigDecimal stdTotal = BigDecimal.ZERO;
    /**
     * 价格
     */
    private BigDecimal saleTotal = BigDecimal.ZERO;
    /**
     * 营业员
     */
    private String clerker;

    /**
     * 充值明细
     */
    private List<RechargeOrderPkgItem> items = new ArrayList<RechargeOrderPkgItem>();

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(BigDecimal saleTotal) {
        this.saleTotal = saleTotal;
    }

    /**
     * Returns the live list; items added through it become part of this package. It is null only
     * after setItems(null).
     */
    public List<RechargeOrderPkgItem> getItems() {
        return items;
    }

    public void setItems(List<RechargeOrderPkgItem> items) {
        this.items = items;
    }

    public BigDecimal getStdTotal() {
        return stdTotal;
    }

    /**
     * Stored as given, with no check against saleTotal; the two amounts are independent here.
     */
    public void setStdTotal(BigDecimal stdTotal) {
        this.stdTotal = stdTotal;
    }

    public String getClerker() {
        return clerker;
    }

    public void setClerker(String clerker) {
        this.clerker = clerker;
    }
}
