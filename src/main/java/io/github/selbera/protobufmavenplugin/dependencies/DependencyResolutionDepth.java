package io.github.selbera.protobufmavenplugin.dependencies;

/**
 * Resolution depth behaviour for dependencies.
 *
 * <ul>
 *   <li>A depth of direct will apply to the declared dependency but nothing it depends on.</li>
 *   <li>A depth of transitive will apply to both the declared dependency and anything it
 *   depends on.</li>
 * </ul>
 */
public enum DependencyResolutionDepth {
  /**
   * Declaration order fixes ordinal() and compareTo, so DIRECT sorts before TRANSITIVE.
   */
  DIRECT,
  TRANSITIVE
}
