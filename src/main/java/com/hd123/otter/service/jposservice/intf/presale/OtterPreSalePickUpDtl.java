/*
 * Pick-up line that adds one nullable string, ordDtlUuid, to OtterPreSaleBaseDtl; its accessors
 * store and return it without any check.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.presale.base.OtterPreSaleBaseDtl;

/**
 *预售提货|商品明细
 * 
 */
public class OtterPreSalePickUpDtl extends OtterPreSaleBaseDtl {

    private static final long serialVersionUID = -3666255103198351512L;

    private String ordDtlUuid;

    public String getOrdDtlUuid() {
        return ordDtlUuid;
    }

    public void setOrdDtlUuid(String ordDtlUuid) {
        this.ordDtlUuid = ordDtlUuid;
    }
}
