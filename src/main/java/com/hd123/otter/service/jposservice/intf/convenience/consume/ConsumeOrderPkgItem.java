/*
 * One package detail line of a consume order, tying an amount, quantity, clerk and service expiry
 * to a deposited coupon by its UUID. The amount fields start at zero, so an unset amount reads as
 * 0, not null.
 */
package com.hd123.otter.service.jposservice.intf.convenience.consume;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @desc 消费套餐明细
 * 
 */

public class ConsumeOrderPkgItem implements Serializable {
    private static final long serialVersionUID = 2828863245326645114L;
    /**
     * 券明细UUID，对应预下单寄存券中的UUID
     */
    private String uuid;
    /**
     * 数量
     */
    private BigDecimal qty = BigDecimal.ZERO;
    /**
     * 金额
     */
    private BigDecimal total = BigDecimal.ZERO;

    /**
     * 营销金额，包含全额优惠、套餐倒扣、差异现金券的金额
     */
    private BigDecimal saleTotal = BigDecimal.ZERO;
    /**
     * 营业员
     */
    private String clerker;
    /**
     * 是否充值服务
     */
    private boolean isRechargeItem = false;

    /**
     * 实际服务到期日
     */
    private Date validDate;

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
     * Accepts any value, including null or a negative number; no range is checked here, and null
     * replaces the zero default.
     */
    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public String getClerker() {
        return clerker;
    }

    public void setClerker(String clerker) {
        this.clerker = clerker;
    }

    public BigDecimal getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(BigDecimal saleTotal) {
        this.saleTotal = saleTotal;
    }

    /**
     * The bean accessors use the property name rechargeItem although the field is isRechargeItem;
     * the value defaults to false.
     */
    public boolean isRechargeItem() {
        return isRechargeItem;
    }

    public void setRechargeItem(boolean isRechargeItem) {
        this.isRechargeItem = isRechargeItem;
    }

    public Date getValidDate() {
        return validDate;
    }

    /**
     * Left null unless set; unlike the amounts, the expiry date has no default.
     */
    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }
}
