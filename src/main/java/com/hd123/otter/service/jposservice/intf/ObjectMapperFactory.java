/*
 * Lazily builds one shared Jackson ObjectMapper that formats dates as yyyy-MM-dd HH:mm:ss, leaves
 * out null fields and ignores unknown JSON properties.
 */
package com.hd123.otter.service.jposservice.intf;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;

public final class ObjectMapperFactory {
  private static ObjectMapper mapper = null;

  private ObjectMapperFactory() {
  }

  /**
   * synchronized so two concurrent first callers cannot each build a mapper; every later call
   * returns the same instance.
   */
  public static synchronized ObjectMapper getObjectMapper() {
    if (mapper == null) {
      mapper = new ObjectMapper();
      mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
      mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
      mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
      return mapper;
    } else {
      return mapper;
    }
  }

}
