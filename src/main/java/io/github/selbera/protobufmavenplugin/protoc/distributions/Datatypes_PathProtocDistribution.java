package io.github.selbera.protobufmavenplugin.protoc.distributions;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.immutables.datatype.Datatype;
import org.immutables.datatype.Types;
import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

/**
 * Utility type to allow operating on {@link PathProtocDistribution} instances in a
 * non-reflective context.
 */
@Generated(
    from = "io.github.selbera.protobufmavenplugin.protoc.distributions",
    generator = "Datatypes"
)
public final class Datatypes_PathProtocDistribution {
  public static <T> Datatype<T> construct(Type type) {
    Class<?> raw = Types.toRawType(type);
    if (raw == PathProtocDistribution.class
        || raw == ImmutablePathProtocDistribution.class) {
      return (Datatype<T>) PathProtocDistribution_.Shim.INSTANCE;
    }
    throw new IllegalArgumentException(type.toString());
  }

  public static PathProtocDistribution_ _PathProtocDistribution() {
    return PathProtocDistribution_.Shim.INSTANCE;
  }

  public static final class PathProtocDistribution_
      implements Datatype<PathProtocDistribution> {
    public static final String NAME = "PathProtocDistribution";

    public static final String NAME_ = "name";

    public static final String DIGEST_ = "digest";

    private final Type type;

    public final Feature<PathProtocDistribution, String> name_;

    public final Feature<PathProtocDistribution, @Nullable Digest> digest_;

    private final List<Feature<PathProtocDistribution, ?>> features;

    private static final class Shim {
      static final PathProtocDistribution_ INSTANCE =
          new PathProtocDistribution_(PathProtocDistribution.class);
    }

    @SuppressWarnings("unchecked")
    private PathProtocDistribution_(Type type) {
      this.type = type;
      Types.mapArguments(PathProtocDistribution.class, type);
      this.name_ = Feature.of(0, NAME, NAME_, String.class, false, true, true, true, false);
      this.digest_ = Feature.of(1, NAME, DIGEST_, Digest.class, true, true, true, true, false);
      this.features = Collections.unmodifiableList(Arrays.asList(name_, digest_));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<PathProtocDistribution, FEATURE_T_> feature,
        PathProtocDistribution instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch(i) {
        case 0: return (FEATURE_T_) ((PathProtocDistribution) instance).getName();
        case 1: return (FEATURE_T_) ((PathProtocDistribution) instance).getDigest();
        default: throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public Type type() {
      return this.type;
    }

    @Override
    public List<Feature<PathProtocDistribution, ?>> features() {
      return this.features;
    }

    @Override
    public String toString() {
      return "datatype<" + type() + ">";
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
    public Builder<PathProtocDistribution> builder() {
      return new Builder<PathProtocDistribution>() {
        private final Object[] values = new Object[2];

        private PathProtocDistribution instance;

        @SuppressWarnings("unchecked")
        @Override
        public <FEATURE_T_> void set(Feature<PathProtocDistribution, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (feature.supportsInput()) {
              values[i] = value;
            } else {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
          } else {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
        }

        @Override
        public List<Violation> verify() {
          List<Violation> violations = Collections.emptyList();
          try {
            values[0] = (String) values[0];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            String kind = ex instanceof NullPointerException ? "null"
                : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Datatype.Violation.of(kind, ex.getMessage(), features.get(0)));
          }
          try {
            values[1] = (@Nullable Digest) values[1];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            String kind = ex instanceof NullPointerException ? "null"
                : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Datatype.Violation.of(kind, ex.getMessage(), features.get(1)));
          }
          if (violations.isEmpty()) {
            try {
              this.instance = buildInstance();
            } catch (Exception ex) {
              if (violations.isEmpty()) {
                violations = new ArrayList<Violation>(1);
              }
              violations.add(Datatype.Violation.of("check", ex.getMessage()));
            }
          }
          return violations.isEmpty() ? violations : Collections.unmodifiableList(violations);
        }

        @Override
        public PathProtocDistribution build() {
          if (this.instance == null) {
            return buildInstance();
          } else {
            PathProtocDistribution i = this.instance;
            this.instance = null;
            return i;
          }
        }

        @Override
        public String toString() {
          StringBuilder stringBuilder = new StringBuilder().append(PathProtocDistribution_.this).append(".builder(");
          if (values[0] != null) {
            stringBuilder.append(NAME_).append('=').append(values[0]).append(";");
          }
          stringBuilder.append(DIGEST_).append('=').append(values[1]).append(";");
          return stringBuilder.append(")").toString();
        }

        private PathProtocDistribution buildInstance() {
          ImmutablePathProtocDistribution.Builder builder =
              ImmutablePathProtocDistribution.builder();
          if (values[0] != null) {
            builder.name((String) values[0]);
          }
          builder.digest((@Nullable Digest) values[1]);
          return builder.build();
        }
      };
    }
  }
}
