package io.github.selbera.protobufmavenplugin.plugins;

import java.net.URL;

import org.immutables.value.Value;

/**
 * A {@link OptionalProtocPlugin} installed using a {@link URL}.
 */
@Value.Modifiable
public interface UrlProtocPlugin extends OptionalProtocPlugin {

  /**
   * Get the URL of the plugin to execute.
   *
   * @return the URL of the plugin to execute.
   */
  URL getUrl();
}
