package io.github.selbera.protobufmavenplugin.plugins;

import io.github.selbera.protobufmavenplugin.dependencies.MavenArtifact;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

/**
 * Modifiable implementation of the {@link BinaryMavenProtocPlugin} abstract value type.
 *
 * @see BinaryMavenProtocPlugin
 */
@SuppressWarnings({"all", "UnnecessaryUnboxing", "EqualsReplaceableByObjectsCall"})
@Generated(from = "BinaryMavenProtocPlugin", generator = "Modifiables")
public class BinaryMavenProtocPluginBean extends BinaryMavenProtocPlugin {
  private static final long INIT_BIT_GROUP_ID = 0x1L;
  private static final long INIT_BIT_ARTIFACT_ID = 0x2L;
  private static final long OPT_BIT_ORDER = 0x1L;
  private static final long OPT_BIT_SKIP = 0x2L;
  private long initBits = 0x3L;
  private long optBits;

  private @Nullable String options;
  private @Nullable Path outputDirectory;
  private @Nullable Boolean registerAsCompilationRoot;
  private int order;
  private boolean skip;
  private String groupId;
  private String artifactId;
  private @Nullable String version;
  private @Nullable String type;
  private @Nullable String classifier;

  /**
   * Get the value of {@link #getOptions()}.
   *
   * @return the {@code options} attribute, or {@code null} if not set.
   */
  @Override
  public @Nullable String getOptions() {
    return options;
  }

  /**
   * Get the value of {@link #getOutputDirectory()}.
   *
   * @return the {@code outputDirectory} attribute, or {@code null} if not set.
   */
  @Override
  public @Nullable Path getOutputDirectory() {
    return outputDirectory;
  }

  /**
   * Get the value of {@link #isRegisterAsCompilationRoot()}.
   *
   * @return the {@code registerAsCompilationRoot} attribute, or {@code null} if not set.
   */
  @Override
  public @Nullable Boolean isRegisterAsCompilationRoot() {
    return registerAsCompilationRoot;
  }

  /**
   * Get the value of {@link #getOrder()}.
   *
   * @return the {@code order} attribute.
   */
  @Override
  public int getOrder() {
    if (orderIsSet()) {
      return order;
    }
    return super.getOrder();
  }

  /**
   * Get the value of {@link #isSkip()}.
   *
   * @return the {@code skip} attribute.
   */
  @Override
  public boolean isSkip() {
    if (skipIsSet()) {
      return skip;
    }
    return super.isSkip();
  }

  /**
   * Get the value of {@link #getGroupId()}.
   *
   * @return the {@code groupId} attribute.
   */
  @Override
  public String getGroupId() {
    if (!groupIdIsSet()) {
      checkRequiredAttributes();
    }
    return groupId;
  }

  /**
   * Get the value of {@link #getArtifactId()}.
   *
   * @return the {@code artifactId} attribute.
   */
  @Override
  public String getArtifactId() {
    if (!artifactIdIsSet()) {
      checkRequiredAttributes();
    }
    return artifactId;
  }

  /**
   * Get the value of {@link #getVersion()}.
   *
   * @return the {@code version} attribute, or {@code null} if not set.
   */
  @Override
  public @Nullable String getVersion() {
    return version;
  }

  /**
   * Get the value of {@link #getType()}.
   *
   * @return the {@code type} attribute, or {@code null} if not set.
   */
  @Override
  public @Nullable String getType() {
    return type;
  }

  /**
   * Get the value of {@link #getClassifier()}.
   *
   * @return the {@code classifier} attribute, or {@code null} if not set.
   */
  @Override
  public @Nullable String getClassifier() {
    return classifier;
  }

  /**
   * Clears the values. Leaves this Modifiable in the same state as
   * if it was just created and nothing was set yet.
   */
  public void clear() {
    initBits = 0x3L;
    optBits = 0;
    options = null;
    outputDirectory = null;
    registerAsCompilationRoot = null;
    order = 0;
    skip = false;
    groupId = null;
    artifactId = null;
    version = null;
    type = null;
    classifier = null;
  }

