package com.hd123.otter.service.ws.common.query;

import java.io.Serializable;

public class QueryResult<T> implements Serializable {

  private static final long serialVersionUID = 1L;
}
