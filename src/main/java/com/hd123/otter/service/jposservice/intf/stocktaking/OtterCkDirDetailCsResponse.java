package com.hd123.otter.service.jposservice.intf.stocktaking;

import com.hd123.otter.service.jposservice.commons.UCN;
import com.hd123.otter.service.jposservice.intf.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 方案信息查询接口返回
 *
 */
public class OtterCkDirDetailCsResponse extends BaseResponse implements Serializable {

  /**
   * Each item in a list response extends BaseResponse, so it carries its own BaseResponse fields
   * next to those of the list response.
   */
  private String chkDirNum;
  private String chkDirName;
  private String note;
  /**
   * Starts empty, so a plan with no warehouses gives an empty list, not null.
   */
  private List<UCN> wrhs = new ArrayList<UCN>();

  /**
   * @return the chkDirNum
   */
  public String getChkDirNum() {
    return chkDirNum;
  }

  /**
   * @param chkDirNum
   *          the chkDirNum to set
   */
  public void setChkDirNum(String chkDirNum) {
    this.chkDirNum = chkDirNum;
  }

  /**
   * @return the chkDirName
   */
  public String getChkDirName() {
    return chkDirName;
  }

  /**
   * @param chkDirName
   *          the chkDirName to set
   */
  public void setChkDirName(String chkDirName) {
    this.chkDirName = chkDirName;
  }

  /**
   * @return the note
   */
  public String getNote() {
    return note;
  }

  /**
   * @param note
   *          the note to set
   */
  public void setNote(String note) {
    this.note = note;
  }

  /**
   * @return the wrhs
   */
  public List<UCN> getWrhs() {
    return wrhs;
  }

  /**
   * @param wrhs
   *          the wrhs to set
   */
  public void setWrhs(List<UCN> wrhs) {
    // Keeps the caller's list as is, so later changes to that list show up here.
    this.wrhs = wrhs;
  }

}
