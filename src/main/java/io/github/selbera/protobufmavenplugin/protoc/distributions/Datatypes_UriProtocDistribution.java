package io.github.selbera.protobufmavenplugin.protoc.distributions;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.lang.reflect.Type;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.immutables.datatype.Datatype;
import org.immutables.datatype.Types;
import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

/**
 * Utility type to allow operating on {@link UriProtocDistribution} instances in a
 * non-reflective context.
 */
@Generated(
    from = "io.github.selbera.protobufmavenplugin.protoc.distributions",
    generator = "Datatypes"
)
public final class Datatypes_UriProtocDistribution {
  public static <T> Datatype<T> construct(Type type) {
    Class<?> raw = Types.toRawType(type);
    if (raw == UriProtocDistribution.class
        || raw == ImmutableUriProtocDistribution.class) {
      return (Datatype<T>) UriProtocDistribution_.Shim.INSTANCE;
    }
    throw new IllegalArgumentException(type.toString());
  }

  public static UriProtocDistribution_ _UriProtocDistribution() {
    return UriProtocDistribution_.Shim.INSTANCE;
  }

  public static final class UriProtocDistribution_
      implements Datatype<UriProtocDistribution> {
    public static final String NAME = "UriProtocDistribution";

    public static final String URL_ = "url";

    public static final String DIGEST_ = "digest";

    private final Type type;

    public final Feature<UriProtocDistribution, URI> url_;

    public final Feature<UriProtocDistribution, @Nullable Digest> digest_;

    private final List<Feature<UriProtocDistribution, ?>> features;

    private static final class Shim {
      static final UriProtocDistribution_ INSTANCE =
          new UriProtocDistribution_(UriProtocDistribution.class);
    }

    @SuppressWarnings("unchecked")
    private UriProtocDistribution_(Type type) {
      this.type = type;
      Types.mapArguments(UriProtocDistribution.class, type);
      this.url_ = Feature.of(0, NAME, URL_, URI.class, true, true, true, false, false);
      this.digest_ = Feature.of(1, NAME, DIGEST_, Digest.class, true, true, true, true, false);
      this.features = Collections.unmodifiableList(Arrays.asList(url_, digest_));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<UriProtocDistribution, FEATURE_T_> feature,
        UriProtocDistribution instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch(i) {
        case 0: return (FEATURE_T_) ((UriProtocDistribution) instance).getUrl();
        case 1: return (FEATURE_T_) ((UriProtocDistribution) instance).getDigest();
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
    public List<Feature<UriProtocDistribution, ?>> features() {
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
    public Builder<UriProtocDistribution> builder() {
      return new Builder<UriProtocDistribution>() {
        private final Object[] values = new Object[2];

        private UriProtocDistribution instance;

        @SuppressWarnings("unchecked")
        @Override
        public <FEATURE_T_> void set(Feature<UriProtocDistribution, FEATURE_T_> feature, FEATURE_T_ value) {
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
            values[0] = (URI) values[0];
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
        public UriProtocDistribution build() {
          if (this.instance == null) {
            return buildInstance();
          } else {
            UriProtocDistribution i = this.instance;
            this.instance = null;
            return i;
          }
        }

        @Override
        public String toString() {
          StringBuilder stringBuilder = new StringBuilder().append(UriProtocDistribution_.this).append(".builder(");
          stringBuilder.append(URL_).append('=').append(values[0]).append(";");
          stringBuilder.append(DIGEST_).append('=').append(values[1]).append(";");
          return stringBuilder.append(")").toString();
        }

        private UriProtocDistribution buildInstance() {
          ImmutableUriProtocDistribution.Builder builder =
              ImmutableUriProtocDistribution.builder();
          builder.url((URI) values[0]);
          builder.digest((@Nullable Digest) values[1]);
          return builder.build();
        }
      };
    }
  }
}
