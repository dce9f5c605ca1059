/*
 * Response that wraps a single OtterPreSalePickUp on top of BaseResponse.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.BaseResponse;

public class OtterPreSalePickUpResp extends BaseResponse {

    private static final long serialVersionUID = -552525810849221114L;

    private OtterPreSalePickUp data;

    public OtterPreSalePickUp getData() {
        return data;
    }

    public void setData(OtterPreSalePickUp data) {
        this.data = data;
    }

    /**
     * Returns a new successful response holding the given pick-up and a fixed message; the
     * receiver is not modified, so only the returned object carries the result.
     */
    public final OtterPreSalePickUpResp success(OtterPreSalePickUp data) {
        OtterPreSalePickUpResp response = new OtterPreSalePickUpResp();
        response.setSuccess(true);
        response.setMessage("成功");
        response.setData(data);
        return response;
    }
}
