package io.github.selbera.protobufmavenplugin.protoc.distributions;

import io.github.selbera.protobufmavenplugin.dependencies.MavenArtifact;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Modifiable variant of {@link BinaryMavenProtocDistribution}.
 * @see BinaryMavenProtocDistribution
 */
@Generated(from = "BinaryMavenProtocDistribution", generator = "Modifiables")
public class BinaryMavenProtocDistributionBean extends BinaryMavenProtocDistribution {
  private static final long INIT_BIT_VERSION = 0x1L;
  private static final long OPT_BIT_GROUP_ID = 0x1L;
  private static final long OPT_BIT_ARTIFACT_ID = 0x2L;
  private static final long OPT_BIT_TYPE = 0x4L;
  private long initBits = 0x1L;
  private long optBits;

  private @Nullable String classifier;
  private String groupId;
  private String artifactId;
  private @NonNull String version;
  private String type;

  /**
   * Returns the value of the {@code classifier} attribute.
   * 
   * @return The classifier
   */
  @Override
  public @Nullable String getClassifier() {
    return classifier;
  }

  /**
   * Check whether the {@code groupId} attribute is initialized.
   * 
   * @return {@code true} if the {@code groupId} attribute is initialized, {@code false} otherwise
   * @see #unsetGroupId()
   * @see BinaryMavenProtocDistribution#getGroupId()
   */
  public final boolean groupIdIsSet() {
    return (optBits & OPT_BIT_GROUP_ID) != 0;
  }

  /**
   * Return the value of the {@link BinaryMavenProtocDistribution#getGroupId() groupId} attribute. If the 
   * value for attribute {@code groupId} was not previously initialized,
   * returns value returned by a default method declared in this instance of {@code BinaryMavenProtocDistribution}
   * 
   * @return The groupId value
   */
  @Override
  public String getGroupId() {
    if (groupIdIsSet()) {
      return groupId;
    }
    return super.getGroupId();
  }

  /**
   * Check whether the {@code artifactId} attribute is initialized.
   * 
   * @return {@code true} if the {@code artifactId} attribute is initialized, {@code false} otherwise
   * @see #unsetArtifactId()
   * @see BinaryMavenProtocDistribution#getArtifactId()
   */
  public final boolean artifactIdIsSet() {
    return (optBits & OPT_BIT_ARTIFACT_ID) != 0;
  }

  /**
   * Return the value of the {@link BinaryMavenProtocDistribution#getArtifactId() artifactId} attribute. If the 
   * value for attribute {@code artifactId} was not previously initialized,
   * returns value returned by a default method declared in this instance of {@code BinaryMavenProtocDistribution}
   * 
   * @return The artifactId value
   */
  @Override
  public String getArtifactId() {
    if (artifactIdIsSet()) {
      return artifactId;
    }
    return super.getArtifactId();
  }

  /**
   * Returns the value of the {@code version} attribute.
   * 
   * @return The version
   * @throws IllegalStateException if the version has not been set
   */
  @Override
  public @NonNull String getVersion() {
    if (!versionIsSet()) {
      checkRequiredAttributes();
    }
    return version;
  }

  /**
   * Check whether the {@code type} attribute is initialized.
   * 
   * @return {@code true} if the {@code type} attribute is initialized, {@code false} otherwise
   * @see #unsetType()
   * @see BinaryMavenProtocDistribution#getType()
   */
  public final boolean typeIsSet() {
    return (optBits & OPT_BIT_TYPE) != 0;
  }

  /**
   * Return the value of the {@link BinaryMavenProtocDistribution#getType() type} attribute. If the 
   * value for attribute {@code type} was not previously initialized,
   * returns value returned by a default method declared in this instance of {@code BinaryMavenProtocDistribution}
   * 
   * @return The type value
   */
  @Override
  public String getType() {
    if (typeIsSet()) {
      return type;
    }
    return super.getType();
  }

  /**
   * Clears the object to default state.
   * All values will be reset to defaults.
   */
  public void clear() {
    initBits = 0x1L;
    optBits = 0L;
    classifier = null;
    groupId = null;
    artifactId = null;
    version = null;
    type = null;
  }

