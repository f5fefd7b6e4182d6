package io.github.selbera.protobufmavenplugin.plugins.distributions;

import io.github.selbera.protobufmavenplugin.dependencies.MavenArtifact;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@Generated(
    from = "BinaryMavenProtocPlugin",
    generator = "Modifiables"
)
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
   * Additional options to define.
   */
  @Override
  public @Nullable String getOptions() {
    return options;
  }

  /**
   * The output directory to generate sources into.
   */
  @Override
  public @Nullable Path getOutputDirectory() {
    return outputDirectory;
  }

  /**
   * {@code true} if this executions output should be added to the compilation roots for the
   *      project.
   */
  @Override
  public @Nullable Boolean isRegisterAsCompilationRoot() {
    return registerAsCompilationRoot;
  }

  /**
   * The order to execute this plugin in.
   */
  @Override
  public int getOrder() {
    if (orderIsSet()) {
      return order;
    }
    return super.getOrder();
  }

  /**
   * {@code true} to skip running the plugin.
   */
  @Override
  public boolean isSkip() {
    if (skipIsSet()) {
      return skip;
    }
    return super.isSkip();
  }

  /**
   * The Maven group ID of the plugin.
   */
  @Override
  public String getGroupId() {
    if (!groupIdIsSet()) {
      checkRequiredAttributes();
    }
    return groupId;
  }

  /**
   * The artifact ID of the plugin.
   */
  @Override
  public String getArtifactId() {
    if (!artifactIdIsSet()) {
      checkRequiredAttributes();
    }
    return artifactId;
  }

  /**
   * The version of the plugin.
   */
  @Override
  public @Nullable String getVersion() {
    return version;
  }

  /**
   * The type of the artifact.
   */
  @Override
  public @Nullable String getType() {
    return type;
  }

  /**
   * The classifier for the artifact.
   */
  @Override
  public @Nullable String getClassifier() {
    return classifier;
  }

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

  public BinaryMavenProtocPluginBean from(MavenArtifact instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public BinaryMavenProtocPluginBean from(BinaryMavenProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public BinaryMavenProtocPluginBean from(ProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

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
    long bits = 0;
    if (object instanceof MavenArtifact) {
      MavenArtifact mavenArtifact = (MavenArtifact) object;
      if ((bits & 0x8L) == 0) {
        @Nullable String classifierValue = mavenArtifact.getClassifier();
        if (classifierValue != null) {
          setClassifier(classifierValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x40L) == 0) {
        String artifactIdValue = mavenArtifact.getArtifactId();
        if (artifactIdValue != null) {
          setArtifactId(artifactIdValue);
        }
        bits |= 0x40L;
      }
      if ((bits & 0x80L) == 0) {
        @Nullable String typeValue = mavenArtifact.getType();
        if (typeValue != null) {
          setType(typeValue);
        }
        bits |= 0x80L;
      }
      if ((bits & 0x100L) == 0) {
        @Nullable String versionValue = mavenArtifact.getVersion();
        if (versionValue != null) {
          setVersion(versionValue);
        }
        bits |= 0x100L;
      }
      if ((bits & 0x2L) == 0) {
        String groupIdValue = mavenArtifact.getGroupId();
        if (groupIdValue != null) {
          setGroupId(groupIdValue);
        }
        bits |= 0x2L;
      }
    }
    if (object instanceof BinaryMavenProtocPlugin) {
      BinaryMavenProtocPlugin binaryPlugin = (BinaryMavenProtocPlugin) object;
      if ((bits & 0x1L) == 0) {
        @Nullable Boolean registerAsCompilationRootValue = binaryPlugin.isRegisterAsCompilationRoot();
        if (registerAsCompilationRootValue != null) {
          setRegisterAsCompilationRoot(registerAsCompilationRootValue);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        String groupIdValue = binaryPlugin.getGroupId();
        if (groupIdValue != null) {
          setGroupId(groupIdValue);
        }
        bits |= 0x2L;
      }
      if ((bits & 0x4L) == 0) {
        @Nullable String optionsValue = binaryPlugin.getOptions();
        if (optionsValue != null) {
          setOptions(optionsValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x8L) == 0) {
        @Nullable String classifierValue = binaryPlugin.getClassifier();
        if (classifierValue != null) {
          setClassifier(classifierValue);
        }
        bits |= 0x8L;
      }
      if ((bits & 0x10L) == 0) {
        @Nullable Path outputDirectoryValue = binaryPlugin.getOutputDirectory();
        if (outputDirectoryValue != null) {
          setOutputDirectory(outputDirectoryValue);
        }
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        setSkip(binaryPlugin.isSkip());
        bits |= 0x20L;
      }
      if ((bits & 0x40L) == 0) {
        String artifactIdValue = binaryPlugin.getArtifactId();
        if (artifactIdValue != null) {
          setArtifactId(artifactIdValue);
        }
        bits |= 0x40L;
      }
      if ((bits & 0x80L) == 0) {
        @Nullable String typeValue = binaryPlugin.getType();
        if (typeValue != null) {
          setType(typeValue);
        }
        bits |= 0x80L;
      }
      if ((bits & 0x100L) == 0) {
        @Nullable String versionValue = binaryPlugin.getVersion();
        if (versionValue != null) {
          setVersion(versionValue);
        }
        bits |= 0x100L;
      }
      if ((bits & 0x200L) == 0) {
        setOrder(binaryPlugin.getOrder());
        bits |= 0x200L;
      }
    }
    if (object instanceof ProtocPlugin) {
      ProtocPlugin protocPlugin = (ProtocPlugin) object;
      if ((bits & 0x4L) == 0) {
        @Nullable String optionsValue = protocPlugin.getOptions();
        if (optionsValue != null) {
          setOptions(optionsValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x10L) == 0) {
        @Nullable Path outputDirectoryValue = protocPlugin.getOutputDirectory();
        if (outputDirectoryValue != null) {
          setOutputDirectory(outputDirectoryValue);
        }
        bits |= 0x10L;
      }
      if ((bits & 0x20L) == 0) {
        setSkip(protocPlugin.isSkip());
        bits |= 0x20L;
      }
      if ((bits & 0x1L) == 0) {
        @Nullable Boolean registerAsCompilationRootValue = protocPlugin.isRegisterAsCompilationRoot();
        if (registerAsCompilationRootValue != null) {
          setRegisterAsCompilationRoot(registerAsCompilationRootValue);
        }
        bits |= 0x1L;
      }
      if ((bits & 0x200L) == 0) {
        setOrder(protocPlugin.getOrder());
        bits |= 0x200L;
      }
    }
  }

  /**
   * Additional options to define.
   */
  public void setOptions(@Nullable String options) {
    this.options = options;
  }

  /**
   * The output directory to generate sources into.
   */
  public void setOutputDirectory(@Nullable Path outputDirectory) {
    this.outputDirectory = outputDirectory;
  }

  /**
   * {@code true} if this executions output should be added to the compilation roots for the
   *      project.
   */
  public void setRegisterAsCompilationRoot(@Nullable Boolean registerAsCompilationRoot) {
    this.registerAsCompilationRoot = registerAsCompilationRoot;
  }

  /**
   * The order to execute this plugin in.
   */
  public void setOrder(int order) {
    this.order = order;
    optBits |= OPT_BIT_ORDER;
  }

  /**
   * {@code true} to skip running the plugin.
   */
  public void setSkip(boolean skip) {
    this.skip = skip;
    optBits |= OPT_BIT_SKIP;
  }

  /**
   * The Maven group ID of the plugin.
   */
  public void setGroupId(String groupId) {
    this.groupId = groupId;
    initBits &= ~INIT_BIT_GROUP_ID;
  }

  /**
   * The artifact ID of the plugin.
   */
  public void setArtifactId(String artifactId) {
    this.artifactId = artifactId;
    initBits &= ~INIT_BIT_ARTIFACT_ID;
  }

  /**
   * The version of the plugin.
   */
  public void setVersion(@Nullable String version) {
    this.version = version;
  }

  /**
   * The type of the artifact.
   */
  public void setType(@Nullable String type) {
    this.type = type;
  }

  /**
   * The classifier for the artifact.
   */
  public void setClassifier(@Nullable String classifier) {
    this.classifier = classifier;
  }

  public final boolean groupIdIsSet() {
    return (initBits & INIT_BIT_GROUP_ID) == 0;
  }

  public final boolean artifactIdIsSet() {
    return (initBits & INIT_BIT_ARTIFACT_ID) == 0;
  }

  public final boolean orderIsSet() {
    return (optBits & OPT_BIT_ORDER) != 0;
  }

  public final boolean skipIsSet() {
    return (optBits & OPT_BIT_SKIP) != 0;
  }

  public final void unsetGroupId() {
    initBits |= INIT_BIT_GROUP_ID;
    groupId = null;
  }

  public final void unsetArtifactId() {
    initBits |= INIT_BIT_ARTIFACT_ID;
    artifactId = null;
  }

  public final void unsetOrder() {
    optBits &= ~OPT_BIT_ORDER;
    order = 0;
  }

  public final void unsetSkip() {
    optBits &= ~OPT_BIT_SKIP;
    skip = false;
  }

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
    return "BinaryMavenProtocPlugin is not initialized, some of the required attributes are not set "
        + attributes;
  }

  /**
   * Builds a new {@link ImmutableBinaryMavenProtocPlugin ImmutableBinaryMavenProtocPlugin} using the populated attributes of this builder.
   */
  public final ImmutableBinaryMavenProtocPlugin toImmutable() {
    checkRequiredAttributes();
    return ImmutableBinaryMavenProtocPlugin.builder().from(this).build();
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    if (!(another instanceof BinaryMavenProtocPluginBean)) {
      return false;
    }
    BinaryMavenProtocPluginBean other = (BinaryMavenProtocPluginBean) another;
    if (isInitialized() && other.isInitialized()) {
      return equalTo(other);
    }
    return false;
  }

  private boolean equalTo(BinaryMavenProtocPluginBean another) {
    int order = getOrder();
    boolean skip = isSkip();
    return Objects.equals(options, another.options)
        && Objects.equals(outputDirectory, another.outputDirectory)
        && Objects.equals(registerAsCompilationRoot, another.registerAsCompilationRoot)
        && order == another.getOrder()
        && skip == another.isSkip()
        && Objects.equals(groupId, another.groupId)
        && Objects.equals(artifactId, another.artifactId)
        && Objects.equals(version, another.version)
        && Objects.equals(type, another.type)
        && Objects.equals(classifier, another.classifier);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(options);
    h += (h << 5) + Objects.hashCode(outputDirectory);
    h += (h << 5) + Objects.hashCode(registerAsCompilationRoot);
    int order = getOrder();
    h += (h << 5) + order;
    boolean skip = isSkip();
    h += (h << 5) + Boolean.hashCode(skip);
    h += (h << 5) + Objects.hashCode(groupId);
    h += (h << 5) + Objects.hashCode(artifactId);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(classifier);
    return h;
  }
}
