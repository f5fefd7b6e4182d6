package io.github.selbera.protobufmavenplugin.plexus;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the kind that a configured type is chosen by, and the class to create for that kind.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KindHint {

  /**
   * The name of the kind, as a configuration gives it.
   *
   * @return the kind.
   */
  String kind();

  /**
   * The class to create for this kind.
   *
   * @return the implementation class.
   */
  Class<?> implementation();
}
