package io.github.selbera.protobufmavenplugin.dependencies;

import io.github.selbera.protobufmavenplugin.utils.DeadCodeGenerated;

import java.util.Set;

import org.immutables.datatype.Data;
import org.immutables.value.Value;
import org.jspecify.annotations.Nullable;

/**
 * A Maven dependency, with how deep to resolve it and what to leave out of it.
 */
@Data
@Value.Immutable
public abstract class MavenDependency extends MavenArtifact {

  /**
   * How deep to resolve the dependency.
   *
   * @return the depth, or {@code null} to use the caller's default.
   */
  public abstract @Nullable DependencyResolutionDepth getDependencyResolutionDepth();

  /**
   * Artifacts to leave out when resolving the dependency.
   *
   * @return the exclusions.
   */
  public abstract Set<MavenExclusion> getExclusions();

  @DeadCodeGenerated(reason = "Must be provided to keep immutables happy.")
  @Override
  public String toString() {
    return super.toString();
  }
}
