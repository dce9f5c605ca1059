/*
 * Adds a list of OtterOrderState to BaseResponse. The list starts empty and can be filled through
 * three constructors or the setter.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 单据上传结果
 */
public class OtterOrderStateResponse extends BaseResponse implements Serializable {

  private List<OtterOrderState> states = new ArrayList<>();

  public OtterOrderStateResponse(){
	  
  }
  
  /**
   * Keeps the caller's list reference, which may be null.
   */
  public OtterOrderStateResponse( List<OtterOrderState> states){
	  this.states = states;
  }
  
  /**
   * Appends the one state to the default empty list, so the list holds exactly one element, which
   * is null if the argument was null.
   */
  public OtterOrderStateResponse(OtterOrderState states){
	  getStates().add(states);
  }
  
  

  public List<OtterOrderState> getStates() {
	return states;
}

public void setStates(List<OtterOrderState> states) {
	this.states = states;
}

}
