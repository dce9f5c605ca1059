/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.kao.intf;

import java.io.Serializable;

/** 门店巡检签到 */
public class StoreInspectionSign implements Serializable {

  private static final long serialVersionUID = 1L;
}
