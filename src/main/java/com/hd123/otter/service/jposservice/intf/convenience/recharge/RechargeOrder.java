/*
 * Confirmed card purchase or recharge passed to pay of the recharge order service; adds the
 * transaction date and payment list to what RechargePrepareOrder holds.
 */
package com.hd123.otter.service.jposservice.intf.convenience.recharge;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @desc 充值开卡下单
 * 
 */
public class RechargeOrder extends RechargePrepareOrder {
    private static final long serialVersionUID = -1728208055742699442L;

    /**
     * 交易日期
     */
    private Date ocrDate;
    /**
     * 一次销售支付收款列表
     */
    private List<RechargeOrderPayment> payments = new ArrayList<RechargeOrderPayment>();

    public Date getOcrDate() {
        return ocrDate;
    }

    public void setOcrDate(Date ocrDate) {
        this.ocrDate = ocrDate;
    }

    /**
     * Returns the live list, not a copy; it starts empty and is null only after setPayments(null).
     */
    public List<RechargeOrderPayment> getPayments() {
        return payments;
    }

    public void setPayments(List<RechargeOrderPayment> payments) {
        this.payments = payments;
    }

}
