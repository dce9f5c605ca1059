/*
 * Response that wraps a list of OtterPreSaleOrder records on top of BaseResponse.
 */
package com.hd123.otter.service.jposservice.intf.presale;

import com.hd123.otter.service.jposservice.intf.BaseResponse;

import java.util.List;

public class OtterPreSaleOrderResp extends BaseResponse {

    private static final long serialVersionUID = -8703998604643267496L;

    private List<OtterPreSaleOrder> data;

    public List<OtterPreSaleOrder> getData() {
        return data;
    }

    public void setData(List<OtterPreSaleOrder> data) {
        this.data = data;
    }

    /**
     * Returns a new response marked successful, with a fixed message and the given list stored as
     * passed, null included. The receiver itself is left unchanged, so callers must use the return
     * value.
     */
    public final OtterPreSaleOrderResp success(List<OtterPreSaleOrder> data) {
        OtterPreSaleOrderResp response = new OtterPreSaleOrderResp();
        response.setSuccess(true);
        response.setMessage("成功");
        response.setData(data);
        return response;
    }
    
}
