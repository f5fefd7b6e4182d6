/*
 * Describes a protoc executable fetched as a Maven artifact; group, artifact and type fall back to
 * defaults when a builder leaves them unset, but the version must be supplied. Immutables
 * generates the concrete class, and the kind hint ties the "binary-maven" kind to a bean
 * implementation.
 */
package io.github.selbera.protobufmavenplugin.protoc.distributions;

import io.github.selbera.protobufmavenplugin.dependencies.MavenArtifact;
import io.github.selbera.protobufmavenplugin.plexus.KindHint;
import io.github.selbera.protobufmavenplugin.utils.DeadCodeGenerated;

import org.immutables.datatype.Data;
import org.immutables.value.Value;
import org.jspecify.annotations.NonNull;

/**
 * Container to represent the Maven coordinates of a protoc binary distribution.
 */
@Data
@KindHint(kind = "binary-maven", implementation = BinaryMavenProtocDistributionBean.class)
@Value.Immutable
public abstract non-sealed class BinaryMavenProtocDistribution
    extends MavenArtifact
    implements ProtocDistribution {

  @Override
  @Value.Default
  public String getGroupId() {
    return "com.google.protobuf";
  }

  @Override
  @Value.Default
  public String getArtifactId() {
    return "protoc";
  }

  // Having no default, the generated builder rejects a missing version.
  @Override
  public abstract @NonNull String getVersion();

  @Override
  @Value.Default
  public String getType() {
    return "exe";
  }

  @DeadCodeGenerated(reason = "Must be provided to keep immutables happy.")
  @Override
  public String toString() {
    return super.toString();
  }
}
