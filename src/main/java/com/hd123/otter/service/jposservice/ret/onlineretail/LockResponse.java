/*
 * Serializable type with no members beyond its serialization version id.
 */
package com.hd123.otter.service.jposservice.ret.onlineretail;

import java.io.Serializable;

public class LockResponse implements Serializable {

  private static final long serialVersionUID = 1L;
}
