package io.github.selbera.protobufmavenplugin.plugins;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@Generated(from = "UriProtocPlugin", generator = "Modifiables")
public class UriProtocPluginBean extends UriProtocPlugin {
  private static final long INIT_BIT_URL = 0x1L;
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
  private @Nullable Digest digest;
  private URI url;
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
  public @Nullable Digest getDigest() {
    return digest;
  }
  @Override
  public URI getUrl() {
    if (!urlIsSet()) checkRequiredAttributes();
    return url;
  }
  @Override
  public boolean isOptional() {
    if (optionalIsSet()) return optional;
    return false;
  }

  public void clear() {
    initBits = 0x1L;
    optBits = 0L;
    options = null;
    outputDirectory = null;
    registerAsCompilationRoot = null;
    order = 0;
    skip = false;
    digest = null;
    url = null;
    optional = false;
  }

  public UriProtocPluginBean from(ProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public UriProtocPluginBean from(UriProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public UriProtocPluginBean from(UriProtocPluginBean instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    if (object instanceof UriProtocPluginBean) {
      UriProtocPluginBean instance = (UriProtocPluginBean) object;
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
      @Nullable Digest digestValue = instance.getDigest();
      if (digestValue != null) {
        setDigest(digestValue);
      }
      if (instance.urlIsSet()) {
        URI urlValue = instance.getUrl();
        if (urlValue != null) {
          setUrl(urlValue);
        }
      }
      setOptional(instance.isOptional());
      return;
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
    if (object instanceof UriProtocPlugin) {
      UriProtocPlugin instance = (UriProtocPlugin) object;
      @Nullable Digest digestValue = instance.getDigest();
      if (digestValue != null) {
        setDigest(digestValue);
      }
      setOptional(instance.isOptional());
      URI urlValue = instance.getUrl();
      if (urlValue != null) {
        setUrl(urlValue);
      }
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

  public void setDigest(@Nullable Digest digest) {
    this.digest = digest;
  }

  public void setUrl(URI url) {
    this.url = url;
    initBits &= ~INIT_BIT_URL;
  }

  public void setOptional(boolean optional) {
    this.optional = optional;
    optBits |= OPT_BIT_OPTIONAL;
  }

  public final boolean urlIsSet() {
    return (initBits & INIT_BIT_URL) == 0;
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

  public final void unsetUrl() {
    initBits |= INIT_BIT_URL;
    url = null;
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
    return initBits == 0L;
  }

  private void checkRequiredAttributes() {
    if (!isInitialized()) {
      throw new IllegalStateException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!urlIsSet()) attributes.add("url");
    return "UriProtocPlugin is not initialized, some of the required attributes are not set " + attributes;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    if (!(another instanceof UriProtocPluginBean)) return false;
    if (!isInitialized() || !((UriProtocPluginBean) another).isInitialized()) return false;
    return equalTo((UriProtocPluginBean) another);
  }

  private boolean equalTo(UriProtocPluginBean another) {
    int orderValue = getOrder();
    boolean skipValue = isSkip();
    boolean optionalValue = isOptional();
    return Objects.equals(options, another.options)
        && Objects.equals(outputDirectory, another.outputDirectory)
        && Objects.equals(registerAsCompilationRoot, another.registerAsCompilationRoot)
        && orderValue ==  another.getOrder()
        && skipValue ==  another.isSkip()
        && Objects.equals(digest, another.digest)
        && Objects.equals(url, another.url)
        && optionalValue ==  another.isOptional();
  }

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
    h += (h << 5) + Objects.hashCode(digest);
    h += (h << 5) + Objects.hashCode(url);
    boolean optionalValue = isOptional();
    h += (h << 5) + Boolean.hashCode(optionalValue);
    return h;
  }
}