  /**
   * Copy the non-null values of the specified {@code instance} into this Modifiable.
   * @param instance the instance to copy values from
   * @return {@code this}
   */
  public BinaryMavenProtocPluginBean from(MavenArtifact instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Copy the non-null values of the specified {@code instance} into this Modifiable.
   * @param instance the instance to copy values from
   * @return {@code this}
   */
  public BinaryMavenProtocPluginBean from(ProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Copy the non-null values of the specified {@code instance} into this Modifiable.
   * @param instance the instance to copy values from
   * @return {@code this}
   */
  public BinaryMavenProtocPluginBean from(BinaryMavenProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Copy the non-null values of the specified {@code instance} into this Modifiable.
   * @param instance the instance to copy values from
   * @return {@code this}
   */
  public BinaryMavenProtocPluginBean from(BinaryMavenProtocPluginBean instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    if (object instanceof BinaryMavenProtocPluginBean) {
      BinaryMavenProtocPluginBean instance = (BinaryMavenProtocPluginBean) object;
      @Nullable String optionsValue = instance.getOptions();
      if (optionsValue != null) {
        setOptions(optionsValue);
      }
      @Nullable Path outputDirectoryValue = instance.getOutputDirectory();
      if (outputDirectoryValue != null) {
        setOutputDirectory(outputDirectoryValue);
      }
      @Nullable Boolean registerAsCompilationRootValue = instance.isRegisterAsCompilationRoot();
      if (registerAsCompilationRootValue != null) {
        setRegisterAsCompilationRoot(registerAsCompilationRootValue);
      }
      setOrder(instance.getOrder());
      setSkip(instance.isSkip());
      if (instance.groupIdIsSet()) {
        String groupIdValue = instance.getGroupId();
        if (groupIdValue != null) {
          setGroupId(groupIdValue);
        }
      }
      if (instance.artifactIdIsSet()) {
        String artifactIdValue = instance.getArtifactId();
        if (artifactIdValue != null) {
          setArtifactId(artifactIdValue);
        }
      }
      @Nullable String versionValue = instance.getVersion();
      if (versionValue != null) {
        setVersion(versionValue);
      }
      @Nullable String typeValue = instance.getType();
      if (typeValue != null) {
        setType(typeValue);
      }
      @Nullable String classifierValue = instance.getClassifier();
      if (classifierValue != null) {
        setClassifier(classifierValue);
      }
      return;
    }
    // Tracks which attributes have already been copied across the supertypes.
    long flags = 0;
    if (object instanceof MavenArtifact) {
      MavenArtifact instance = (MavenArtifact) object;
      if ((flags & 0x8L) == 0) {
        @Nullable String classifierValue = instance.getClassifier();
        if (classifierValue != null) {
          setClassifier(classifierValue);
        }
        flags |= 0x8L;
      }
      if ((flags & 0x40L) == 0) {
        String artifactIdValue = instance.getArtifactId();
        if (artifactIdValue != null) {
          setArtifactId(artifactIdValue);
        }
        flags |= 0x40L;
      }
      if ((flags & 0x80L) == 0) {
        @Nullable String typeValue = instance.getType();
        if (typeValue != null) {
          setType(typeValue);
        }
        flags |= 0x80L;
      }
      if ((flags & 0x100L) == 0) {
        @Nullable String versionValue = instance.getVersion();
        if (versionValue != null) {
          setVersion(versionValue);
        }
        flags |= 0x100L;
      }
      if ((flags & 0x2L) == 0) {
        String groupIdValue = instance.getGroupId();
        if (groupIdValue != null) {
          setGroupId(groupIdValue);
        }
        flags |= 0x2L;
      }
    }
    if (object instanceof ProtocPlugin) {
      ProtocPlugin instance = (ProtocPlugin) object;
      if ((flags & 0x4L) == 0) {
        @Nullable String optionsValue = instance.getOptions();
        if (optionsValue != null) {
          setOptions(optionsValue);
        }
        flags |= 0x4L;
      }
      if ((flags & 0x10L) == 0) {
        @Nullable Path outputDirectoryValue = instance.getOutputDirectory();
        if (outputDirectoryValue != null) {
          setOutputDirectory(outputDirectoryValue);
        }
        flags |= 0x10L;
      }
      if ((flags & 0x20L) == 0) {
        setSkip(instance.isSkip());
        flags |= 0x20L;
      }
      if ((flags & 0x1L) == 0) {
        @Nullable Boolean registerAsCompilationRootValue = instance.isRegisterAsCompilationRoot();
        if (registerAsCompilationRootValue != null) {
          setRegisterAsCompilationRoot(registerAsCompilationRootValue);
        }
        flags |= 0x1L;
      }
      if ((flags & 0x200L) == 0) {
        setOrder(instance.getOrder());
        flags |= 0x200L;
      }
    }
    if (object instanceof BinaryMavenProtocPlugin) {
      BinaryMavenProtocPlugin instance = (BinaryMavenProtocPlugin) object;
      if ((flags & 0x1L) == 0) {
        @Nullable Boolean registerAsCompilationRootValue = instance.isRegisterAsCompilationRoot();
        if (registerAsCompilationRootValue != null) {
          setRegisterAsCompilationRoot(registerAsCompilationRootValue);
        }
        flags |= 0x1L;
      }
      if ((flags & 0x2L) == 0) {
        String groupIdValue = instance.getGroupId();
        if (groupIdValue != null) {
          setGroupId(groupIdValue);
        }
        flags |= 0x2L;
      }
      if ((flags & 0x4L) == 0) {
        @Nullable String optionsValue = instance.getOptions();
        if (optionsValue != null) {
          setOptions(optionsValue);
        }
        flags |= 0x4L;
      }
      if ((flags & 0x8L) == 0) {
        @Nullable String classifierValue = instance.getClassifier();
        if (classifierValue != null) {
          setClassifier(classifierValue);
        }
        flags |= 0x8L;
      }
      if ((flags & 0x10L) == 0) {
        @Nullable Path outputDirectoryValue = instance.getOutputDirectory();
        if (outputDirectoryValue != null) {
          setOutputDirectory(outputDirectoryValue);
        }
        flags |= 0x10L;
      }
      if ((flags & 0x20L) == 0) {
        setSkip(instance.isSkip());
        flags |= 0x20L;
      }
      if ((flags & 0x40L) == 0) {
        String artifactIdValue = instance.getArtifactId();
        if (artifactIdValue != null) {
          setArtifactId(artifactIdValue);
        }
        flags |= 0x40L;
      }
      if ((flags & 0x80L) == 0) {
        @Nullable String typeValue = instance.getType();
        if (typeValue != null) {
          setType(typeValue);
        }
        flags |= 0x80L;
      }
      if ((flags & 0x100L) == 0) {
        @Nullable String versionValue = instance.getVersion();
        if (versionValue != null) {
          setVersion(versionValue);
        }
        flags |= 0x100L;
      }
      if ((flags & 0x200L) == 0) {
        setOrder(instance.getOrder());
        flags |= 0x200L;
      }
    }
  }

  /**
   * Replaces the value of {@link BinaryMavenProtocPlugin#getOptions() options} attribute.
   *
   * @param options the value for options, may be {@code null}
   */
  public void setOptions(@Nullable String options) {
    this.options = options;
  }

  /**
   * Replaces the value of {@link BinaryMavenProtocPlugin#getOutputDirectory() outputDirectory} attribute.
   *
   * @param outputDirectory the value for outputDirectory, may be {@code null}
   */
  public void setOutputDirectory(@Nullable Path outputDirectory) {
    this.outputDirectory = outputDirectory;
  }

  /**
   * Replaces the value of {@link BinaryMavenProtocPlugin#isRegisterAsCompilationRoot() registerAsCompilationRoot} attribute.
   *
   * @param registerAsCompilationRoot the value for registerAsCompilationRoot, may be {@code null}
   */
  public void setRegisterAsCompilationRoot(@Nullable Boolean registerAsCompilationRoot) {
    this.registerAsCompilationRoot = registerAsCompilationRoot;
  }

  /**
   * Initializes the value for the {@link BinaryMavenProtocPlugin#getOrder() order} attribute.
   *
   * @param order the value for order 
   */
  public void setOrder(int order) {
    this.order = order;
    optBits |= OPT_BIT_ORDER;
  }

  /**
   * Initializes the value for the {@link BinaryMavenProtocPlugin#isSkip() skip} attribute.
   *
   * @param skip the value for skip 
   */
  public void setSkip(boolean skip) {
    this.skip = skip;
    optBits |= OPT_BIT_SKIP;
  }

  /**
   * Replaces the value of {@link BinaryMavenProtocPlugin#getGroupId() groupId} attribute.
   *
   * @param groupId the value for groupId 
   */
  public void setGroupId(String groupId) {
    this.groupId = groupId;
    initBits &= ~INIT_BIT_GROUP_ID;
  }

  /**
   * Replaces the value of {@link BinaryMavenProtocPlugin#getArtifactId() artifactId} attribute.
   *
   * @param artifactId the value for artifactId 
   */
  public void setArtifactId(String artifactId) {
    this.artifactId = artifactId;
    initBits &= ~INIT_BIT_ARTIFACT_ID;
  }

  /**
   * Replaces the value of {@link BinaryMavenProtocPlugin#getVersion() version} attribute.
   *
   * @param version the value for version, may be {@code null}
   */
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  /**
   * Replaces the value of {@link BinaryMavenProtocPlugin#getType() type} attribute.
   *
   * @param type the value for type, may be {@code null}
   */
  public void setType(@Nullable String type) {
    this.type = type;
  }

  /**
   * Replaces the value of {@link BinaryMavenProtocPlugin#getClassifier() classifier} attribute.
   *
   * @param classifier the value for classifier, may be {@code null}
   */
  public void setClassifier(@Nullable String classifier) {
    this.classifier = classifier;
  }

  /**
   * Checks whether the value has been set for the {@link BinaryMavenProtocPlugin#getGroupId() groupId} attribute.
   *
   * @return {@code true} if set
   */
  public final boolean groupIdIsSet() {
    return (initBits & INIT_BIT_GROUP_ID) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link BinaryMavenProtocPlugin#getArtifactId() artifactId} attribute.
   *
   * @return {@code true} if set
   */
  public final boolean artifactIdIsSet() {
    return (initBits & INIT_BIT_ARTIFACT_ID) == 0;
  }

  /**
   * Checks whether the value has been set for the {@link BinaryMavenProtocPlugin#getOrder() order} attribute.
   *
   * @return {@code true} if set
   */
  public final boolean orderIsSet() {
    return (optBits & OPT_BIT_ORDER) != 0;
  }

  /**
   * Checks whether the value has been set for the {@link BinaryMavenProtocPlugin#isSkip() skip} attribute.
   *
   * @return {@code true} if set
   */
  public final boolean skipIsSet() {
    return (optBits & OPT_BIT_SKIP) != 0;
  }

  /**
   * Unsets {@link BinaryMavenProtocPlugin#getGroupId() groupId} attribute.
   */
  public final void unsetGroupId() {
    initBits |= INIT_BIT_GROUP_ID;
    groupId = null;
  }

  /**
   * Unsets {@link BinaryMavenProtocPlugin#getArtifactId() artifactId} attribute.
   */
  public final void unsetArtifactId() {
    initBits |= INIT_BIT_ARTIFACT_ID;
    artifactId = null;
  }

  /**
   * Unsets {@link BinaryMavenProtocPlugin#getOrder() order} attribute.
   */
  public final void unsetOrder() {
    optBits &= ~OPT_BIT_ORDER;
    order = 0;
  }

  /**
   * Unsets {@link BinaryMavenProtocPlugin#isSkip() skip} attribute.
   */
  public final void unsetSkip() {
    optBits &= ~OPT_BIT_SKIP;
    skip = false;
  }

  /**
   * Checks whether this Modifiable is initialized - in other words, whether all the
   * required attributes are set. This Modifiable is considered
   * initialized if all required attributes initialized and marked as set.
   *
   * @return {@code true} if all required attributes are set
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
    if (!groupIdIsSet()) {
      attributes.add("groupId");
    }
    if (!artifactIdIsSet()) {
      attributes.add("artifactId");
    }
    return "BinaryMavenProtocPlugin is not initialized, some of the required attributes are not set " + attributes;
  }

  /**
   * Creates an immutable copy of this {@link BinaryMavenProtocPlugin}.
   * @return An immutable instance of BinaryMavenProtocPlugin
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public final ImmutableBinaryMavenProtocPlugin toImmutable() {
    checkRequiredAttributes();
    return ImmutableBinaryMavenProtocPlugin.builder().from(this).build();
  }

  /**
   * This instance is equal to all instances of {@code BinaryMavenProtocPluginBean} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof BinaryMavenProtocPluginBean)) return false;
    BinaryMavenProtocPluginBean other = (BinaryMavenProtocPluginBean) another;
    if (!isInitialized() || !other.isInitialized()) return false;
    return equalTo(other);
  }

  private boolean equalTo(BinaryMavenProtocPluginBean another) {
    int orderValue = getOrder();
    boolean skipValue = isSkip();
    return Objects.equals(options, another.options)
        && Objects.equals(outputDirectory, another.outputDirectory)
        && Objects.equals(registerAsCompilationRoot, another.registerAsCompilationRoot)
        && orderValue == another.getOrder()
        && skipValue == another.isSkip()
        && Objects.equals(groupId, another.groupId)
        && Objects.equals(artifactId, another.artifactId)
        && Objects.equals(version, another.version)
        && Objects.equals(type, another.type)
        && Objects.equals(classifier, another.classifier);
  }

  /**
   * Computes a hash code from attributes: {@code options}, {@code outputDirectory}, {@code registerAsCompilationRoot}, {@code order}, {@code skip}, {@code groupId}, {@code artifactId}, {@code version}, {@code type}, {@code classifier}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(options);
    h += (h << 5) + Objects.hashCode(outputDirectory);
    h += (h << 5) + Objects.hashCode(registerAsCompilationRoot);
    int orderValue = getOrder();
    h += (h << 5) + orderValue;
    boolean skipValue = isSkip();
    h += (h << 5) + Boolean.hashCode(skipValue);
    h += (h << 5) + Objects.hashCode(groupId);
    h += (h << 5) + Objects.hashCode(artifactId);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(classifier);
    return h;
  }
}
