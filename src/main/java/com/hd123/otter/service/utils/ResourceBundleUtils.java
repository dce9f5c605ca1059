/*
 * Looks up localized strings in resource bundles named "otter-" plus a base name. init copies a
 * language code from a classpath properties file into a system property. Each get reads that
 * property, picks a locale and loads the bundle, returning the key itself on any failure.
 */
package com.hd123.otter.service.utils;

import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.commons.lang3.LocaleUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public final class ResourceBundleUtils {

  private static Logger logger = Logger.getLogger(ResourceBundleUtils.class);
  private final String baseName;
  /**
   * language 语言配置
   */
  public static final String PROPERTIES_CONFIG_LANGUAGE = "otter_language";

  /**
   * Lookups through this instance use bundles named otter-api.
   */
  public static ResourceBundleUtils API() {
    return new ResourceBundleUtils("api");
  }

  private ResourceBundleUtils(String basename) {
    this.baseName = basename;
  }

  /**
   * 要求在项目启动 或者 程序启动时，初始化一次语言
   */
  public static void init() {
    try (InputStream in = ResourceBundleUtils.class.getClassLoader()
        .getResourceAsStream("com/hd123/rumba/rumba.properties")) {

      Properties p = new Properties();

      // 从classpath获取
      p.load(in);

      String property = p.getProperty(PROPERTIES_CONFIG_LANGUAGE);
      logger.debug("rumba.properties: \n" + p.toString());

      // Only a non-blank value is set, trimmed; a missing or blank entry leaves any earlier system
      // property unchanged.
      if (StringUtils.isNotBlank(property)) {// 坚决不设置 null
        System.setProperty(PROPERTIES_CONFIG_LANGUAGE, StringUtils.trimToNull(property));
      }

    } catch (Exception e) {
      // If the resource is absent, in is null and p.load throws; the error is only logged.
      logger.error(e);
    }
  }

  public String get(String key) {
    try {

      // Simplified Chinese is used when no language property is set.
      Locale locale = Locale.SIMPLIFIED_CHINESE;

      String property = System.getProperty(PROPERTIES_CONFIG_LANGUAGE);

      if (StringUtils.isNotBlank(property)) {
        locale = LocaleUtils.toLocale(property);
      }

      // Any non-zh language becomes en_US: fr_FR turns into en_US, while zh_TW is kept.
      if (!StringUtils.equalsIgnoreCase(Locale.CHINESE.getLanguage(), locale.getLanguage())) {
        locale = Locale.US;// 非中文统统使用英文
      }

      ResourceBundle properties = ResourceBundle.getBundle("otter-" + baseName, locale);
      return properties.getString(key);

    } catch (Exception e) {
      // A malformed language value, missing bundle or missing key all fall back to the key.
      return key;
    }
  }
}
