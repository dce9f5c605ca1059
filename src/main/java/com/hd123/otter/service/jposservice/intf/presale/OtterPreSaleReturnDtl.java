/*
 * Return line that adds one nullable string, ordDtlUuid, to OtterPreSaleBaseDtl; its accessors
 * store and return it without any check.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.presale.base.OtterPreSaleBaseDtl;

/**
 * 退货商品明细
 * 
 */
public class OtterPreSaleReturnDtl extends OtterPreSaleBaseDtl {

    private static final long serialVersionUID = 4823716216406415728L;

    private String ordDtlUuid;

    public String getOrdDtlUuid() {
        return ordDtlUuid;
    }

    public void setOrdDtlUuid(String ordDtlUuid) {
        this.ordDtlUuid = ordDtlUuid;
    }
}
