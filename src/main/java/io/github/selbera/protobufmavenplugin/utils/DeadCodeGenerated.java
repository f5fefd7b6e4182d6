package io.github.selbera.protobufmavenplugin.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that exists only to satisfy generated code or diagnostics, so that tools reading
 * the class files can leave it out.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface DeadCodeGenerated {

  /**
   * Why the method exists.
   *
   * @return the reason.
   */
  String reason();
}
