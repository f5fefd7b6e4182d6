package io.github.selbera.protobufmavenplugin.protoc.distributions;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.github.selbera.protobufmavenplugin.dependencies.MavenArtifact;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@Generated(from = "BinaryMavenProtocDistribution", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableBinaryMavenProtocDistribution extends BinaryMavenProtocDistribution {
  private final @Nullable String classifier;
  private final String groupId;
  private final String artifactId;
  private final @org.jspecify.annotations.NonNull @Nullable String version;
  private final String type;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableBinaryMavenProtocDistribution(ImmutableBinaryMavenProtocDistribution.Builder builder) {
    this.classifier = builder.classifier;
    this.version = builder.version;
    if (builder.groupIdIsSet()) {
      initShim.groupId(builder.groupId);
    }
    if (builder.artifactIdIsSet()) {
      initShim.artifactId(builder.artifactId);
    }
    if (builder.typeIsSet()) {
      initShim.type(builder.type);
    }
    this.groupId = initShim.getGroupId();
    this.artifactId = initShim.getArtifactId();
    this.type = initShim.getType();
    this.initShim = null;
  }

  @Generated(from = "BinaryMavenProtocDistribution", generator = "Immutables")
  private final class InitShim {
    private byte groupIdBuildStage = STAGE_UNINITIALIZED;
    private String groupId;

    String getGroupId() {
      if (groupIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (groupIdBuildStage == STAGE_UNINITIALIZED) {
        groupIdBuildStage = STAGE_INITIALIZING;
        this.groupId = ImmutableBinaryMavenProtocDistribution.super.getGroupId();
        groupIdBuildStage = STAGE_INITIALIZED;
      }
      return this.groupId;
    }

    void groupId(String groupId) {
      this.groupId = groupId;
      groupIdBuildStage = STAGE_INITIALIZED;
    }
    private byte artifactIdBuildStage = STAGE_UNINITIALIZED;
    private String artifactId;

    String getArtifactId() {
      if (artifactIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (artifactIdBuildStage == STAGE_UNINITIALIZED) {
        artifactIdBuildStage = STAGE_INITIALIZING;
        this.artifactId = ImmutableBinaryMavenProtocDistribution.super.getArtifactId();
        artifactIdBuildStage = STAGE_INITIALIZED;
      }
      return this.artifactId;
    }

    void artifactId(String artifactId) {
      this.artifactId = artifactId;
      artifactIdBuildStage = STAGE_INITIALIZED;
    }
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private String type;

    String getType() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = ImmutableBinaryMavenProtocDistribution.super.getType();
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    void type(String type) {
      this.type = type;
      typeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (groupIdBuildStage == STAGE_INITIALIZING) attributes.add("groupId");
      if (artifactIdBuildStage == STAGE_INITIALIZING) attributes.add("artifactId");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build BinaryMavenProtocDistribution, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * The classifier of the Maven artifact. This is used to resolve the Protoc binary.
   * @return the classifier
   */
  @Override
  public @Nullable String getClassifier() {
    return classifier;
  }

  /**
   * Get the group ID of the Maven artifact to use for the protoc binary.
   * @return the group ID.
   */
  @Override
  public String getGroupId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getGroupId()
        : this.groupId;
  }

  /**
   * Get the ID of the Maven artifact to use for the protoc binary.
   * @return the artifact ID.
   */
  @Override
  public String getArtifactId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getArtifactId()
        : this.artifactId;
  }

  /**
   * Get the requested version for the Maven artifact.
   * @return the requested version.
   */
  @Override
  public @org.jspecify.annotations.NonNull @Nullable String getVersion() {
    return version;
  }

  /**
   * Get the type of the Maven artifact. This is used to resolve the Protoc binary.
   * @return the artifact type.
   */
  @Override
  public String getType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBinaryMavenProtocDistribution} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBinaryMavenProtocDistribution
        && equalsByValue((ImmutableBinaryMavenProtocDistribution) another);
  }

  private boolean equalsByValue(ImmutableBinaryMavenProtocDistribution another) {
    return Objects.equals(classifier, another.classifier)
        && groupId.equals(another.groupId)
        && artifactId.equals(another.artifactId)
        && Objects.equals(version, another.version)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code classifier}, {@code groupId}, {@code artifactId}, {@code version}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(classifier);
    h += (h << 5) + groupId.hashCode();
    h += (h << 5) + artifactId.hashCode();
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Creates a builder for {@link ImmutableBinaryMavenProtocDistribution ImmutableBinaryMavenProtocDistribution}.
   * <pre>
   * ImmutableBinaryMavenProtocDistribution.builder()
   *    .classifier(@Nullable String | null) // nullable {@link BinaryMavenProtocDistribution#getClassifier() classifier}
   *    .groupId(String) // optional {@link BinaryMavenProtocDistribution#getGroupId() groupId}
   *    .artifactId(String) // optional {@link BinaryMavenProtocDistribution#getArtifactId() artifactId}
   *    .version(@org.jspecify.annotations.NonNull @Nullable String) // required {@link BinaryMavenProtocDistribution#getVersion() version}
   *    .type(String) // optional {@link BinaryMavenProtocDistribution#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableBinaryMavenProtocDistribution builder
   */
  public static ImmutableBinaryMavenProtocDistribution.Builder builder() {
    return new ImmutableBinaryMavenProtocDistribution.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBinaryMavenProtocDistribution ImmutableBinaryMavenProtocDistribution}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   * @see ImmutableBinaryMavenProtocDistribution#builder()
   */
  @Generated(from = "BinaryMavenProtocDistribution", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VERSION = 0x1L;
    private static final long OPT_BIT_GROUP_ID = 0x1L;
    private static final long OPT_BIT_ARTIFACT_ID = 0x2L;
    private static final long OPT_BIT_TYPE = 0x4L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String classifier;
    private @Nullable String groupId;
    private @Nullable String artifactId;
    private @org.jspecify.annotations.NonNull @Nullable String version;
    private @Nullable String type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MavenArtifact} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MavenArtifact instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BinaryMavenProtocDistribution} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BinaryMavenProtocDistribution instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof MavenArtifact) {
        MavenArtifact instance = (MavenArtifact) object;
        if ((bits & 0x2L) == 0) {
          @Nullable String classifierValue = instance.getClassifier();
          if (classifierValue != null) {
            classifier(classifierValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          artifactId(instance.getArtifactId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          String typeValue = instance.getType();
          if (typeValue != null) {
            type(typeValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @org.jspecify.annotations.NonNull String versionValue = instance.getVersion();
          if (versionValue != null) {
            version(versionValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x1L) == 0) {
          groupId(instance.getGroupId());
          bits |= 0x1L;
        }
      }
      if (object instanceof BinaryMavenProtocDistribution) {
        BinaryMavenProtocDistribution instance = (BinaryMavenProtocDistribution) object;
        if ((bits & 0x2L) == 0) {
          @Nullable String classifierValue = instance.getClassifier();
          if (classifierValue != null) {
            classifier(classifierValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          artifactId(instance.getArtifactId());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          String typeValue = instance.getType();
          if (typeValue != null) {
            type(typeValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @org.jspecify.annotations.NonNull String versionValue = instance.getVersion();
          if (versionValue != null) {
            version(versionValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x1L) == 0) {
          groupId(instance.getGroupId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link BinaryMavenProtocDistribution#getClassifier() classifier} attribute.
     * @param classifier The value for classifier (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder classifier(@Nullable String classifier) {
      this.classifier = classifier;
      return this;
    }

    /**
     * Initializes the value for the {@link BinaryMavenProtocDistribution#getGroupId() groupId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BinaryMavenProtocDistribution#getGroupId() groupId}.</em>
     * @param groupId The value for groupId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder groupId(String groupId) {
      this.groupId = groupId;
      optBits |= OPT_BIT_GROUP_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link BinaryMavenProtocDistribution#getArtifactId() artifactId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BinaryMavenProtocDistribution#getArtifactId() artifactId}.</em>
     * @param artifactId The value for artifactId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder artifactId(String artifactId) {
      this.artifactId = artifactId;
      optBits |= OPT_BIT_ARTIFACT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link BinaryMavenProtocDistribution#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder version(@org.jspecify.annotations.NonNull String version) {
      this.version = version;
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link BinaryMavenProtocDistribution#getType() type} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BinaryMavenProtocDistribution#getType() type}.</em>
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = type;
      optBits |= OPT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBinaryMavenProtocDistribution ImmutableBinaryMavenProtocDistribution}.
     * @return An immutable instance of BinaryMavenProtocDistribution
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBinaryMavenProtocDistribution build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBinaryMavenProtocDistribution(this);
    }

    private boolean groupIdIsSet() {
      return (optBits & OPT_BIT_GROUP_ID) != 0;
    }

    private boolean artifactIdIsSet() {
      return (optBits & OPT_BIT_ARTIFACT_ID) != 0;
    }

    private boolean typeIsSet() {
      return (optBits & OPT_BIT_TYPE) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build BinaryMavenProtocDistribution, some of required attributes are not set " + attributes;
    }
  }
}
