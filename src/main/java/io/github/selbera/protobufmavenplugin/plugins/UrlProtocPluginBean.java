package io.github.selbera.protobufmavenplugin.plugins;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@Generated(from = "UrlProtocPlugin", generator = "Modifiables")
@SuppressWarnings({"all", "deprecation", "removal"})
public class UrlProtocPluginBean
    implements UrlProtocPlugin {
  private static final long INIT_BIT_URL = 0x1L;
  private static final long OPT_BIT_ORDER = 0x1L;
  private static final long OPT_BIT_IS_SKIP = 0x2L;
  private static final long OPT_BIT_IS_OPTIONAL = 0x4L;
  private long initBits = 0x1L;
  private long optBits;

  private @Nullable String options;
  private int order;
  private boolean isSkip;
  private boolean isOptional;
  private URL url;

  @Override
  public @Nullable String getOptions() {
    return options;
  }

  @Override
  public int getOrder() {
    if (orderIsSet()) {
      return order;
    }
    return UrlProtocPlugin.super.getOrder();
  }

  @Override
  public boolean isSkip() {
    if (isSkipIsSet()) {
      return isSkip;
    }
    return UrlProtocPlugin.super.isSkip();
  }

  @Override
  public boolean isOptional() {
    if (isOptionalIsSet()) {
      return isOptional;
    }
    return UrlProtocPlugin.super.isOptional();
  }

  @Override
  public URL getUrl() {
    if (!urlIsSet()) checkRequiredAttributes();
    return url;
  }

  public void clear() {
    initBits = 0x1L;
    optBits = 0;
    options = null;
    order = 0;
    isSkip = false;
    isOptional = false;
    url = null;
  }

  public UrlProtocPluginBean from(UrlProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public UrlProtocPluginBean from(ProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public UrlProtocPluginBean from(OptionalProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  public UrlProtocPluginBean from(UrlProtocPluginBean instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  private void from(Object object) {
    if (object instanceof UrlProtocPluginBean) {
      UrlProtocPluginBean instance = (UrlProtocPluginBean) object;
      @Nullable String optionsValue = instance.getOptions();
      if (optionsValue != null) {
        setOptions(optionsValue);
      }
      setOrder(instance.getOrder());
      setIsSkip(instance.isSkip());
      setIsOptional(instance.isOptional());
      if (instance.urlIsSet()) {
        @Nullable URL urlValue = instance.getUrl();
        if (urlValue != null) {
          setUrl(urlValue);
        }
      }
      return;
    }
    // Marks attributes already copied, so each is taken from the first matching supertype only.
    long bits = 0;
    if (object instanceof UrlProtocPlugin) {
      UrlProtocPlugin instance = (UrlProtocPlugin) object;
      if ((bits & 0x4L) == 0) {
        @Nullable String optionsValue = instance.getOptions();
        if (optionsValue != null) {
          setOptions(optionsValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x1L) == 0) {
        setIsSkip(instance.isSkip());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        setIsOptional(instance.isOptional());
        bits |= 0x2L;
      }
      @Nullable URL urlValue = instance.getUrl();
      if (urlValue != null) {
        setUrl(urlValue);
      }
      if ((bits & 0x8L) == 0) {
        setOrder(instance.getOrder());
        bits |= 0x8L;
      }
    }
    if (object instanceof ProtocPlugin) {
      ProtocPlugin instance = (ProtocPlugin) object;
      if ((bits & 0x4L) == 0) {
        @Nullable String optionsValue = instance.getOptions();
        if (optionsValue != null) {
          setOptions(optionsValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x1L) == 0) {
        setIsSkip(instance.isSkip());
        bits |= 0x1L;
      }
      if ((bits & 0x8L) == 0) {
        setOrder(instance.getOrder());
        bits |= 0x8L;
      }
    }
    if (object instanceof OptionalProtocPlugin) {
      OptionalProtocPlugin instance = (OptionalProtocPlugin) object;
      if ((bits & 0x4L) == 0) {
        @Nullable String optionsValue = instance.getOptions();
        if (optionsValue != null) {
          setOptions(optionsValue);
        }
        bits |= 0x4L;
      }
      if ((bits & 0x1L) == 0) {
        setIsSkip(instance.isSkip());
        bits |= 0x1L;
      }
      if ((bits & 0x2L) == 0) {
        setIsOptional(instance.isOptional());
        bits |= 0x2L;
      }
      if ((bits & 0x8L) == 0) {
        setOrder(instance.getOrder());
        bits |= 0x8L;
      }
    }
  }

  public void setOptions(@Nullable String options) {
    this.options = options;
  }

  public void setOrder(int order) {
    this.order = order;
    optBits |= OPT_BIT_ORDER;
  }

  public void setIsSkip(boolean isSkip) {
    this.isSkip = isSkip;
    optBits |= OPT_BIT_IS_SKIP;
  }

  public void setIsOptional(boolean isOptional) {
    this.isOptional = isOptional;
    optBits |= OPT_BIT_IS_OPTIONAL;
  }

  public void setUrl(URL url) {
    this.url = url;
    initBits &= ~INIT_BIT_URL;
  }

  public final boolean urlIsSet() {
    return (initBits & INIT_BIT_URL) == 0;
  }

  public final boolean orderIsSet() {
    return (optBits & OPT_BIT_ORDER) != 0;
  }

  public final boolean isSkipIsSet() {
    return (optBits & OPT_BIT_IS_SKIP) != 0;
  }

  public final boolean isOptionalIsSet() {
    return (optBits & OPT_BIT_IS_OPTIONAL) != 0;
  }

  public final void unsetUrl() {
    initBits |= INIT_BIT_URL;
    url = null;
  }

  public final void unsetOrder() {
    optBits &= ~OPT_BIT_ORDER;
    order = 0;
  }

  public final void unsetIsSkip() {
    optBits &= ~OPT_BIT_IS_SKIP;
    isSkip = false;
  }

  public final void unsetIsOptional() {
    optBits &= ~OPT_BIT_IS_OPTIONAL;
    isOptional = false;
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
    if (!urlIsSet()) attributes.add("url");
    return "UrlProtocPlugin is not initialized, some of the required attributes are not set " + attributes;
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    if (!(another instanceof UrlProtocPluginBean)) return false;
    UrlProtocPluginBean other = (UrlProtocPluginBean) another;
    if (isInitialized() && other.isInitialized()) {
      return equalTo(other);
    }
    return false;
  }

  private boolean equalTo(UrlProtocPluginBean another) {
    int order = getOrder();
    boolean isSkip = isSkip();
    boolean isOptional = isOptional();
    return Objects.equals(options, another.options)
        && order == another.getOrder()
        && isSkip == another.isSkip()
        && isOptional == another.isOptional()
        && Objects.equals(url, another.url);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(options);
    int order = getOrder();
    h += (h << 5) + order;
    boolean isSkip = isSkip();
    h += (h << 5) + Boolean.hashCode(isSkip);
    boolean isOptional = isOptional();
    h += (h << 5) + Boolean.hashCode(isOptional);
    h += (h << 5) + Objects.hashCode(url);
    return h;
  }

  @Override
  public String toString() {
    return "UrlProtocPluginBean{"
        + "options=" + getOptions()
        + ", order=" + getOrder()
        + ", isSkip=" + isSkip()
        + ", isOptional=" + isOptional()
        + ", url=" + url
        + "}";
  }
}
