package io.github.selbera.protobufmavenplugin.plugins;

import io.github.selbera.protobufmavenplugin.digests.Digest;
import io.github.selbera.protobufmavenplugin.plexus.KindHint;
import io.github.selbera.protobufmavenplugin.utils.DeadCodeGenerated;

import java.net.URI;
import java.util.Optional;

import org.immutables.value.Value;
import org.jspecify.annotations.Nullable;

/**
 * A {@link ProtocPlugin} implementation that can fetch the binary from a remote URI.
 */
@KindHint(
    kind = "url",
    implementation = UriProtocPluginBean.class
)
@Value.Modifiable
public abstract non-sealed class UriProtocPlugin implements ProtocPlugin {
  /**
   * Expected digest to use to verify the codegen binary, if downloading this.
   */
  @Nullable
  public abstract Digest getDigest();

  /**
   * Remote URI to retrieve the binary from.
   */
  public abstract URI getUrl();

  // If never set, this reads as false.
  @Value.Default.Boolean(false)
  public abstract boolean isOptional();

  @Override
  @DeadCodeGenerated(reason = "Only printed during diagnostics and debugging")
  public String toString() {
    // The URL always comes first, so the digest suffix can only follow it.
    var sb = new StringBuilder().append(getUrl());

    // A null digest leaves the URL as is; otherwise "#digest=" and the digest's text are appended
    // after it.
    Optional.ofNullable(getDigest())
        .map(Digest::toString)
        .map("#digest="::concat)
        .ifPresent(sb::append);

    return sb.toString();
  }
}
