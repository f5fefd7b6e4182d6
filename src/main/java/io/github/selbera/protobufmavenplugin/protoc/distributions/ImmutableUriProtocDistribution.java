package io.github.selbera.protobufmavenplugin.protoc.distributions;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@Generated(from = "UriProtocDistribution", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableUriProtocDistribution extends UriProtocDistribution {
  private final @Nullable URI url;
  private final @Nullable Digest digest;

  private ImmutableUriProtocDistribution(ImmutableUriProtocDistribution.Builder builder) {
    this.url = builder.url;
    this.digest = builder.digest;
  }

  /**
   * The URL to download the protoc binary executable from.
   * @return the URL.
   */
  @Override
  public @Nullable URI getUrl() {
    return url;
  }

  /**
   * The digest to use to verify the protoc binary executable.
   * @return the digest, or {@code null} if none is set.
   */
  @Override
  public @Nullable Digest getDigest() {
    return digest;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUriProtocDistribution} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUriProtocDistribution
        && equalsByValue((ImmutableUriProtocDistribution) another);
  }

  private boolean equalsByValue(ImmutableUriProtocDistribution another) {
    return Objects.equals(url, another.url)
        && Objects.equals(digest, another.digest);
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code digest}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(url);
    h += (h << 5) + Objects.hashCode(digest);
    return h;
  }

  /**
   * Prints the immutable value {@code UriProtocDistribution} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UriProtocDistribution{"
        + "url=" + url
        + ", digest=" + digest
        + "}";
  }

  /**
   * Creates a builder for {@link ImmutableUriProtocDistribution ImmutableUriProtocDistribution}.
   * <pre>
   * ImmutableUriProtocDistribution.builder()
   *    .url(java.net.URI) // required {@link UriProtocDistribution#getUrl() url}
   *    .digest(@Nullable Digest | null) // nullable {@link UriProtocDistribution#getDigest() digest}
   *    .build();
   * </pre>
   * @return A new ImmutableUriProtocDistribution builder
   */
  public static ImmutableUriProtocDistribution.Builder builder() {
    return new ImmutableUriProtocDistribution.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUriProtocDistribution ImmutableUriProtocDistribution}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @see ImmutableUriProtocDistribution#builder()
   */
  @Generated(from = "UriProtocDistribution", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private long initBits = 0x1L;

    private @Nullable URI url;
    private @Nullable Digest digest;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UriProtocDistribution} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UriProtocDistribution instance) {
      Objects.requireNonNull(instance, "instance");
      URI urlValue = instance.getUrl();
      if (urlValue != null) {
        url(urlValue);
      }
      @Nullable Digest digestValue = instance.getDigest();
      if (digestValue != null) {
        digest(digestValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UriProtocDistribution#getUrl() url} attribute.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder url(URI url) {
      this.url = url;
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the value for the {@link UriProtocDistribution#getDigest() digest} attribute.
     * @param digest The value for digest (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder digest(@Nullable Digest digest) {
      this.digest = digest;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUriProtocDistribution ImmutableUriProtocDistribution}.
     * @return An immutable instance of UriProtocDistribution
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUriProtocDistribution build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUriProtocDistribution(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build UriProtocDistribution, some of required attributes are not set " + attributes;
    }
  }
}
