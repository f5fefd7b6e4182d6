package io.github.selbera.protobufmavenplugin.plugins;

import io.github.selbera.protobufmavenplugin.dependencies.MavenArtifact;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

/**
 * {@literal Immutables} generated implementation of the {@link BinaryMavenProtocPlugin} type.
 * <p>This generated class corresponds to the immutable implementation of the abstract type
 * and should be preferred over manually implementing the type as it may be updated as needed.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBinaryMavenProtocPlugin.builder()}.
 */
@Generated(from = "BinaryMavenProtocPlugin", generator = "Immutables")
public final class ImmutableBinaryMavenProtocPlugin extends BinaryMavenProtocPlugin {
  private final @Nullable String options;
  private final @Nullable Path outputDirectory;
  private final @Nullable Boolean registerAsCompilationRoot;
  private final int order;
  private final boolean skip;
  private final @Nullable String groupId;
  private final @Nullable String artifactId;
  private final @Nullable String version;
  private final @Nullable String type;
  private final @Nullable String classifier;

  private ImmutableBinaryMavenProtocPlugin(ImmutableBinaryMavenProtocPlugin.Builder builder) {
    this.options = builder.options;
    this.outputDirectory = builder.outputDirectory;
    this.registerAsCompilationRoot = builder.registerAsCompilationRoot;
    this.groupId = builder.groupId;
    this.artifactId = builder.artifactId;
    this.version = builder.version;
    this.type = builder.type;
    this.classifier = builder.classifier;
    if (builder.orderIsSet()) {
      initShim.order(builder.order);
    }
    if (builder.skipIsSet()) {
      initShim.skip(builder.skip);
    }
    this.order = initShim.getOrder();
    this.skip = initShim.isSkip();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "BinaryMavenProtocPlugin", generator = "Immutables")
  private final class InitShim {
    private byte orderBuildStage = STAGE_UNINITIALIZED;
    private int order;

