package io.github.selbera.protobufmavenplugin.plugins.distributions;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

/**
 * Immutable implementation of {@link PathProtocPlugin}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutablePathProtocPlugin.builder()}.
 */
@Generated(from = "PathProtocPlugin", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePathProtocPlugin extends PathProtocPlugin {
  private final @Nullable String options;
  private final @Nullable Path outputDirectory;
  private final @Nullable Boolean registerAsCompilationRoot;
  private final int order;
  private final boolean skip;
  private final @Nullable String name;
  private final @Nullable Digest digest;
  private final boolean optional;

  private ImmutablePathProtocPlugin(ImmutablePathProtocPlugin.Builder builder) {
    this.options = builder.options;
    this.outputDirectory = builder.outputDirectory;
    this.registerAsCompilationRoot = builder.registerAsCompilationRoot;
    this.name = builder.name;
    this.digest = builder.digest;
    if (builder.orderIsSet()) {
      initShim.order(builder.order);
    }
    if (builder.skipIsSet()) {
      initShim.skip(builder.skip);
    }
    if (builder.optionalIsSet()) {
      initShim.optional(builder.optional);
    }
    this.order = initShim.getOrder();
    this.skip = initShim.isSkip();
    this.optional = initShim.isOptional();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "PathProtocPlugin", generator = "Immutables")
  private final class InitShim {
    private byte orderBuildStage = STAGE_UNINITIALIZED;
    private int order;

    int getOrder() {
      if (orderBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (orderBuildStage == STAGE_UNINITIALIZED) {
        orderBuildStage = STAGE_INITIALIZING;
        this.order = ImmutablePathProtocPlugin.super.getOrder();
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
      if (skipBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (skipBuildStage == STAGE_UNINITIALIZED) {
        skipBuildStage = STAGE_INITIALIZING;
        this.skip = ImmutablePathProtocPlugin.super.isSkip();
        skipBuildStage = STAGE_INITIALIZED;
      }
      return this.skip;
    }

    void skip(boolean skip) {
      this.skip = skip;
      skipBuildStage = STAGE_INITIALIZED;
    }

    private byte optionalBuildStage = STAGE_UNINITIALIZED;
    private boolean optional;

    boolean isOptional() {
      // Defaults to false when not set on the builder
      if (optionalBuildStage == STAGE_UNINITIALIZED) {
        this.optional = false;
        optionalBuildStage = STAGE_INITIALIZED;
      }
      return this.optional;
    }

    void optional(boolean optional) {
      this.optional = optional;
      optionalBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (orderBuildStage == STAGE_INITIALIZING) attributes.add("order");
      if (skipBuildStage == STAGE_INITIALIZING) attributes.add("skip");
      if (optionalBuildStage == STAGE_INITIALIZING) attributes.add("optional");
      return "Cannot build PathProtocPlugin, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return a set of extra options to provide
   */
  @Override
  public @Nullable String getOptions() {
    return options;
  }

  /**
   * @return the base output directory to write to, if specified.
   */
  @Override
  public @Nullable Path getOutputDirectory() {
    return outputDirectory;
  }

  /**
   * @return {@code true} to register the output directory as a compilation root
   *     source directory, {@code false} otherwise
   */
  @Override
  public @Nullable Boolean isRegisterAsCompilationRoot() {
    return registerAsCompilationRoot;
  }

  /**
   * @return the order to apply when applying multiple plugins to the multiple
   *     sets of target types.
   */
  @Override
  public int getOrder() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getOrder()
        : this.order;
  }

  /**
   * Whether to skip this individual plugin invocation.
   * @return {@code true} to skip, {@code false} to include.
   */
  @Override
  public boolean isSkip() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isSkip()
        : this.skip;
  }

  /**
   * @return the name or path to the protoc plugin to invoke.
   */
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * @return the expected digest of the binary, if any.
   */
  @Override
  public @Nullable Digest getDigest() {
    return digest;
  }

  /**
   * @return whether the binary is optional to have.
   */
  @Override
  public boolean isOptional() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isOptional()
        : this.optional;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePathProtocPlugin} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePathProtocPlugin
        && equalTo((ImmutablePathProtocPlugin) another);
  }

  private boolean equalTo(ImmutablePathProtocPlugin another) {
    return Objects.equals(options, another.options)
        && Objects.equals(outputDirectory, another.outputDirectory)
        && Objects.equals(registerAsCompilationRoot, another.registerAsCompilationRoot)
        && order == another.order
        && skip == another.skip
        && Objects.equals(name, another.name)
        && Objects.equals(digest, another.digest)
        && optional == another.optional;
  }

  /**
   * Computes a hash code from attributes: {@code options}, {@code outputDirectory}, {@code registerAsCompilationRoot}, {@code order}, {@code skip}, {@code name}, {@code digest}, {@code optional}.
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
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(digest);
    h += (h << 5) + Boolean.hashCode(optional);
    return h;
  }

  /**
   * Creates a builder for {@link ImmutablePathProtocPlugin ImmutablePathProtocPlugin}.
   * <pre>
   * ImmutablePathProtocPlugin.builder()
   *    .options(String | null) // nullable {@link ProtocPlugin#getOptions() options}
   *    .outputDirectory(java.nio.file.Path | null) // nullable {@link ProtocPlugin#getOutputDirectory() outputDirectory}
   *    .registerAsCompilationRoot(Boolean | null) // nullable {@link ProtocPlugin#isRegisterAsCompilationRoot() registerAsCompilationRoot}
   *    .order(int) // optional {@link ProtocPlugin#getOrder() order}
   *    .skip(boolean) // optional {@link ProtocPlugin#isSkip() skip}
   *    .name(String) // required {@link PathProtocPlugin#getName() name}
   *    .digest(io.github.selbera.protobufmavenplugin.digests.Digest | null) // nullable {@link PathProtocPlugin#getDigest() digest}
   *    .optional(boolean) // optional {@link PathProtocPlugin#isOptional() optional}
   *    .build();
   * </pre>
   * @return A new ImmutablePathProtocPlugin builder
   */
  public static ImmutablePathProtocPlugin.Builder builder() {
    return new ImmutablePathProtocPlugin.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePathProtocPlugin ImmutablePathProtocPlugin}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PathProtocPlugin", generator = "Immutables")
  public static final class Builder {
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
    private @Nullable String name;
    private @Nullable Digest digest;
    private boolean optional;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PathProtocPlugin} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PathProtocPlugin instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProtocPlugin} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProtocPlugin instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      @SuppressWarnings("unused")
      long bits = 0;
      if (object instanceof PathProtocPlugin) {
        PathProtocPlugin instance = (PathProtocPlugin) object;
        String nameValue = instance.getName();
        if (nameValue != null) {
          name(nameValue);
        }
        @Nullable Digest digestValue = instance.getDigest();
        if (digestValue != null) {
          digest(digestValue);
        }
        optional(instance.isOptional());
      }
      if (object instanceof ProtocPlugin) {
        ProtocPlugin instance = (ProtocPlugin) object;
        @Nullable String optionsValue = instance.getOptions();
        if (optionsValue != null) {
          options(optionsValue);
        }
        @Nullable Path outputDirectoryValue = instance.getOutputDirectory();
        if (outputDirectoryValue != null) {
          outputDirectory(outputDirectoryValue);
        }
        skip(instance.isSkip());
        @Nullable Boolean registerAsCompilationRootValue = instance.isRegisterAsCompilationRoot();
        if (registerAsCompilationRootValue != null) {
          registerAsCompilationRoot(registerAsCompilationRootValue);
        }
        order(instance.getOrder());
      }
    }

    /**
     * Initializes the value for the {@link ProtocPlugin#getOptions() options} attribute.
     * @param options The value for options (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(@Nullable String options) {
      this.options = options;
      return this;
    }

    /**
     * Initializes the value for the {@link ProtocPlugin#getOutputDirectory() outputDirectory} attribute.
     * @param outputDirectory The value for outputDirectory (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outputDirectory(@Nullable Path outputDirectory) {
      this.outputDirectory = outputDirectory;
      return this;
    }

    /**
     * Initializes the value for the {@link ProtocPlugin#isRegisterAsCompilationRoot() registerAsCompilationRoot} attribute.
     * @param registerAsCompilationRoot The value for registerAsCompilationRoot (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder registerAsCompilationRoot(@Nullable Boolean registerAsCompilationRoot) {
      this.registerAsCompilationRoot = registerAsCompilationRoot;
      return this;
    }

    /**
     * Initializes the value for the {@link ProtocPlugin#getOrder() order} attribute.
     * @param order The value for order 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder order(int order) {
      this.order = order;
      optBits |= OPT_BIT_ORDER;
      return this;
    }

    /**
     * Initializes the value for the {@link ProtocPlugin#isSkip() skip} attribute.
     * @param skip The value for skip 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder skip(boolean skip) {
      this.skip = skip;
      optBits |= OPT_BIT_SKIP;
      return this;
    }

    /**
     * Initializes the value for the {@link PathProtocPlugin#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = name;
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link PathProtocPlugin#getDigest() digest} attribute.
     * @param digest The value for digest (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder digest(@Nullable Digest digest) {
      this.digest = digest;
      return this;
    }

    /**
     * Initializes the value for the {@link PathProtocPlugin#isOptional() optional} attribute.
     * @param optional The value for optional 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optional(boolean optional) {
      this.optional = optional;
      optBits |= OPT_BIT_OPTIONAL;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePathProtocPlugin ImmutablePathProtocPlugin}.
     * @return An immutable instance of PathProtocPlugin
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutablePathProtocPlugin build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePathProtocPlugin(this);
    }

    private boolean orderIsSet() {
      return (optBits & OPT_BIT_ORDER) != 0;
    }

    private boolean skipIsSet() {
      return (optBits & OPT_BIT_SKIP) != 0;
    }

    private boolean optionalIsSet() {
      return (optBits & OPT_BIT_OPTIONAL) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build PathProtocPlugin, some of required attributes are not set " + attributes;
    }
  }
}
