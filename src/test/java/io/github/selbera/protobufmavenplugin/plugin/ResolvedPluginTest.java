/*
 * Checks that a resolved plugin keeps the path and id given to its builder. Copying it and setting
 * the same id gives an equal value, so equality goes by attribute values.
 */
package io.github.selbera.protobufmavenplugin.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class ResolvedPluginTest {

  @Test
  void resolvedPluginCarriesItsPathAndId() {
    var plugin = ImmutableResolvedPlugin.builder()
        .path(Path.of("target", "protoc-gen-example.exe"))
        .id("protoc-gen-example")
        .build();

    assertEquals(Path.of("target", "protoc-gen-example.exe"), plugin.getPath());
    assertEquals("protoc-gen-example", plugin.getId());
    assertEquals(plugin, ImmutableResolvedPlugin.copyOf(plugin).withId("protoc-gen-example"));
  }
}
