/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.ws.vendoraccount.entity;

import java.io.Serializable;

/** 供应商协议调整 */
public class WSVdrAgmtAdj implements Serializable {

  private static final long serialVersionUID = 1L;
}
