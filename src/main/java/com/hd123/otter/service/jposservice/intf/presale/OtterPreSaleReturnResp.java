/*
 * Response that wraps a single OtterPreSaleReturn on top of BaseResponse.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.BaseResponse;

public class OtterPreSaleReturnResp extends BaseResponse {

    private static final long serialVersionUID = -2884266545020782904L;

    private OtterPreSaleReturn data;

    public OtterPreSaleReturn getData() {
        return data;
    }

    public void setData(OtterPreSaleReturn data) {
        this.data = data;
    }

    /**
     * Returns a new successful response holding the given return record and a fixed message; the
     * receiver stays unchanged, so callers must use the returned object.
     */
    public final OtterPreSaleReturnResp success(OtterPreSaleReturn data) {
        OtterPreSaleReturnResp response = new OtterPreSaleReturnResp();
        response.setSuccess(true);
        response.setMessage("成功");
        response.setData(data);
        return response;
    }
}
