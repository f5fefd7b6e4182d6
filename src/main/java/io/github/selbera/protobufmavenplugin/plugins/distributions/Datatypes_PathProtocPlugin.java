package io.github.selbera.protobufmavenplugin.plugins.distributions;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.lang.reflect.Type;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.immutables.datatype.Datatype;
import org.immutables.datatype.Types;
import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

/**
 * Datatype constructor util.
 *
 * @see PathProtocPlugin
 * @see ImmutablePathProtocPlugin
 */
@Generated(from = "io.github.selbera.protobufmavenplugin.plugins.distributions", generator = "Datatypes")
@SuppressWarnings({"generated", "unchecked" })
public final class Datatypes_PathProtocPlugin {
  public static <T> Datatype<T> construct(Type type) {
    Class<?> raw = Types.toRawType(type);
    if (raw != PathProtocPlugin.class && raw != ImmutablePathProtocPlugin.class) throw new IllegalArgumentException(type.toString());
    return (Datatype<T>) PathProtocPlugin_.Shim.INSTANCE;
  }

  public static PathProtocPlugin_  _PathProtocPlugin() {
    return PathProtocPlugin_.Shim.INSTANCE;
  }

  public static final class PathProtocPlugin_ implements Datatype<PathProtocPlugin> {
    private PathProtocPlugin_(Type type) {
      this.type = type;
      Types.mapArguments(PathProtocPlugin.class, type);
      this.options_ = Feature.of(0, "PathProtocPlugin", "options", String.class, true, true, true, true, false);
      this.outputDirectory_ = Feature.of(1, "PathProtocPlugin", "outputDirectory", Path.class, true, true, true, true, false);
      this.registerAsCompilationRoot_ = Feature.of(2, "PathProtocPlugin", "registerAsCompilationRoot", Boolean.class, true, true, true, true, false);
      this.order_ = Feature.of(3, "PathProtocPlugin", "order", int.class, false, true, true, true, false);
      this.skip_ = Feature.of(4, "PathProtocPlugin", "skip", boolean.class, false, true, true, true, false);
      this.name_ = Feature.of(5, "PathProtocPlugin", "name", String.class, true, true, true, false, false);
      this.digest_ = Feature.of(6, "PathProtocPlugin", "digest", Digest.class, true, true, true, true, false);
      this.optional_ = Feature.of(7, "PathProtocPlugin", "optional", boolean.class, false, true, true, true, false);
      this.features = Collections.unmodifiableList(Arrays.asList(options_, outputDirectory_, registerAsCompilationRoot_, order_, skip_, name_, digest_, optional_));
    }

    private static final class Shim {
      static final PathProtocPlugin_ INSTANCE = new PathProtocPlugin_(PathProtocPlugin.class);
    }

    public static final String NAME = "PathProtocPlugin";

    private final Type type;

    public static final String OPTIONS_ = "options";
    public final Feature<PathProtocPlugin, @Nullable String> options_;

    public static final String OUTPUT_DIRECTORY_ = "outputDirectory";
    public final Feature<PathProtocPlugin, @Nullable Path> outputDirectory_;

    public static final String REGISTER_AS_COMPILATION_ROOT_ = "registerAsCompilationRoot";
    public final Feature<PathProtocPlugin, @Nullable Boolean> registerAsCompilationRoot_;

    public static final String ORDER_ = "order";
    public final Feature<PathProtocPlugin, Integer> order_;

    public static final String SKIP_ = "skip";
    public final Feature<PathProtocPlugin, Boolean> skip_;

    public static final String NAME_ = "name";
    public final Feature<PathProtocPlugin, String> name_;

    public static final String DIGEST_ = "digest";
    public final Feature<PathProtocPlugin, @Nullable Digest> digest_;

    public static final String OPTIONAL_ = "optional";
    public final Feature<PathProtocPlugin, Boolean> optional_;

