/*
 * Identifies a consume sale to reverse by work serial, store, POS number, sale number and member
 * card; prepareReverse receives it, and ConsumeReverseOrder extends it for the final reverse call.
 */
package com.hd123.otter.service.jposservice.intf.convenience.consume;

import java.io.Serializable;

/**
 * @desc 消费退单预下单
 * 
 */
public class ConsumeReversePrepareOrder implements Serializable {
    /**
     * Fixed stream id; changing it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = -3063178306461191918L;

    /**
     * 作业流水号
     */
    private String workId;
    /**
     * 门店代码
     */
    private String storeId;
    /**
     * 机号
     */
    private String posno;
    /**
     * 销售单号
     */
    private String flowno;
    /**
     * 会员卡号
     */
    private String memberId;

    public String getWorkId() {
        return workId;
    }

    /**
     * Every field is a plain string that defaults to null; setters store values as given, with no
     * null or blank check here.
     */
    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getPosno() {
        return posno;
    }

    public void setPosno(String posno) {
        this.posno = posno;
    }

    public String getFlowno() {
        return flowno;
    }

    public void setFlowno(String flowno) {
        this.flowno = flowno;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
