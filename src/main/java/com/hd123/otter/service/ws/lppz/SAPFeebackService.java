package com.hd123.otter.service.ws.lppz;

import com.hd123.otter.service.ws.lppz.entity.SAPFeebackMessage;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * 反馈服务
 * 
 */
@WebService
public interface SAPFeebackService {
  /**
   * 反馈信息
   * 
   * @param messageId
   *          SAP消息编号
   * @param feebackMessage
   *          反馈信息
   */
  public void put(@WebParam(name = "messageId") String messageId,
      @WebParam(name = "feebackMessage") SAPFeebackMessage feebackMessage);
}
