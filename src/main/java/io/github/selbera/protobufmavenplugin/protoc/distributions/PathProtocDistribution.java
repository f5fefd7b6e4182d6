package io.github.selbera.protobufmavenplugin.protoc.distributions;

import io.github.selbera.protobufmavenplugin.digests.Digest;
import io.github.selbera.protobufmavenplugin.plexus.KindHint;

import org.immutables.datatype.Data;
import org.immutables.value.Value;
import org.jspecify.annotations.Nullable;

@Data
@KindHint(kind = "path", implementation = PathProtocDistributionBean.class)
@Value.Immutable
public abstract non-sealed class PathProtocDistribution implements ProtocDistribution {

  /**
   * The path to the protoc executable.
   * <p> This defaults to {@code protoc}.
   * @return the name or path to the {@code protoc} executable.
   */
  @Value.Default
  public String getName() {
    // Used only when the builder never set a name; from() always copies the name, so a copied
    // instance keeps its source's value instead of this default.
    return "protoc";
  }

  /**
   * The digest to use to verify the protoc executable.
   * @return the digest, or {@code null} if none is set.
   */
  public abstract @Nullable Digest getDigest();
}
