/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.samplebill;

import java.io.Serializable;

/** 退样单明细 */
public class OtterSampleBillLine implements Serializable {

  private static final long serialVersionUID = 1L;
}
