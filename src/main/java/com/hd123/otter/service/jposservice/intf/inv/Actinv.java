/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.inv;

import java.io.Serializable;

/** 实时库存 */
public class Actinv implements Serializable {

  private static final long serialVersionUID = 1L;
}
