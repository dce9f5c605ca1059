package com.hd123.otter.service.jposservice.intf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * BURLAP接入的服务总管
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BurlapInterface {

  /**
   * 配置服务路径
   */
  public String value();

  /**
   * 配置服务名称
   */
  public String name() default "";
}
