package io.github.selbera.protobufmavenplugin.protoc.distributions;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@Generated(from = "PathProtocDistribution", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePathProtocDistribution extends PathProtocDistribution {
  private final String name;
  private final @Nullable Digest digest;

  private ImmutablePathProtocDistribution(ImmutablePathProtocDistribution.Builder builder) {
    this.digest = builder.digest;
    this.name = builder.nameIsSet() ? builder.name : super.getName();
  }

  /**
   * The path to the protoc executable.
   * <p> This defaults to {@code protoc}.
   * @return the name or path to the {@code protoc} executable.
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * The digest to use to verify the protoc executable.
   * @return the digest, or {@code null} if none is set.
   */
  @Override
  public @Nullable Digest getDigest() {
    return digest;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePathProtocDistribution} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePathProtocDistribution
        && equalsByValue((ImmutablePathProtocDistribution) another);
  }

  private boolean equalsByValue(ImmutablePathProtocDistribution another) {
    return name.equals(another.name)
        && Objects.equals(digest, another.digest);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code digest}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(digest);
    return h;
  }

  /**
   * Prints the immutable value {@code PathProtocDistribution} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PathProtocDistribution{"
        + "name=" + name
        + ", digest=" + digest
        + "}";
  }

  /**
   * Creates a builder for {@link ImmutablePathProtocDistribution ImmutablePathProtocDistribution}.
   * <pre>
   * ImmutablePathProtocDistribution.builder()
   *    .name(String) // optional {@link PathProtocDistribution#getName() name}
   *    .digest(@Nullable Digest | null) // nullable {@link PathProtocDistribution#getDigest() digest}
   *    .build();
   * </pre>
   * @return A new ImmutablePathProtocDistribution builder
   */
  public static ImmutablePathProtocDistribution.Builder builder() {
    return new ImmutablePathProtocDistribution.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePathProtocDistribution ImmutablePathProtocDistribution}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @see ImmutablePathProtocDistribution#builder()
   */
  @Generated(from = "PathProtocDistribution", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_NAME = 0x1L;
    private long optBits;

    private @Nullable String name;
    private @Nullable Digest digest;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PathProtocDistribution} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PathProtocDistribution instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      @Nullable Digest digestValue = instance.getDigest();
      if (digestValue != null) {
        digest(digestValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PathProtocDistribution#getName() name} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PathProtocDistribution#getName() name}.</em>
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = name;
      optBits |= OPT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link PathProtocDistribution#getDigest() digest} attribute.
     * @param digest The value for digest (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder digest(@Nullable Digest digest) {
      this.digest = digest;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePathProtocDistribution ImmutablePathProtocDistribution}.
     * @return An immutable instance of PathProtocDistribution
     */
    public ImmutablePathProtocDistribution build() {
      return new ImmutablePathProtocDistribution(this);
    }

    private boolean nameIsSet() {
      return (optBits & OPT_BIT_NAME) != 0;
    }
  }
}
