/*
 * Serializable bean holding three nullable strings, a POS number and the presale POS and flow
 * numbers, each with a plain getter and setter; nothing here checks that any of them is set.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import java.io.Serializable;

/**
 *预售单|撤销锁定传参
 */
public class OtterPreSaleOrderUnLock implements Serializable {

    private static final long serialVersionUID = -7797536755656866423L;

    private String posNo;
    private String preSalePosNo;
    private String preSaleFlowNo;

    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public String getPreSalePosNo() {
        return preSalePosNo;
    }

    public void setPreSalePosNo(String preSalePosNo) {
        this.preSalePosNo = preSalePosNo;
    }

    public String getPreSaleFlowNo() {
        return preSaleFlowNo;
    }

    public void setPreSaleFlowNo(String preSaleFlowNo) {
        this.preSaleFlowNo = preSaleFlowNo;
    }

}
