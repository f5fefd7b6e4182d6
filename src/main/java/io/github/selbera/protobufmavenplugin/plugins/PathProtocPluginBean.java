package io.github.selbera.protobufmavenplugin.plugins;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

/**
 * {@literal Immutables} generated mutable implementation of the {@link PathProtocPlugin} type.
 * <p>This generated class corresponds to the mutable delegate for the abstract type
 * and should be treated as a <em>last resort for interop</em> operations
 * when dealing with data binders or other third-party libraries that
 * insist on mutability.
 * <p>Attribute accessors, mutators and builder-alike methods are grouped together in the same order as
 * the corresponding abstract attribute definitions in the {@literal PathProtocPlugin} source. Prefixes and
 * suffices of generated methods will be {@code "get"}/{@code "unset"}/{@code "is"} for accessors,
 * {@code "set"} for mutators; suffixes {@code "IsSet"} for "isSet" checks and
 * {@code "add"}/{@code "put"}/{@code "get"} for collection-like attributes.
 */
@Generated(from = "PathProtocPlugin", generator = "Modifiables")
public class PathProtocPluginBean extends PathProtocPlugin {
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

  /**
   * Creates an empty mutable instance
   */
  public PathProtocPluginBean() {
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
    if (orderIsSet()) {
      return this.order;
    }
    return super.getOrder();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isSkip() {
    if (skipIsSet()) {
      return this.skip;
    }
    return super.isSkip();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    if (!nameIsSet()) {
      checkRequiredAttributes();
    }
    return name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable Digest getDigest() {
    return digest;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isOptional() {
    if (optionalIsSet()) {
      return this.optional;
    }
    return false;
  }

  /**
   * Clears all attributes. Does not use accessors.
   */
  public void clear() {
    initBits = 0x1L;
    optBits = 0;
    this.options = null;
    this.outputDirectory = null;
    this.registerAsCompilationRoot = null;
    this.order = 0;
    this.skip = false;
    this.name = null;
    this.digest = null;
    this.optional = false;
  }

  /**
   * Fill a builder with attribute values from the provided {@code ProtocPlugin} instance.
   * Is equivalent to calling with the result of {@code build()}.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} modifiable instance to use in a chained call
   */
  public PathProtocPluginBean from(ProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code PathProtocPlugin} instance.
   * Is equivalent to calling with the result of {@code build()}.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} modifiable instance to use in a chained call
   */
  public PathProtocPluginBean from(PathProtocPlugin instance) {
    Objects.requireNonNull(instance, "instance");
    from((Object) instance);
    return this;
  }

  /**
   * Fill a builder with attribute values from the provided {@code PathProtocPluginBean} object.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * Collection elements and entries will be added, not replaced.
   * @param instance The instance from which to copy values
   * @return {@code this} mutable object to use in a chained call
   */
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
  }

  /**
   * Set the {@link ProtocPlugin#getOptions() options} attribute value.
   * @param options The value for options (can be null)
   */
  public void setOptions(@Nullable String options) {
    this.options = options;
  }

  /**
   * Set the {@link ProtocPlugin#getOutputDirectory() outputDirectory} attribute value.
   * @param outputDirectory The value for outputDirectory (can be null)
   */
  public void setOutputDirectory(@Nullable Path outputDirectory) {
    this.outputDirectory = outputDirectory;
  }

  /**
   * Set the {@link ProtocPlugin#isRegisterAsCompilationRoot() registerAsCompilationRoot} attribute value.
   * @param registerAsCompilationRoot The value for registerAsCompilationRoot (can be null)
   */
  public void setRegisterAsCompilationRoot(@Nullable Boolean registerAsCompilationRoot) {
    this.registerAsCompilationRoot = registerAsCompilationRoot;
  }

  /**
   * Set the {@link ProtocPlugin#getOrder() order} attribute value.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProtocPlugin#getOrder() order}.</em>
   * @param order The value for order 
   */
  public void setOrder(int order) {
    this.order = order;
    optBits |= OPT_BIT_ORDER;
  }

  /**
   * Set the {@link ProtocPlugin#isSkip() skip} attribute value.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProtocPlugin#isSkip() skip}.</em>
   * @param skip The value for skip 
   */
  public void setSkip(boolean skip) {
    this.skip = skip;
    optBits |= OPT_BIT_SKIP;
  }

  /**
   * Set the {@link PathProtocPlugin#getName() name} attribute value.
   * @param name The value for name 
   */
  public void setName(String name) {
    this.name = name;
    initBits &= ~INIT_BIT_NAME;
  }

  /**
   * Set the {@link PathProtocPlugin#getDigest() digest} attribute value.
   * @param digest The value for digest (can be null)
   */
  public void setDigest(@Nullable Digest digest) {
    this.digest = digest;
  }

  /**
   * Set the {@link PathProtocPlugin#isOptional() optional} attribute value.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PathProtocPlugin#isOptional() optional}.</em>
   * @param optional The value for optional 
   */
  public void setOptional(boolean optional) {
    this.optional = optional;
    optBits |= OPT_BIT_OPTIONAL;
  }

  /**
   * Checks whether the {@link PathProtocPlugin#getName() name} attribute was set.
   * @return {@code true} if set
   */
  public final boolean nameIsSet() {
    return (initBits & INIT_BIT_NAME) == 0;
  }

  /**
   * Checks whether the {@link ProtocPlugin#getOrder() order} attribute was set.
   * @return {@code true} if set
   */
  public final boolean orderIsSet() {
    return (optBits & OPT_BIT_ORDER) != 0;
  }

  /**
   * Checks whether the {@link ProtocPlugin#isSkip() skip} attribute was set.
   * @return {@code true} if set
   */
  public final boolean skipIsSet() {
    return (optBits & OPT_BIT_SKIP) != 0;
  }

  /**
   * Checks whether the {@link PathProtocPlugin#isOptional() optional} attribute was set.
   * @return {@code true} if set
   */
  public final boolean optionalIsSet() {
    return (optBits & OPT_BIT_OPTIONAL) != 0;
  }

  /**
   * Clears (sets to an uninitialized state) the {@link PathProtocPlugin#getName() name} attribute.
   */
  public final void unsetName() {
    initBits |= INIT_BIT_NAME;
    name = null;
  }

  /**
   * Clears (sets to an uninitialized state) the {@link ProtocPlugin#getOrder() order} attribute.
   */
  public final void unsetOrder() {
    optBits &= ~OPT_BIT_ORDER;
    order = 0;
  }

  /**
   * Clears (sets to an uninitialized state) the {@link ProtocPlugin#isSkip() skip} attribute.
   */
  public final void unsetSkip() {
    optBits &= ~OPT_BIT_SKIP;
    skip = false;
  }

  /**
   * Clears (sets to an uninitialized state) the {@link PathProtocPlugin#isOptional() optional} attribute.
   */
  public final void unsetOptional() {
    optBits &= ~OPT_BIT_OPTIONAL;
    optional = false;
  }

  /**
   * Returns {@code true} if all required attributes are set on this mutable object.
   * @return {@code true} if initialized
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
    if (!nameIsSet()) attributes.add("name");
    return "PathProtocPlugin is not initialized, some of the required attributes are not set " + attributes;
  }

  /**
   * Returns {@code true} if all other attribute values are equal.
   * @param another The object to compare with
   * @return {@code true} if objects are equal
   */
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
    int order = getOrder();
    boolean skip = isSkip();
    boolean optional = isOptional();
    return Objects.equals(options, another.options)
        && Objects.equals(outputDirectory, another.outputDirectory)
        && Objects.equals(registerAsCompilationRoot, another.registerAsCompilationRoot)
        && order == another.getOrder()
        && skip == another.isSkip()
        && Objects.equals(name, another.name)
        && Objects.equals(digest, another.digest)
        && optional == another.isOptional();
  }

  /**
   * Computes a hash code from all attributes.
   * @return hashCode value
   */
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
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(digest);
    boolean optional = isOptional();
    h += (h << 5) + Boolean.hashCode(optional);
    return h;
  }
}
