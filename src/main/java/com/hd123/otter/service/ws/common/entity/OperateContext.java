/*
 * Serializable type whose only member is its serialization version id.
 */
package com.hd123.otter.service.ws.common.entity;

import java.io.Serializable;

public class OperateContext implements Serializable {

  private static final long serialVersionUID = 1L;
}