  /**
   * Initialize the modifiable object as instance of {@link MavenArtifact MavenArtifact} with the instance.
   * 
   * @param instance the instance to initialize from
   * @return {@code this}
   * @see MavenArtifact
   */
  public BinaryMavenProtocDistributionBean from(MavenArtifact instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Initialize the modifiable object as instance of {@link BinaryMavenProtocDistribution BinaryMavenProtocDistribution} with the instance.
   * 
   * @param instance the instance to initialize from
   * @return {@code this}
   * @see BinaryMavenProtocDistribution
   */
  public BinaryMavenProtocDistributionBean from(BinaryMavenProtocDistribution instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Initialize the modifiable object as instance of {@link BinaryMavenProtocDistributionBean BinaryMavenProtocDistributionBean} with the instance.
   * 
   * @param instance the instance to initialize from
   * @return {@code this}
   * @see BinaryMavenProtocDistributionBean
   */
  public BinaryMavenProtocDistributionBean from(BinaryMavenProtocDistributionBean instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    if (object instanceof BinaryMavenProtocDistributionBean) {
      BinaryMavenProtocDistributionBean instance = (BinaryMavenProtocDistributionBean) object;
      @Nullable String classifierValue = instance.getClassifier();
      if (classifierValue != null) {
        setClassifier(classifierValue);
      }
      setGroupId(instance.getGroupId());
      setArtifactId(instance.getArtifactId());
      if (instance.versionIsSet()) {
        @NonNull String versionValue = instance.getVersion();
        if (versionValue != null) {
          setVersion(versionValue);
        }
      }
      setType(instance.getType());
      return;
    }
    // Tracks attributes already copied, so an object implementing both types is copied once.
    long bits = 0;
    if (object instanceof MavenArtifact) {
      MavenArtifact instance = (MavenArtifact) object;
      
      if ((bits & 0x2L) == 0) {
        @Nullable String classifierValue = instance.getClassifier();
        if (classifierValue != null) {
          setClassifier(classifierValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        setArtifactId(instance.getArtifactId());
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        setType(instance.getType());
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        @NonNull String versionValue = instance.getVersion();
        if (versionValue != null) {
          setVersion(versionValue);
        }
        bits |= 0x10L;
      }
      if ((bits & 0x1L) == 0) {
        setGroupId(instance.getGroupId());
        bits |= 0x1L;
      }
    }
    if (object instanceof BinaryMavenProtocDistribution) {
      BinaryMavenProtocDistribution instance = (BinaryMavenProtocDistribution) object;
      
      if ((bits & 0x2L) == 0) {
        @Nullable String classifierValue = instance.getClassifier();
        if (classifierValue != null) {
          setClassifier(classifierValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        setArtifactId(instance.getArtifactId());
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        setType(instance.getType());
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        @NonNull String versionValue = instance.getVersion();
        if (versionValue != null) {
          setVersion(versionValue);
        }
        bits |= 0x10L;
      }
      if ((bits & 0x1L) == 0) {
        setGroupId(instance.getGroupId());
        bits |= 0x1L;
      }
    }
  }

  /**
   * Assigns the value for the {@link MavenArtifact#getClassifier() classifier} attribute.
   * 
   * @param classifier The value for classifier, may be {@code null}
   */
  public void setClassifier(@Nullable String classifier) {
    this.classifier = classifier;
  }

  /**
   * Initializes the value for the {@link BinaryMavenProtocDistribution#getGroupId() groupId} attribute.
   * 
   * @param groupId The value for groupId 
   */
  public void setGroupId(String groupId) {
    this.groupId = Objects.requireNonNull(groupId, "groupId");
    optBits |= OPT_BIT_GROUP_ID;
  }

  /**
   * Initializes the value for the {@link BinaryMavenProtocDistribution#getArtifactId() artifactId} attribute.
   * 
   * @param artifactId The value for artifactId 
   */
  public void setArtifactId(String artifactId) {
    this.artifactId = Objects.requireNonNull(artifactId, "artifactId");
    optBits |= OPT_BIT_ARTIFACT_ID;
  }

  /**
   * Initializes the value for the {@link BinaryMavenProtocDistribution#getVersion() version} attribute.
   * 
   * @param version The value for version 
   */
  public void setVersion(@NonNull String version) {
    this.version = version;
    initBits &= ~INIT_BIT_VERSION;
  }

  /**
   * Initializes the value for the {@link BinaryMavenProtocDistribution#getType() type} attribute.
   * 
   * @param type The value for type 
   */
  public void setType(String type) {
    this.type = Objects.requireNonNull(type, "type");
    optBits |= OPT_BIT_TYPE;
  }

  /**
   * Check whether the {@code version} attribute is initialized.
   * 
   * @return {@code true} if the {@code version} attribute is initialized, {@code false} otherwise
   * @see #unsetVersion()
   * @see BinaryMavenProtocDistribution#getVersion()
   */
  public final boolean versionIsSet() {
    return (initBits & INIT_BIT_VERSION) == 0;
  }

  /**
   * Resets the value for the {@link BinaryMavenProtocDistribution#getGroupId() groupId} attribute to an uninitialized state.
   * 
   * @see #groupIdIsSet()
   */
  public final void unsetGroupId() {
    optBits &= ~OPT_BIT_GROUP_ID;
    groupId = null;
  }

  /**
   * Resets the value for the {@link BinaryMavenProtocDistribution#getArtifactId() artifactId} attribute to an uninitialized state.
   * 
   * @see #artifactIdIsSet()
   */
  public final void unsetArtifactId() {
    optBits &= ~OPT_BIT_ARTIFACT_ID;
    artifactId = null;
  }

  /**
   * Resets the value for the {@link BinaryMavenProtocDistribution#getType() type} attribute to an uninitialized state.
   * 
   * @see #typeIsSet()
   */
  public final void unsetType() {
    optBits &= ~OPT_BIT_TYPE;
    type = null;
  }

  /**
   * Resets the value for the {@link BinaryMavenProtocDistribution#getVersion() version} attribute to an uninitialized state.
   * 
   * @see #versionIsSet()
   */
  public final void unsetVersion() {
    initBits |= INIT_BIT_VERSION;
    version = null;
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
    if (!versionIsSet()) attributes.add("version");
    return "BinaryMavenProtocDistribution is not initialized, some of the required attributes are not set " + attributes;
  }

  /**
   * Builds an {@link ImmutableBinaryMavenProtocDistribution} initialized with the state of this modifiable instance.
   * 
   * @return An immutable copy of the state of this value
   * @throws IllegalStateException if any required attributes are missing
   * @see ImmutableBinaryMavenProtocDistribution
   * @see ImmutableBinaryMavenProtocDistribution#builder()
   */
  public final ImmutableBinaryMavenProtocDistribution toImmutable() {
    checkRequiredAttributes();
    return ImmutableBinaryMavenProtocDistribution.builder().from(this).build();
  }

  /**
   * This instance is equal to all initialized instances of {@code BinaryMavenProtocDistributionBean} that have equal attribute values.
   * 
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof BinaryMavenProtocDistributionBean)) return false;
    if (isInitialized() && ((BinaryMavenProtocDistributionBean) another).isInitialized()) {
      return equalTo((BinaryMavenProtocDistributionBean) another);
    } else {
      return false;
    }
  }

  private boolean equalTo(BinaryMavenProtocDistributionBean another) {
    String groupId = getGroupId();
    String artifactId = getArtifactId();
    String type = getType();
    return Objects.equals(classifier, another.classifier)
        && groupId.equals(another.getGroupId())
        && artifactId.equals(another.getArtifactId())
        && Objects.equals(version, another.version)
        && type.equals(another.getType());
  }

  /**
   * Computes a hash code from attributes: {@code classifier}, {@code groupId}, {@code artifactId}, {@code version}, {@code type}.
   * 
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(classifier);
    String groupId = getGroupId();
    h += (h << 5) + groupId.hashCode();
    String artifactId = getArtifactId();
    h += (h << 5) + artifactId.hashCode();
    h += (h << 5) + Objects.hashCode(version);
    String type = getType();
    h += (h << 5) + type.hashCode();
    return h;
  }
}
