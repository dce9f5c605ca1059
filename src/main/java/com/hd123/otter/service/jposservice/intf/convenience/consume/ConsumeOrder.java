/*
 * Confirmed consume sale passed to pay of the consume order service; adds the transaction date and
 * payment list to what ConsumePrepareOrder holds.
 */
package com.hd123.otter.service.jposservice.intf.convenience.consume;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @desc 消费下单
 * 
 */

public class ConsumeOrder extends ConsumePrepareOrder {

    private static final long serialVersionUID = -1728208055742699442L;

    /**
     * 交易日期
     */
    private Date ocrDate;
    /**
     * 一次销售支付收款列表
     */
    private List<ConsumeOrderPayment> payments = new ArrayList<ConsumeOrderPayment>();

    public Date getOcrDate() {
        return ocrDate;
    }

    public void setOcrDate(Date ocrDate) {
        this.ocrDate = ocrDate;
    }

    /**
     * Returns the live list, not a copy; it starts empty and is null only after setPayments(null).
     */
    public List<ConsumeOrderPayment> getPayments() {
        return payments;
    }

    public void setPayments(List<ConsumeOrderPayment> payments) {
        this.payments = payments;
    }
}
