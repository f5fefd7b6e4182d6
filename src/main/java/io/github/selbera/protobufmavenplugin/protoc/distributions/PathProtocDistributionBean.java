package io.github.selbera.protobufmavenplugin.protoc.distributions;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

/**
 * Modifiable variant of {@link PathProtocDistribution}.
 * @see PathProtocDistribution
 */
@Generated(from = "PathProtocDistribution", generator = "Modifiables")
public class PathProtocDistributionBean extends PathProtocDistribution {
  private static final long OPT_BIT_NAME = 0x1L;
  private long optBits;

  private String name;
  private @Nullable Digest digest;

  /**
   * Check whether the {@code name} attribute is initialized.
   * 
   * @return {@code true} if the {@code name} attribute is initialized, {@code false} otherwise
   * @see #unsetName()
   * @see PathProtocDistribution#getName()
   */
  public final boolean nameIsSet() {
    return (optBits & OPT_BIT_NAME) != 0;
  }

  /**
   * Return the value of the {@link PathProtocDistribution#getName() name} attribute. If the 
   * value for attribute {@code name} was not previously initialized,
   * returns value returned by a default method declared in this instance of {@code PathProtocDistribution}
   * 
   * @return The name value
   */
  @Override
  public String getName() {
    if (nameIsSet()) {
      return name;
    }
    return super.getName();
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
    optBits = 0L;
    name = null;
    digest = null;
  }

  /**
   * Initialize the modifiable object as instance of {@link PathProtocDistribution PathProtocDistribution} with the instance.
   * 
   * @param instance the instance to initialize from
   * @return {@code this}
   * @see PathProtocDistribution
   */
  public PathProtocDistributionBean from(PathProtocDistribution instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof PathProtocDistributionBean) {
      from((PathProtocDistributionBean) instance);
      return this;
    }
    setName(instance.getName());
    @Nullable Digest digestValue = instance.getDigest();
    if (digestValue != null) {
      setDigest(digestValue);
    }
    return this;
  }

  /**
   * Initialize the modifiable object as instance of {@link PathProtocDistributionBean PathProtocDistributionBean} with the instance.
   * 
   * @param instance the instance to initialize from
   * @return {@code this}
   * @see PathProtocDistributionBean
   */
  public PathProtocDistributionBean from(PathProtocDistributionBean instance) {
    Objects.requireNonNull(instance, "instance");
    setName(instance.getName());
    @Nullable Digest digestValue = instance.getDigest();
    if (digestValue != null) {
      setDigest(digestValue);
    }
    return this;
  }

  /**
   * Initializes the value for the {@link PathProtocDistribution#getName() name} attribute.
   * 
   * @param name The value for name 
   */
  public void setName(String name) {
    this.name = Objects.requireNonNull(name, "name");
    optBits |= OPT_BIT_NAME;
  }

  /**
   * Assigns the value for the {@link PathProtocDistribution#getDigest() digest} attribute.
   * 
   * @param digest The value for digest, may be {@code null}
   */
  public void setDigest(@Nullable Digest digest) {
    this.digest = digest;
  }

  /**
   * Resets the value for the {@link PathProtocDistribution#getName() name} attribute to an uninitialized state.
   * 
   * @see #nameIsSet()
   */
  public final void unsetName() {
    optBits &= ~OPT_BIT_NAME;
    name = null;
  }

  /**
   * Check if all mandatory fields for initialization are set.
   * 
   * @return always {@code true}, as there are no mandatory fields
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Builds an {@link ImmutablePathProtocDistribution} initialized with the state of this modifiable instance.
   * 
   * @return An immutable copy of the state of this value
   * @see ImmutablePathProtocDistribution
   * @see ImmutablePathProtocDistribution#builder()
   */
  public final ImmutablePathProtocDistribution toImmutable() {
    return ImmutablePathProtocDistribution.builder().from(this).build();
  }

  /**
   * This instance is equal to all instances of {@code PathProtocDistributionBean} that have equal attribute values.
   * 
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof PathProtocDistributionBean)) return false;
    return equalTo((PathProtocDistributionBean) another);
  }

  private boolean equalTo(PathProtocDistributionBean another) {
    String name = getName();
    return name.equals(another.getName())
        && Objects.equals(digest, another.digest);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code digest}.
   * 
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    String name = getName();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(digest);
    return h;
  }

  /**
   * Prints the modifiable value {@code PathProtocDistributionBean} with attribute values.
   * 
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PathProtocDistributionBean{"
        + "name=" + getName()
        + ", digest=" + getDigest()
        + "}";
  }
}
