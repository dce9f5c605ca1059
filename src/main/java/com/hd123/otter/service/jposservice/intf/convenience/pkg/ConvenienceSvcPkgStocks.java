package com.hd123.otter.service.jposservice.intf.convenience.pkg;

/**
 * @desc 便利店逛一逛序列查询服务
 * 
 */

public class ConvenienceSvcPkgStocks {

    /**
     * FetchPart
     */
    public static final String FETCH_DETAILS = "details";

    /**
     * 获取该会员所有可用套餐
     */
    public static final String SP_GET_STOCK_BY_MEMBER = "PPS_ConvenienceSvcU.GetStockByMember";
    /**
     * 获取该会员指定门店号的可用套餐
     */
    public static final String SP_GET_STOCK_BY_MEMBER_STORE = "PPS_ConvenienceSvcU.GetStockByMemberAndStore";
    /**
     * 获取该会员所有可退套餐
     */
    public static final String SP_GET_CAN_RETURN_STOCK_BY_MEMBER = "PPS_ConvenienceSvcU.GetStockByMember";
    /**
     * 获取该会员指定门店号的可退套餐
     */
    public static final String SP_GET_CAN_RETURN_STOCK_BY_MEMBER_STORE = "PPS_ConvenienceSvcU.GetStockByMemberAndStore";
}
