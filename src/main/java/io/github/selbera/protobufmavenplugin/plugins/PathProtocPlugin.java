package io.github.selbera.protobufmavenplugin.plugins;

import io.github.selbera.protobufmavenplugin.digests.Digest;
import io.github.selbera.protobufmavenplugin.plexus.KindHint;
import io.github.selbera.protobufmavenplugin.utils.DeadCodeGenerated;

import java.util.Optional;

import org.immutables.value.Value;
import org.jspecify.annotations.Nullable;

/**
 * A {@link ProtocPlugin} implementation that is found on the system path.
 */
@KindHint(
    kind = "path",
    implementation = PathProtocPluginBean.class
)
@Value.Modifiable
public abstract non-sealed class PathProtocPlugin implements ProtocPlugin {

  /**
   * Name of the executable to find on the path.
   */
  public abstract String getName();

  /**
   * Expected digest to use to verify the executable.
   */
  @Nullable
  public abstract Digest getDigest();

  // If never set, this reads as false.
  @Value.Default.Boolean(false)
  public abstract boolean isOptional();

  @Override
  @DeadCodeGenerated(reason = "Only printed during diagnostics and debugging")
  public String toString() {
    var sb = new StringBuilder().append(getName());

    Optional.ofNullable(getDigest())
        .map(Digest::toString)
        .map("#digest="::concat)
        .ifPresent(sb::append);

    return sb.toString();
  }
}
