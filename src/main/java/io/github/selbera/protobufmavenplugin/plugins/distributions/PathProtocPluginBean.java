package io.github.selbera.protobufmavenplugin.plugins.distributions;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@Generated(from = "PathProtocPlugin", generator = "Modifiables")
public class PathProtocPluginBean
    extends PathProtocPlugin {
  private static final long INIT_BIT_NAME = 0x1L;
  private static final long OPT_BIT_ORDER = 0x1L;
  private static final long OPT_BIT_SKIP = 0x2L;
  private static final long OPT_BIT_OPTIONAL = 0x4L;
  private long initBits = 0x1L;
  private long optBits;

  private @Nullable String options;
  private @Nullable Path outputDirectory;
  private @Nullable Boolean registerAsCompilationRoot;
  private int order;
  private boolean skip;
  private String name;
  private @Nullable Digest digest;
  private boolean optional;

  @Override
  public @Nullable String getOptions() {
    return options;
  }

  @Override
  public @Nullable Path getOutputDirectory() {
    return outputDirectory;
  }

  @Override
  public @Nullable Boolean isRegisterAsCompilationRoot() {
    return registerAsCompilationRoot;
  }

  @Override
  public int getOrder() {
    if (orderIsSet()) return order;
    return super.getOrder();
  }

  @Override
  public boolean isSkip() {
    if (skipIsSet()) return skip;
    return super.isSkip();
  }

  @Override
  public String getName() {
    if (!nameIsSet()) {
      checkRequiredAttributes();
    }
    return name;
  }

  @Override
  public @Nullable Digest getDigest() {
    return digest;
  }

  @Override
  public boolean isOptional() {
    if (optionalIsSet()) return optional;
    return false;
  }

  public void clear() {
    initBits = 0x1L;
    optBits = 0;
    options = null;
    outputDirectory = null;
    registerAsCompilationRoot = null;
    order = 0;
    skip = false;
    name = null;
    digest = null;
    optional = false;
  }

  public PathProtocPluginBean from(PathProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public PathProtocPluginBean from(ProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public PathProtocPluginBean from(PathProtocPluginBean instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    if (object instanceof PathProtocPluginBean) {
      PathProtocPluginBean instance = (PathProtocPluginBean) object;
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
      if (instance.nameIsSet()) {
        String nameValue = instance.getName();
        if (nameValue != null) {
          setName(nameValue);
        }
      }
      @Nullable Digest digestValue = instance.getDigest();
      if (digestValue != null) {
        setDigest(digestValue);
      }
      setOptional(instance.isOptional());
      return;
    }
    if (object instanceof PathProtocPlugin) {
      PathProtocPlugin instance = (PathProtocPlugin) object;
      String nameValue = instance.getName();
      if (nameValue != null) {
        setName(nameValue);
      }
      @Nullable Digest digestValue = instance.getDigest();
      if (digestValue != null) {
        setDigest(digestValue);
      }
      setOptional(instance.isOptional());
    }
    if (object instanceof ProtocPlugin) {
      ProtocPlugin instance = (ProtocPlugin) object;
      @Nullable String optionsValue = instance.getOptions();
      if (optionsValue != null) {
        setOptions(optionsValue);
      }
      @Nullable Path outputDirectoryValue = instance.getOutputDirectory();
      if (outputDirectoryValue != null) {
        setOutputDirectory(outputDirectoryValue);
      }
      setSkip(instance.isSkip());
      @Nullable Boolean registerAsCompilationRootValue = instance.isRegisterAsCompilationRoot();
      if (registerAsCompilationRootValue != null) {
        setRegisterAsCompilationRoot(registerAsCompilationRootValue);
      }
      setOrder(instance.getOrder());
    }
  }

  public void setOptions(@Nullable String options) {
    this.options = options;
  }

  public void setOutputDirectory(@Nullable Path outputDirectory) {
    this.outputDirectory = outputDirectory;
  }

  public void setRegisterAsCompilationRoot(@Nullable Boolean registerAsCompilationRoot) {
    this.registerAsCompilationRoot = registerAsCompilationRoot;
  }

  public void setOrder(int order) {
    this.order = order;
    optBits |= OPT_BIT_ORDER;
  }

  public void setSkip(boolean skip) {
    this.skip = skip;
    optBits |= OPT_BIT_SKIP;
  }

  public void setName(String name) {
    this.name = name;
    initBits &= ~INIT_BIT_NAME;
  }

  public void setDigest(@Nullable Digest digest) {
    this.digest = digest;
  }

  public void setOptional(boolean optional) {
    this.optional = optional;
    optBits |= OPT_BIT_OPTIONAL;
  }

  public final boolean nameIsSet() {
    return (initBits & INIT_BIT_NAME) == 0;
  }

  public final boolean orderIsSet() {
    return (optBits & OPT_BIT_ORDER) != 0;
  }

  public final boolean skipIsSet() {
    return (optBits & OPT_BIT_SKIP) != 0;
  }

  public final boolean optionalIsSet() {
    return (optBits & OPT_BIT_OPTIONAL) != 0;
  }

  public final void unsetName() {
    initBits |= INIT_BIT_NAME;
    name = null;
  }

  public final void unsetOrder() {
    optBits &= ~OPT_BIT_ORDER;
    order = 0;
  }

  public final void unsetSkip() {
    optBits &= ~OPT_BIT_SKIP;
    skip = false;
  }

  public final void unsetOptional() {
    optBits &= ~OPT_BIT_OPTIONAL;
    optional = false;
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
    if (!nameIsSet()) attributes.add("name");
    return "PathProtocPlugin is not initialized, some of the required attributes are not set " + attributes;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof PathProtocPluginBean)) return false;
    PathProtocPluginBean other = (PathProtocPluginBean) another;
    if (isInitialized() && other.isInitialized()) {
      return equalTo(other);
    }
    return false;
  }

  private boolean equalTo(PathProtocPluginBean another) {
    int orderValue = getOrder();
    boolean skipValue = isSkip();
    boolean optionalValue = isOptional();
    return Objects.equals(options, another.options)
        && Objects.equals(outputDirectory, another.outputDirectory)
        && Objects.equals(registerAsCompilationRoot, another.registerAsCompilationRoot)
        && orderValue == another.getOrder()
        && skipValue == another.isSkip()
        && Objects.equals(name, another.name)
        && Objects.equals(digest, another.digest)
        && optionalValue == another.isOptional();
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(options);
    h += (h << 5) + Objects.hashCode(outputDirectory);
    h += (h << 5) + Objects.hashCode(registerAsCompilationRoot);
    h += (h << 5) + getOrder();
    h += (h << 5) + Boolean.hashCode(isSkip());
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(digest);
    h += (h << 5) + Boolean.hashCode(isOptional());
    return h;
  }
}
