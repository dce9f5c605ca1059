/*
 * Subclass of BaseRequest that adds nothing but a serialization version id.
 */
package com.hd123.otter.service.jposservice.intf.retail.online;

public class FinishRetailOrderRequest extends BaseRequest {

  private static final long serialVersionUID = 1L;
}
