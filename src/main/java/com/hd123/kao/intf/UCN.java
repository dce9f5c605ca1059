/*
 * Subclass of the common-entity UCN that also implements WithUCN and passes its three-argument
 * constructor straight to the parent.
 */
package com.hd123.kao.intf;

/** 标识、代码和名称 */
public class UCN extends com.hd123.otter.service.ws.common.entity.UCN implements WithUCN {

  private static final long serialVersionUID = 1L;

  public UCN() {
  }

  public UCN(String uuid, String code, String name) {
    super(uuid, code, name);
  }
}
