/*
 * Serializable transfer object carrying two independent lists, goods ledger entries and payment
 * ledger entries, each with its own getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.sap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** SAP台账 */
public class ZJZSHSapLedgerInfoTran implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Both lists start empty, so either getter returns a usable list even when only the other list
   * has been filled or replaced.
   */
  private List<ZJZSHGoodsLedgerInfo> goodsLedgerInfos = new ArrayList<>();
  private List<ZJZSHPaymentLedgerInfo> paymentLedgerInfos = new ArrayList<>();

  public List<ZJZSHGoodsLedgerInfo> getGoodsLedgerInfos() {
    return goodsLedgerInfos;
  }

  public void setGoodsLedgerInfos(List<ZJZSHGoodsLedgerInfo> goodsLedgerInfos) {
    this.goodsLedgerInfos = goodsLedgerInfos;
  }

  public List<ZJZSHPaymentLedgerInfo> getPaymentLedgerInfos() {
    return paymentLedgerInfos;
  }

  public void setPaymentLedgerInfos(List<ZJZSHPaymentLedgerInfo> paymentLedgerInfos) {
    this.paymentLedgerInfos = paymentLedgerInfos;
  }
}