    private final List<Feature<PathProtocPlugin, ?>> features;

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<PathProtocPlugin, FEATURE_T_> feature, PathProtocPlugin instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch (i) {
        case 0:
          return (FEATURE_T_) (Object) instance.getOptions();
        case 1:
          return (FEATURE_T_) (Object) instance.getOutputDirectory();
        case 2:
          return (FEATURE_T_) (Object) instance.isRegisterAsCompilationRoot();
        case 3:
          return (FEATURE_T_) (Object) Integer.valueOf(instance.getOrder());
        case 4:
          return (FEATURE_T_) (Object) Boolean.valueOf(instance.isSkip());
        case 5:
          return (FEATURE_T_) (Object) instance.getName();
        case 6:
          return (FEATURE_T_) (Object) instance.getDigest();
        case 7:
          return (FEATURE_T_) (Object) Boolean.valueOf(instance.isOptional());
        default:
          throw new IllegalArgumentException("Non-readable feature " + (Object) feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + (Object) feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public Type type() {
      return type;
    }

    @Override
    public List<Feature<PathProtocPlugin, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    @Override
    public boolean isInline() {
      return false;
    }

    @Override
    public boolean isInstantiable() {
      return true;
    }

    @Override
    public Builder<PathProtocPlugin> builder() {
      return new Builder<PathProtocPlugin>() {
        private final Object[] values = new Object[8];
        private PathProtocPlugin instance;

        @Override
        public <FEATURE_T_> void set(Feature<PathProtocPlugin, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (feature.supportsInput()) {
              values[i] = value;
            } else throw new IllegalArgumentException("Non-writable feature " + (Object) feature);
          } else throw new IllegalArgumentException("Alien feature " + (Object) feature);
        }

        @Override
        public List<Violation> verify() {
          List<Violation> violations = Collections.emptyList();
          try {
            values[0] = (@Nullable String) values[0];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            String kind = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, ex.getMessage(), features.get(0)));
          }
          try {
            values[1] = (@Nullable Path) values[1];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            String kind = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, ex.getMessage(), features.get(1)));
          }
          try {
            values[2] = (@Nullable Boolean) values[2];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            String kind = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, ex.getMessage(), features.get(2)));
          }
          try {
            values[3] = (Integer) values[3];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            String kind = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, ex.getMessage(), features.get(3)));
          }
          try {
            values[4] = (Boolean) values[4];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            String kind = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, ex.getMessage(), features.get(4)));
          }
          try {
            values[5] = (String) values[5];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            String kind = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, ex.getMessage(), features.get(5)));
          }
          try {
            values[6] = (@Nullable Digest) values[6];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            String kind = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, ex.getMessage(), features.get(6)));
          }
          try {
            values[7] = (Boolean) values[7];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            String kind = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, ex.getMessage(), features.get(7)));
          }
          if (violations.isEmpty()) try {
            this.instance = buildInstance();
          } catch (Exception ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Violation.of("check", ex.getMessage()));
          }
          return violations.isEmpty() ? violations : Collections.unmodifiableList(violations);
        }

        @Override
        public PathProtocPlugin build() {
          if (instance == null) return buildInstance();
          PathProtocPlugin i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder()
            .append(PathProtocPlugin_.this)
            .append(".builder(");
          {
            sb.append("options");
            sb.append('=');
            sb.append(values[0]);
            sb.append(";");
          }
          {
            sb.append("outputDirectory");
            sb.append('=');
            sb.append(values[1]);
            sb.append(";");
          }
          {
            sb.append("registerAsCompilationRoot");
            sb.append('=');
            sb.append(values[2]);
            sb.append(";");
          }
          if (values[3] != null) {
            sb.append("order");
            sb.append('=');
            sb.append(values[3]);
            sb.append(";");
          }
          if (values[4] != null) {
            sb.append("skip");
            sb.append('=');
            sb.append(values[4]);
            sb.append(";");
          }
          {
            sb.append("name");
            sb.append('=');
            sb.append(values[5]);
            sb.append(";");
          }
          {
            sb.append("digest");
            sb.append('=');
            sb.append(values[6]);
            sb.append(";");
          }
          if (values[7] != null) {
            sb.append("optional");
            sb.append('=');
            sb.append(values[7]);
            sb.append(";");
          }
          return sb.append(")").toString();
        }

        private PathProtocPlugin buildInstance() {
          ImmutablePathProtocPlugin.Builder builder = ImmutablePathProtocPlugin.builder();
          builder.options((@Nullable String) values[0]);
          builder.outputDirectory((@Nullable Path) values[1]);
          builder.registerAsCompilationRoot((@Nullable Boolean) values[2]);
          if (values[3] != null) {
            builder.order((Integer) values[3]);
          }

          if (values[4] != null) {
            builder.skip((Boolean) values[4]);
          }

          builder.name((String) values[5]);
          builder.digest((@Nullable Digest) values[6]);
          if (values[7] != null) {
            builder.optional((Boolean) values[7]);
          }

          return builder.build();
        }
      };
    }
  }
}
