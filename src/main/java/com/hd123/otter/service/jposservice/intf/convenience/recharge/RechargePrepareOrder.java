/*
 * Serializable prepare-order holder carrying a list of RechargeOrderPkg entries, read and replaced
 * through a getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.convenience.recharge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 充值开卡预下单 */
public class RechargePrepareOrder implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts empty; setPkgs stores the caller's list itself, so the caller's later edits show
   * through.
   */
  private List<RechargeOrderPkg> pkgs = new ArrayList<>();

  public List<RechargeOrderPkg> getPkgs() {
    return pkgs;
  }

  public void setPkgs(List<RechargeOrderPkg> pkgs) {
    this.pkgs = pkgs;
  }
}
