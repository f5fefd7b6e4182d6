package io.github.selbera.protobufmavenplugin.plugin;

import java.nio.file.Path;

import org.immutables.value.Value;

/**
 * Resolution of a plugin.
 */
@Value.Immutable
public interface ResolvedPlugin {

  /**
   * Get the path to the plugin executable.
   *
   * @return the path to the executable.
   */
  Path getPath();

  /**
   * Get the ID of the plugin.
   *
   * @return the ID of the plugin.
   */
  String getId();
}
