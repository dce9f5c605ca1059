/*
 * Confirmed reverse of a card purchase or recharge, passed to reverse; adds only the transaction
 * date to the inherited identifying fields.
 */
package com.hd123.otter.service.jposservice.intf.convenience.recharge;

import java.util.Date;

/**
 * 购卡充值退单
 *
 */
public class RechargeReverseOrder extends RechargeReversePrepareOrder {

    private static final long serialVersionUID = 3288751439423302988L;

    /**
     * 交易日期
     */
    private Date ocrDate;

    public Date getOcrDate() {
        return ocrDate;
    }

    public void setOcrDate(Date ocrDate) {
        this.ocrDate = ocrDate;
    }
}
