/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.inv.nearby;

import java.io.Serializable;

/** 代码和名称 */
public class CodeName implements Serializable {

  private static final long serialVersionUID = 1L;
}