    int getOrder() {
      if (orderBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (orderBuildStage == STAGE_UNINITIALIZED) {
        orderBuildStage = STAGE_INITIALIZING;
        this.order = ImmutableBinaryMavenProtocPlugin.super.getOrder();
        orderBuildStage = STAGE_INITIALIZED;
      }
      return this.order;
    }

    void order(int order) {
      this.order = order;
      orderBuildStage = STAGE_INITIALIZED;
    }

    private byte skipBuildStage = STAGE_UNINITIALIZED;
    private boolean skip;

    boolean isSkip() {
      if (skipBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (skipBuildStage == STAGE_UNINITIALIZED) {
        skipBuildStage = STAGE_INITIALIZING;
        this.skip = ImmutableBinaryMavenProtocPlugin.super.isSkip();
        skipBuildStage = STAGE_INITIALIZED;
      }
      return this.skip;
    }

    void skip(boolean skip) {
      this.skip = skip;
      skipBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (orderBuildStage == STAGE_INITIALIZING) attributes.add("order");
      if (skipBuildStage == STAGE_INITIALIZING) attributes.add("skip");
      return "Cannot build BinaryMavenProtocPlugin, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable String getOptions() {
    return options;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable Path getOutputDirectory() {
    return outputDirectory;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable Boolean isRegisterAsCompilationRoot() {
    return registerAsCompilationRoot;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getOrder() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOrder()
        : this.order;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isSkip() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSkip()
        : this.skip;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable String getGroupId() {
    return groupId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable String getArtifactId() {
    return artifactId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable String getVersion() {
    return version;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable String getType() {
    return type;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable String getClassifier() {
    return classifier;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBinaryMavenProtocPlugin} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBinaryMavenProtocPlugin
        && equalsByValue((ImmutableBinaryMavenProtocPlugin) another);
  }

  private boolean equalsByValue(ImmutableBinaryMavenProtocPlugin another) {
    return Objects.equals(options, another.options)
        && Objects.equals(outputDirectory, another.outputDirectory)
        && Objects.equals(registerAsCompilationRoot, another.registerAsCompilationRoot)
        && order == another.order
        && skip == another.skip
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
    h += (h << 5) + order;
    h += (h << 5) + Boolean.hashCode(skip);
    h += (h << 5) + Objects.hashCode(groupId);
    h += (h << 5) + Objects.hashCode(artifactId);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(classifier);
    return h;
  }

  /**
   * Creates a builder for {@link ImmutableBinaryMavenProtocPlugin ImmutableBinaryMavenProtocPlugin}.
   * <pre>
   * ImmutableBinaryMavenProtocPlugin.builder()
   *    .options(String | null) // nullable {@link ProtocPlugin#getOptions() options}
   *    .outputDirectory(Path | null) // nullable {@link ProtocPlugin#getOutputDirectory() outputDirectory}
   *    .registerAsCompilationRoot(Boolean | null) // nullable {@link ProtocPlugin#isRegisterAsCompilationRoot() registerAsCompilationRoot}
   *    .order(int) // optional {@link ProtocPlugin#getOrder() order}
   *    .skip(boolean) // optional {@link ProtocPlugin#isSkip() skip}
   *    .groupId(String) // required {@link MavenArtifact#getGroupId() groupId}
   *    .artifactId(String) // required {@link MavenArtifact#getArtifactId() artifactId}
   *    .version(String | null) // nullable {@link MavenArtifact#getVersion() version}
   *    .type(String | null) // nullable {@link MavenArtifact#getType() type}
   *    .classifier(String | null) // nullable {@link MavenArtifact#getClassifier() classifier}
   *    .build();
   * </pre>
   * @return A new ImmutableBinaryMavenProtocPlugin builder
   */
  public static ImmutableBinaryMavenProtocPlugin.Builder builder() {
    return new ImmutableBinaryMavenProtocPlugin.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBinaryMavenProtocPlugin ImmutableBinaryMavenProtocPlugin}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BinaryMavenProtocPlugin", generator = "Immutables")
  public static final class Builder {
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
    private @Nullable String groupId;
    private @Nullable String artifactId;
    private @Nullable String version;
    private @Nullable String type;
    private @Nullable String classifier;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BinaryMavenProtocPluginBean} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BinaryMavenProtocPluginBean instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String optionsValue = instance.getOptions();
      if (optionsValue != null) {
        options(optionsValue);
      }
      @Nullable Path outputDirectoryValue = instance.getOutputDirectory();
      if (outputDirectoryValue != null) {
        outputDirectory(outputDirectoryValue);
      }
      @Nullable Boolean registerAsCompilationRootValue = instance.isRegisterAsCompilationRoot();
      if (registerAsCompilationRootValue != null) {
        registerAsCompilationRoot(registerAsCompilationRootValue);
      }
      order(instance.getOrder());
      skip(instance.isSkip());
      if (instance.groupIdIsSet()) {
        String groupIdValue = instance.getGroupId();
        if (groupIdValue != null) {
          groupId(groupIdValue);
        }
      }
      if (instance.artifactIdIsSet()) {
        String artifactIdValue = instance.getArtifactId();
        if (artifactIdValue != null) {
          artifactId(artifactIdValue);
        }
      }
      @Nullable String versionValue = instance.getVersion();
      if (versionValue != null) {
        version(versionValue);
      }
      @Nullable String typeValue = instance.getType();
      if (typeValue != null) {
        type(typeValue);
      }
      @Nullable String classifierValue = instance.getClassifier();
      if (classifierValue != null) {
        classifier(classifierValue);
      }
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code MavenArtifact} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MavenArtifact instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProtocPlugin} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ProtocPlugin instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BinaryMavenProtocPlugin} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BinaryMavenProtocPlugin instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      if (object instanceof BinaryMavenProtocPluginBean) {
        from((BinaryMavenProtocPluginBean) object);
        return;
      }
      long _bits = 0;
      if (object instanceof MavenArtifact) {
        MavenArtifact instance = (MavenArtifact) object;
        if ((_bits & 0x8L) == 0) {
          @Nullable String classifierValue = instance.getClassifier();
          if (classifierValue != null) {
            classifier(classifierValue);
          }
          _bits |= 0x8L;
        }
        if ((_bits & 0x40L) == 0) {
          String artifactIdValue = instance.getArtifactId();
          if (artifactIdValue != null) {
            artifactId(artifactIdValue);
          }
          _bits |= 0x40L;
        }
        if ((_bits & 0x80L) == 0) {
          @Nullable String typeValue = instance.getType();
          if (typeValue != null) {
            type(typeValue);
          }
          _bits |= 0x80L;
        }
        if ((_bits & 0x100L) == 0) {
          @Nullable String versionValue = instance.getVersion();
          if (versionValue != null) {
            version(versionValue);
          }
          _bits |= 0x100L;
        }
        if ((_bits & 0x2L) == 0) {
          String groupIdValue = instance.getGroupId();
          if (groupIdValue != null) {
            groupId(groupIdValue);
          }
          _bits |= 0x2L;
        }
      }
      if (object instanceof ProtocPlugin) {
        ProtocPlugin instance = (ProtocPlugin) object;
        if ((_bits & 0x4L) == 0) {
          @Nullable String optionsValue = instance.getOptions();
          if (optionsValue != null) {
            options(optionsValue);
          }
          _bits |= 0x4L;
        }
        if ((_bits & 0x10L) == 0) {
          @Nullable Path outputDirectoryValue = instance.getOutputDirectory();
          if (outputDirectoryValue != null) {
            outputDirectory(outputDirectoryValue);
          }
          _bits |= 0x10L;
        }
        if ((_bits & 0x20L) == 0) {
          skip(instance.isSkip());
          _bits |= 0x20L;
        }
        if ((_bits & 0x1L) == 0) {
          @Nullable Boolean registerAsCompilationRootValue = instance.isRegisterAsCompilationRoot();
          if (registerAsCompilationRootValue != null) {
            registerAsCompilationRoot(registerAsCompilationRootValue);
          }
          _bits |= 0x1L;
        }
        if ((_bits & 0x200L) == 0) {
          order(instance.getOrder());
          _bits |= 0x200L;
        }
      }
      if (object instanceof BinaryMavenProtocPlugin) {
        BinaryMavenProtocPlugin instance = (BinaryMavenProtocPlugin) object;
        if ((_bits & 0x1L) == 0) {
          @Nullable Boolean registerAsCompilationRootValue = instance.isRegisterAsCompilationRoot();
          if (registerAsCompilationRootValue != null) {
            registerAsCompilationRoot(registerAsCompilationRootValue);
          }
          _bits |= 0x1L;
        }
        if ((_bits & 0x2L) == 0) {
          String groupIdValue = instance.getGroupId();
          if (groupIdValue != null) {
            groupId(groupIdValue);
          }
          _bits |= 0x2L;
        }
        if ((_bits & 0x4L) == 0) {
          @Nullable String optionsValue = instance.getOptions();
          if (optionsValue != null) {
            options(optionsValue);
          }
          _bits |= 0x4L;
        }
        if ((_bits & 0x8L) == 0) {
          @Nullable String classifierValue = instance.getClassifier();
          if (classifierValue != null) {
            classifier(classifierValue);
          }
          _bits |= 0x8L;
        }
        if ((_bits & 0x10L) == 0) {
          @Nullable Path outputDirectoryValue = instance.getOutputDirectory();
          if (outputDirectoryValue != null) {
            outputDirectory(outputDirectoryValue);
          }
          _bits |= 0x10L;
        }
        if ((_bits & 0x20L) == 0) {
          skip(instance.isSkip());
          _bits |= 0x20L;
        }
        if ((_bits & 0x40L) == 0) {
          String artifactIdValue = instance.getArtifactId();
          if (artifactIdValue != null) {
            artifactId(artifactIdValue);
          }
          _bits |= 0x40L;
        }
        if ((_bits & 0x80L) == 0) {
          @Nullable String typeValue = instance.getType();
          if (typeValue != null) {
            type(typeValue);
          }
          _bits |= 0x80L;
        }
        if ((_bits & 0x100L) == 0) {
          @Nullable String versionValue = instance.getVersion();
          if (versionValue != null) {
            version(versionValue);
          }
          _bits |= 0x100L;
        }
        if ((_bits & 0x200L) == 0) {
          order(instance.getOrder());
          _bits |= 0x200L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ProtocPlugin#getOptions() options} attribute.
     * @param options The value for options (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder options(@Nullable String options) {
      this.options = options;
      return this;
    }

    /**
     * Initializes the value for the {@link ProtocPlugin#getOutputDirectory() outputDirectory} attribute.
     * @param outputDirectory The value for outputDirectory (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder outputDirectory(@Nullable Path outputDirectory) {
      this.outputDirectory = outputDirectory;
      return this;
    }

    /**
     * Initializes the value for the {@link ProtocPlugin#isRegisterAsCompilationRoot() registerAsCompilationRoot} attribute.
     * @param registerAsCompilationRoot The value for registerAsCompilationRoot (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder registerAsCompilationRoot(@Nullable Boolean registerAsCompilationRoot) {
      this.registerAsCompilationRoot = registerAsCompilationRoot;
      return this;
    }

    /**
     * Initializes the value for the {@link ProtocPlugin#getOrder() order} attribute.
     * <em>If not set, this attribute will have a default value as returned by the initializer of {@link ProtocPlugin#getOrder() order}.</em>
     * @param order The value for order
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder order(int order) {
      this.order = order;
      optBits |= OPT_BIT_ORDER;
      return this;
    }

    /**
     * Initializes the value for the {@link ProtocPlugin#isSkip() skip} attribute.
     * <em>If not set, this attribute will have a default value as returned by the initializer of {@link ProtocPlugin#isSkip() skip}.</em>
     * @param skip The value for skip
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder skip(boolean skip) {
      this.skip = skip;
      optBits |= OPT_BIT_SKIP;
      return this;
    }

    /**
     * Initializes the value for the {@link MavenArtifact#getGroupId() groupId} attribute.
     * @param groupId The value for groupId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder groupId(String groupId) {
      this.groupId = groupId;
      initBits &= ~INIT_BIT_GROUP_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MavenArtifact#getArtifactId() artifactId} attribute.
     * @param artifactId The value for artifactId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder artifactId(String artifactId) {
      this.artifactId = artifactId;
      initBits &= ~INIT_BIT_ARTIFACT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MavenArtifact#getVersion() version} attribute.
     * @param version The value for version (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }

    /**
     * Initializes the value for the {@link MavenArtifact#getType() type} attribute.
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link MavenArtifact#getClassifier() classifier} attribute.
     * @param classifier The value for classifier (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder classifier(@Nullable String classifier) {
      this.classifier = classifier;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBinaryMavenProtocPlugin ImmutableBinaryMavenProtocPlugin}.
     * @return An immutable instance of BinaryMavenProtocPlugin
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBinaryMavenProtocPlugin build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBinaryMavenProtocPlugin(this);
    }

    private boolean orderIsSet() {
      return (optBits & OPT_BIT_ORDER) != 0;
    }

    private boolean skipIsSet() {
      return (optBits & OPT_BIT_SKIP) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GROUP_ID) != 0) attributes.add("groupId");
      if ((initBits & INIT_BIT_ARTIFACT_ID) != 0) attributes.add("artifactId");
      return "Cannot build BinaryMavenProtocPlugin, some of required attributes are not set " + attributes;
    }
  }
}
