/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.convenience.pkg;

import java.io.Serializable;

/** 会员存券 */
public class ConvenienceSvcPkgStock implements Serializable {

  private static final long serialVersionUID = 1L;
}
