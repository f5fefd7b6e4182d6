package io.github.selbera.protobufmavenplugin.protoc.distributions;

import io.github.selbera.protobufmavenplugin.digests.Digest;
import io.github.selbera.protobufmavenplugin.plexus.KindHint;

import java.net.URI;

import org.immutables.datatype.Data;
import org.immutables.value.Value;
import org.jspecify.annotations.Nullable;

/**
 * getUrl has no default, so the generated builder's build() throws IllegalStateException until
 * url(...) is called; digest alone may stay null.
 */
@Data
@KindHint(kind = "url", implementation = UriProtocDistributionBean.class)
@Value.Immutable
public abstract non-sealed class UriProtocDistribution implements ProtocDistribution {

  /**
   * The URL to download the protoc binary executable from.
   * @return the URL.
   */
  public abstract URI getUrl();

  /**
   * The digest to use to verify the protoc binary executable.
   * @return the digest, or {@code null} if none is set.
   */
  public abstract @Nullable Digest getDigest();
}
