/*
 * Serializable request carrying a store internal code and a list of SoGoods lines, which starts
 * empty; Lombok generates the accessors.
 */
package com.hd123.otter.service.jposservice.intf.storeorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 门店可赊帐商品检查请求
 * 
 */
@Data
public class SoCheckRequest implements Serializable {

  private static final long serialVersionUID = 3205980862921887471L;

  /** 门店内码 */
  private Integer storeGid;

  private List<SoGoods> lines = new ArrayList<SoGoods>();

}
