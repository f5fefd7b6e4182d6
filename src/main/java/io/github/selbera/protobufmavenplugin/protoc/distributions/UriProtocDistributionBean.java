package io.github.selbera.protobufmavenplugin.protoc.distributions;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

/**
 * Modifiable variant of {@link UriProtocDistribution}.
 * @see UriProtocDistribution
 */
@Generated(from = "UriProtocDistribution", generator = "Modifiables")
public class UriProtocDistributionBean extends UriProtocDistribution {
  private static final long INIT_BIT_URL = 0x1L;
  private long initBits = 0x1L;

  private URI url;
  private @Nullable Digest digest;

  /**
   * Returns the value of the {@code url} attribute.
   * 
   * @return The url
   * @throws IllegalStateException if the url has not been set
   */
  @Override
  public URI getUrl() {
    if (!urlIsSet()) {
      checkRequiredAttributes();
    }
    return url;
  }

  /**
   * Returns the value of the {@code digest} attribute.
   * 
   * @return The digest
   */
  @Override
  public @Nullable Digest getDigest() {
    return digest;
  }

  /**
   * Clears the object to default state.
   * All values will be reset to defaults.
   */
  public void clear() {
    initBits = 0x1L;
    url = null;
    digest = null;
  }

  /**
   * Initialize the modifiable object as instance of {@link UriProtocDistribution UriProtocDistribution} with the instance.
   * 
   * @param instance the instance to initialize from
   * @return {@code this}
   * @see UriProtocDistribution
   */
  public UriProtocDistributionBean from(UriProtocDistribution instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof UriProtocDistributionBean) {
      from((UriProtocDistributionBean) instance);
      return this;
    }
    URI urlValue = instance.getUrl();
    if (urlValue != null) {
      setUrl(urlValue);
    }
    @Nullable Digest digestValue = instance.getDigest();
    if (digestValue != null) {
      setDigest(digestValue);
    }
    return this;
  }

  /**
   * Initialize the modifiable object as instance of {@link UriProtocDistributionBean UriProtocDistributionBean} with the instance.
   * 
   * @param instance the instance to initialize from
   * @return {@code this}
   * @see UriProtocDistributionBean
   */
  public UriProtocDistributionBean from(UriProtocDistributionBean instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance.urlIsSet()) {
      URI urlValue = instance.getUrl();
      if (urlValue != null) {
        setUrl(urlValue);
      }
    }
    @Nullable Digest digestValue = instance.getDigest();
    if (digestValue != null) {
      setDigest(digestValue);
    }
    return this;
  }

  /**
   * Initializes the value for the {@link UriProtocDistribution#getUrl() url} attribute.
   * 
   * @param url The value for url 
   */
  public void setUrl(URI url) {
    this.url = url;
    initBits &= ~INIT_BIT_URL;
  }

  /**
   * Assigns the value for the {@link UriProtocDistribution#getDigest() digest} attribute.
   * 
   * @param digest The value for digest, may be {@code null}
   */
  public void setDigest(@Nullable Digest digest) {
    this.digest = digest;
  }

  /**
   * Check whether the {@code url} attribute is initialized.
   * 
   * @return {@code true} if the {@code url} attribute is initialized, {@code false} otherwise
   * @see #unsetUrl()
   * @see UriProtocDistribution#getUrl()
   */
  public final boolean urlIsSet() {
    return (initBits & INIT_BIT_URL) == 0;
  }

  /**
   * Resets the value for the {@link UriProtocDistribution#getUrl() url} attribute to an uninitialized state.
   * 
   * @see #urlIsSet()
   */
  public final void unsetUrl() {
    initBits |= INIT_BIT_URL;
    url = null;
  }

  /**
   * Check if all mandatory fields for initialization are set.
   * 
   * @return {@code true} if this instance can be initialized, {@code false} otherwise
   */
  public final boolean isInitialized() {
    return initBits == 0;
  }

  private void checkRequiredAttributes() {
    if (!isInitialized()) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!urlIsSet()) attributes.add("url");
    return "UriProtocDistribution is not initialized, some of the required attributes are not set " + attributes;
  }

  /**
   * Builds an {@link ImmutableUriProtocDistribution} initialized with the state of this modifiable instance.
   * 
   * @return An immutable copy of the state of this value
   * @throws IllegalStateException if any required attributes are missing
   * @see ImmutableUriProtocDistribution
   * @see ImmutableUriProtocDistribution#builder()
   */
  public final ImmutableUriProtocDistribution toImmutable() {
    checkRequiredAttributes();
    return ImmutableUriProtocDistribution.builder().from(this).build();
  }

  /**
   * This instance is equal to all initialized instances of {@code UriProtocDistributionBean} that have equal attribute values.
   * 
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof UriProtocDistributionBean)) return false;
    if (isInitialized() && ((UriProtocDistributionBean) another).isInitialized()) {
      return equalTo((UriProtocDistributionBean) another);
    } else {
      return false;
    }
  }

  private boolean equalTo(UriProtocDistributionBean another) {
    return Objects.equals(url, another.url)
        && Objects.equals(digest, another.digest);
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code digest}.
   * 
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
   * Prints the modifiable value {@code UriProtocDistributionBean} with attribute values.
   * 
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UriProtocDistributionBean{"
        + "url=" + url
        + ", digest=" + getDigest()
        + "}";
  }
}
