/*
 * Confirmed reverse of a consume sale, passed to reverse; it carries the inherited identifying
 * fields plus only the transaction date.
 */
package com.hd123.otter.service.jposservice.intf.convenience.consume;

import java.util.Date;

/**
 * @desc 消费退单
 * 
 */

public class ConsumeReverseOrder extends ConsumeReversePrepareOrder {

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
