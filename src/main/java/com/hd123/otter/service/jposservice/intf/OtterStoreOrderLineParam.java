/*
 * Holds three decimal figures for a store order line and converts them to and from JSON through
 * one static ObjectMapper that both conversion methods share; a failed conversion is logged and
 * yields null rather than an exception.
 */
package com.hd123.otter.service.jposservice.intf;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import lombok.Data;

import org.apache.log4j.Logger;

@Data
public class OtterStoreOrderLineParam {
  private static final Logger logger = Logger.getLogger(OtterStoreOrderLineParam.class);
  /**
   * Unknown JSON properties are skipped instead of failing the read, and dates are read and
   * written as yyyy-MM-dd HH:mm:ss.
   */
  private static final ObjectMapper objectMapper = new ObjectMapper()
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
      .setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

  private BigDecimal storeInv;
  private BigDecimal averageDailySales;
  private BigDecimal invDays;

  /**
   * Returns null for malformed input or any other read error, so callers must check the result
   * before use.
   */
  public static OtterStoreOrderLineParam fromJson(String json) {
    try {
      return objectMapper.readValue(json, OtterStoreOrderLineParam.class);
    } catch (Exception e) {
      logger.error(e);
    }
    return null;
  }

  public String toJson() {
    try {
      return objectMapper.writeValueAsString(this);
    } catch (Exception e) {
      logger.error(e);
    }
    return null;
  }

}
