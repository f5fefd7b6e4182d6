package io.github.selbera.protobufmavenplugin.plugins;

import io.github.selbera.protobufmavenplugin.dependencies.MavenArtifact;
import io.github.selbera.protobufmavenplugin.plexus.KindHint;
import io.github.selbera.protobufmavenplugin.utils.DeadCodeGenerated;

import org.immutables.value.Value;

/**
 * A binary protoc plugin located in a Maven repository.
 *
 * @see ProtocPlugin
 * @see BinaryMavenProtocPluginBean
 */
@Value.Immutable
@Value.Modifiable
@KindHint(kind = "binary-maven", implementation = BinaryMavenProtocPluginBean.class)
public abstract non-sealed class BinaryMavenProtocPlugin extends MavenArtifact implements ProtocPlugin {

  /**
   * Get a simple object representation of this object.
   *
   * @return a string representation.
   */
  @DeadCodeGenerated(
      reason = "Must be provided to keep immutables happy."
  )
  @Override
  public String toString() {
    // Delegates to the MavenArtifact form; BinaryMavenProtocPluginBean declares no toString of its
    // own, so its instances are printed through this method too.
    return super.toString();
  }
}
