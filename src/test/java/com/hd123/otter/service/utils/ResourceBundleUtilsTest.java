/*
 * Each test starts with the language system property cleared and ends with its earlier value put
 * back, since ResourceBundleUtils reads that property and init writes it.
 */
package com.hd123.otter.service.utils;

import static com.hd123.otter.service.utils.ResourceBundleUtils.PROPERTIES_CONFIG_LANGUAGE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Messages in the language that the calling application sets. */
class ResourceBundleUtilsTest {

  private String saved;

  @BeforeEach
  void save() {
    saved = System.getProperty(PROPERTIES_CONFIG_LANGUAGE);
    System.clearProperty(PROPERTIES_CONFIG_LANGUAGE);
  }

  @AfterEach
  void restore() {
    // Cleared rather than set, because setProperty rejects a null value.
    if (saved == null) {
      System.clearProperty(PROPERTIES_CONFIG_LANGUAGE);
    } else {
      System.setProperty(PROPERTIES_CONFIG_LANGUAGE, saved);
    }
  }

  @Test
  void initTakesTheLanguageFromRumbaProperties() {
    ResourceBundleUtils.init();
    // init copies the language found in rumba.properties into the property, here en_US, and
    // messages follow it.
    assertEquals("en_US", System.getProperty(PROPERTIES_CONFIG_LANGUAGE));
    assertEquals("Order accepted", ResourceBundleUtils.API().get("order.accepted"));
  }

  @Test
  void initClosesRumbaProperties() throws Exception {
    ResourceBundleUtils.init();
    // Called twice so a leak would show as open descriptors.
    ResourceBundleUtils.init();
    long open = 0;
    // Lists this process's open descriptors; /proc/self/fd exists on Linux only.
    for (File fd : new File("/proc/self/fd").listFiles()) {
      try {
        // Path.endsWith matches whole name elements, so only a file named exactly rumba.properties
        // counts.
        open += Files.readSymbolicLink(fd.toPath()).endsWith("rumba.properties") ? 1 : 0;
      } catch (Exception e) {
        // a descriptor closed while listing
      }
    }
    assertEquals(0, open);
  }

  @Test
  void chineseByDefaultOrForZhAndEnglishForAnyOtherLanguage() {
    // No property means Chinese; zh_CN does too, and any other parseable language gets English.
    assertEquals("订单已接收", ResourceBundleUtils.API().get("order.accepted"));
    System.setProperty(PROPERTIES_CONFIG_LANGUAGE, "zh_CN");
    assertEquals("订单已接收", ResourceBundleUtils.API().get("order.accepted"));
    System.setProperty(PROPERTIES_CONFIG_LANGUAGE, "fr_FR");
    assertEquals("Order accepted", ResourceBundleUtils.API().get("order.accepted"));
  }

  @Test
  void unknownKeyOrLanguageGivesTheKeyBack() {
    assertEquals("order.unknown", ResourceBundleUtils.API().get("order.unknown"));
    // An unknown key and an unparseable language both give the key text back.
    System.setProperty(PROPERTIES_CONFIG_LANGUAGE, "not a locale");
    assertEquals("order.accepted", ResourceBundleUtils.API().get("order.accepted"));
  }
}
