package io.github.selbera.protobufmavenplugin.plugin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ResolvedPlugin}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableResolvedPlugin.builder()}.
 */
@Generated(from = "ResolvedPlugin", generator = "Immutables")
public final class ImmutableResolvedPlugin implements ResolvedPlugin {
  private final Path path;
  private final String id;

  private ImmutableResolvedPlugin(Path path, String id) {
    this.path = path;
    this.id = id;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public Path getPath() {
    return path;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedPlugin#getPath() path} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedPlugin withPath(Path value) {
    if (this.path == value) return this;
    return new ImmutableResolvedPlugin(value, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedPlugin#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedPlugin withId(String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableResolvedPlugin(this.path, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResolvedPlugin} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResolvedPlugin
        && equalTo(0, (ImmutableResolvedPlugin) another);
  }

  private boolean equalTo(int synthetic, ImmutableResolvedPlugin another) {
    return Objects.equals(path, another.path)
        && Objects.equals(id, another.id);
  }

  /**
   * Computes a hash code from attributes: {@code path}, {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(path);
    h += (h << 5) + Objects.hashCode(id);
    return h;
  }

  /**
   * Prints the immutable value {@code ResolvedPlugin} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ResolvedPlugin{"
        + "path=" + path
        + ", id=" + id
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ResolvedPlugin} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResolvedPlugin instance
   */
  public static ImmutableResolvedPlugin copyOf(ResolvedPlugin instance) {
    if (instance instanceof ImmutableResolvedPlugin) {
      return (ImmutableResolvedPlugin) instance;
    }
    return ImmutableResolvedPlugin.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResolvedPlugin ImmutableResolvedPlugin}.
   * <pre>
   * ImmutableResolvedPlugin.builder()
   *    .path(java.nio.file.Path) // required {@link ResolvedPlugin#getPath() path}
   *    .id(String) // required {@link ResolvedPlugin#getId() id}
   *    .build();
   * </pre>
   * @return A new ImmutableResolvedPlugin builder
   */
  public static ImmutableResolvedPlugin.Builder builder() {
    return new ImmutableResolvedPlugin.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResolvedPlugin ImmutableResolvedPlugin}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ResolvedPlugin", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PATH = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private long initBits = 0x3L;

    private Path path;
    private String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResolvedPlugin} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Null values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ResolvedPlugin instance) {
      Objects.requireNonNull(instance, "instance");
      Path pathValue = instance.getPath();
      if (pathValue != null) {
        path(pathValue);
      }
      String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ResolvedPlugin#getPath() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder path(Path path) {
      this.path = path;
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link ResolvedPlugin#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(String id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResolvedPlugin ImmutableResolvedPlugin}.
     * @return An immutable instance of ResolvedPlugin
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResolvedPlugin build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResolvedPlugin(path, id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build ResolvedPlugin, some of required attributes are not set " + attributes;
    }
  }
}
