/*
 * Returns a list of OtterCkDirDetailCsResponse items along with the BaseResponse fields; the list
 * starts out empty, so getDetails is not null unless setDetails receives null.
 */
package com.hd123.otter.service.jposservice.intf.stocktaking;

import com.hd123.otter.service.jposservice.intf.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 方案列表查询接口返回
 *
 */
public class OtterCkDirDetailCsListResponse extends BaseResponse implements Serializable {

  private List<OtterCkDirDetailCsResponse> details = new ArrayList<OtterCkDirDetailCsResponse>();

  /**
   * @return the details
   */
  public List<OtterCkDirDetailCsResponse> getDetails() {
    return details;
  }

  /**
   * @param details
   *          the details to set
   */
  public void setDetails(List<OtterCkDirDetailCsResponse> details) {
    // Keeps the caller's list reference rather than copying it.
    this.details = details;
  }

}
