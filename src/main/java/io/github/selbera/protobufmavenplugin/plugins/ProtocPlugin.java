package io.github.selbera.protobufmavenplugin.plugins;

import java.nio.file.Path;

import org.jspecify.annotations.Nullable;

/**
 * A plugin for protoc to run.
 */
public sealed interface ProtocPlugin
    permits BinaryMavenProtocPlugin, PathProtocPlugin, UriProtocPlugin {

  /**
   * Options to pass to the plugin.
   *
   * @return the options, or {@code null} if none are set.
   */
  @Nullable String getOptions();

  /**
   * Where the plugin writes its output.
   *
   * @return the directory, or {@code null} to use the default.
   */
  @Nullable Path getOutputDirectory();

  /**
   * Whether the output directory is registered as a compilation root.
   *
   * @return the flag, or {@code null} to use the default.
   */
  @Nullable Boolean isRegisterAsCompilationRoot();

  /**
   * The order in which the plugin runs.
   *
   * @return the order, 0 unless set.
   */
  default int getOrder() {
    return 0;
  }

  /**
   * Whether the plugin is skipped.
   *
   * @return {@code false} unless set.
   */
  default boolean isSkip() {
    return false;
  }
}
