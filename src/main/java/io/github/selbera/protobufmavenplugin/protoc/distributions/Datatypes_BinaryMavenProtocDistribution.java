package io.github.selbera.protobufmavenplugin.protoc.distributions;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.immutables.datatype.Datatype;
import org.immutables.datatype.Types;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Utility type to allow operating on {@link BinaryMavenProtocDistribution} instances in a
 * non-reflective context.
 */
@Generated(
    from = "io.github.selbera.protobufmavenplugin.protoc.distributions",
    generator = "Datatypes"
)
public final class Datatypes_BinaryMavenProtocDistribution {
  public static <T> Datatype<T> construct(Type type) {
    Class<?> raw = Types.toRawType(type);
    if (raw == BinaryMavenProtocDistribution.class
        || raw == ImmutableBinaryMavenProtocDistribution.class) {
      return (Datatype<T>) BinaryMavenProtocDistribution_.Shim.INSTANCE;
    }
    throw new IllegalArgumentException(type.toString());
  }

  public static BinaryMavenProtocDistribution_ _BinaryMavenProtocDistribution() {
    return BinaryMavenProtocDistribution_.Shim.INSTANCE;
  }

  public static final class BinaryMavenProtocDistribution_
      implements Datatype<BinaryMavenProtocDistribution> {
    public static final String NAME = "BinaryMavenProtocDistribution";

    public static final String CLASSIFIER_ = "classifier";

    public static final String GROUP_ID_ = "groupId";

    public static final String ARTIFACT_ID_ = "artifactId";

    public static final String VERSION_ = "version";

    public static final String TYPE_ = "type";

    private final Type type;

    public final Feature<BinaryMavenProtocDistribution, @Nullable String> classifier_;

    public final Feature<BinaryMavenProtocDistribution, String> groupId_;

    public final Feature<BinaryMavenProtocDistribution, String> artifactId_;

    public final Feature<BinaryMavenProtocDistribution, @NonNull String> version_;

    public final Feature<BinaryMavenProtocDistribution, String> type_;

    private final List<Feature<BinaryMavenProtocDistribution, ?>> features;

    private static final class Shim {
      static final BinaryMavenProtocDistribution_ INSTANCE =
          new BinaryMavenProtocDistribution_(BinaryMavenProtocDistribution.class);
    }

    @SuppressWarnings("unchecked")
    private BinaryMavenProtocDistribution_(Type type) {
      this.type = type;
      Types.mapArguments(BinaryMavenProtocDistribution.class, type);
      this.classifier_ = Feature.of(0, NAME, CLASSIFIER_, String.class, true, true, true, true, false);
      this.groupId_ = Feature.of(1, NAME, GROUP_ID_, String.class, false, true, true, true, false);
      this.artifactId_ = Feature.of(2, NAME, ARTIFACT_ID_, String.class, false, true, true, true, false);
      this.version_ = Feature.of(3, NAME, VERSION_, String.class, true, true, true, false, false);
      this.type_ = Feature.of(4, NAME, TYPE_, String.class, false, true, true, true, false);
      this.features = Collections.unmodifiableList(Arrays.asList(classifier_, groupId_, artifactId_, version_, type_));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<BinaryMavenProtocDistribution, FEATURE_T_> feature,
        BinaryMavenProtocDistribution instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch(i) {
        case 0: return (FEATURE_T_) ((BinaryMavenProtocDistribution) instance).getClassifier();
        case 1: return (FEATURE_T_) ((BinaryMavenProtocDistribution) instance).getGroupId();
        case 2: return (FEATURE_T_) ((BinaryMavenProtocDistribution) instance).getArtifactId();
        case 3: return (FEATURE_T_) ((BinaryMavenProtocDistribution) instance).getVersion();
        case 4: return (FEATURE_T_) ((BinaryMavenProtocDistribution) instance).getType();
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
    public List<Feature<BinaryMavenProtocDistribution, ?>> features() {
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
    public Builder<BinaryMavenProtocDistribution> builder() {
      return new Builder<BinaryMavenProtocDistribution>() {
        private final Object[] values = new Object[5];

        private BinaryMavenProtocDistribution instance;

        @SuppressWarnings("unchecked")
        @Override
        public <FEATURE_T_> void set(Feature<BinaryMavenProtocDistribution, FEATURE_T_> feature, FEATURE_T_ value) {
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
            values[0] = (@Nullable String) values[0];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            String kind = ex instanceof NullPointerException ? "null"
                : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Datatype.Violation.of(kind, ex.getMessage(), features.get(0)));
          }
          try {
            values[1] = (String) values[1];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            String kind = ex instanceof NullPointerException ? "null"
                : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Datatype.Violation.of(kind, ex.getMessage(), features.get(1)));
          }
          try {
            values[2] = (String) values[2];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            String kind = ex instanceof NullPointerException ? "null"
                : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Datatype.Violation.of(kind, ex.getMessage(), features.get(2)));
          }
          try {
            values[3] = (@NonNull String) values[3];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            String kind = ex instanceof NullPointerException ? "null"
                : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Datatype.Violation.of(kind, ex.getMessage(), features.get(3)));
          }
          try {
            values[4] = (String) values[4];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<Violation>(1);
            }
            String kind = ex instanceof NullPointerException ? "null"
                : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Datatype.Violation.of(kind, ex.getMessage(), features.get(4)));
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
        public BinaryMavenProtocDistribution build() {
          if (this.instance == null) {
            return buildInstance();
          } else {
            BinaryMavenProtocDistribution i = this.instance;
            this.instance = null;
            return i;
          }
        }

        @Override
        public String toString() {
          StringBuilder stringBuilder = new StringBuilder().append(BinaryMavenProtocDistribution_.this).append(".builder(");
          stringBuilder.append(CLASSIFIER_).append('=').append(values[0]).append(";");
          if (values[1] != null) {
            stringBuilder.append(GROUP_ID_).append('=').append(values[1]).append(";");
          }
          if (values[2] != null) {
            stringBuilder.append(ARTIFACT_ID_).append('=').append(values[2]).append(";");
          }
          stringBuilder.append(VERSION_).append('=').append(values[3]).append(";");
          if (values[4] != null) {
            stringBuilder.append(TYPE_).append('=').append(values[4]).append(";");
          }
          return stringBuilder.append(")").toString();
        }

        private BinaryMavenProtocDistribution buildInstance() {
          ImmutableBinaryMavenProtocDistribution.Builder builder =
              ImmutableBinaryMavenProtocDistribution.builder();
          builder.classifier((@Nullable String) values[0]);
          if (values[1] != null) {
            builder.groupId((String) values[1]);
          }
          if (values[2] != null) {
            builder.artifactId((String) values[2]);
          }
          builder.version((@NonNull String) values[3]);
          if (values[4] != null) {
            builder.type((String) values[4]);
          }
          return builder.build();
        }
      };
    }
  }
}
