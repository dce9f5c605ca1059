/*
 * Adds to BaseResponse a list of Businv entries, one per product inventory, starting as an empty
 * list.
 */
package com.hd123.otter.service.jposservice.intf;

import com.hd123.otter.service.jposservice.intf.inv.Businv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterStoreInventory extends BaseResponse implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * This field is package-private, so classes in this package can read or replace it without the
   * accessors. It is null only if set that way.
   */
  List<Businv> productInvs = new ArrayList<>();

  public List<Businv> getProductInvs() {
    return productInvs;
  }

  public void setProductInvs(List<Businv> productInvs) {
    this.productInvs = productInvs;
  }

}
