package io.github.selbera.protobufmavenplugin.plugins.distributions;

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

@Generated(
    from = "io.github.selbera.protobufmavenplugin.plugins.distributions",
    generator = "Datatypes"
)
public final class Datatypes_BinaryMavenProtocPlugin {
  public static <T> Datatype<T> construct(Type type) {
    Class<?> raw = Types.toRawType(type);
    if (raw == BinaryMavenProtocPlugin.class || raw == ImmutableBinaryMavenProtocPlugin.class) return (Datatype<T>) BinaryMavenProtocPlugin_.Shim.INSTANCE;
    throw new IllegalArgumentException(type.toString());
  }

  public static BinaryMavenProtocPlugin_ _BinaryMavenProtocPlugin() {
    return BinaryMavenProtocPlugin_.Shim.INSTANCE;
  }

  public static final class BinaryMavenProtocPlugin_ implements org.immutables.datatype.Datatype<BinaryMavenProtocPlugin> {
    public static final String NAME = "BinaryMavenProtocPlugin";

    private static final class Shim {
      static final BinaryMavenProtocPlugin_ INSTANCE = new BinaryMavenProtocPlugin_(BinaryMavenProtocPlugin.class);
    }

    public static final String OPTIONS_ = "options";

    public static final String OUTPUT_DIRECTORY_ = "outputDirectory";

    public static final String REGISTER_AS_COMPILATION_ROOT_ = "registerAsCompilationRoot";

    public static final String ORDER_ = "order";

    public static final String SKIP_ = "skip";

    public static final String GROUP_ID_ = "groupId";

    public static final String ARTIFACT_ID_ = "artifactId";

    public static final String VERSION_ = "version";

    public static final String TYPE_ = "type";

    public static final String CLASSIFIER_ = "classifier";

    private final Type type;

    public final Feature<BinaryMavenProtocPlugin, @Nullable String> options_;

    public final Feature<BinaryMavenProtocPlugin, @Nullable Path> outputDirectory_;

    public final Feature<BinaryMavenProtocPlugin, @Nullable Boolean> registerAsCompilationRoot_;

    public final Feature<BinaryMavenProtocPlugin, Integer> order_;

    public final Feature<BinaryMavenProtocPlugin, Boolean> skip_;

    public final Feature<BinaryMavenProtocPlugin, String> groupId_;

    public final Feature<BinaryMavenProtocPlugin, String> artifactId_;

    public final Feature<BinaryMavenProtocPlugin, @Nullable String> version_;

    public final Feature<BinaryMavenProtocPlugin, @Nullable String> type_;

    public final Feature<BinaryMavenProtocPlugin, @Nullable String> classifier_;

    private final List<Feature<BinaryMavenProtocPlugin, ?>> features;

    private BinaryMavenProtocPlugin_(Type type) {
      this.type = type;
      Types.mapArguments(BinaryMavenProtocPlugin.class, type);
      this.options_ = Feature.of(0, "BinaryMavenProtocPlugin", "options", String.class, true, true, true, true, false);
      this.outputDirectory_ = Feature.of(1, "BinaryMavenProtocPlugin", "outputDirectory", Path.class, true, true, true, true, false);
      this.registerAsCompilationRoot_ = Feature.of(2, "BinaryMavenProtocPlugin", "registerAsCompilationRoot", Boolean.class, true, true, true, true, false);
      this.order_ = Feature.of(3, "BinaryMavenProtocPlugin", "order", int.class, false, true, true, true, false);
      this.skip_ = Feature.of(4, "BinaryMavenProtocPlugin", "skip", boolean.class, false, true, true, true, false);
      this.groupId_ = Feature.of(5, "BinaryMavenProtocPlugin", "groupId", String.class, true, true, true, false, false);
      this.artifactId_ = Feature.of(6, "BinaryMavenProtocPlugin", "artifactId", String.class, true, true, true, false, false);
      this.version_ = Feature.of(7, "BinaryMavenProtocPlugin", "version", String.class, true, true, true, true, false);
      this.type_ = Feature.of(8, "BinaryMavenProtocPlugin", "type", String.class, true, true, true, true, false);
      this.classifier_ = Feature.of(9, "BinaryMavenProtocPlugin", "classifier", String.class, true, true, true, true, false);
      this.features = Collections.unmodifiableList(Arrays.asList(
          this.options_, 
          this.outputDirectory_, 
          this.registerAsCompilationRoot_, 
          this.order_, 
          this.skip_, 
          this.groupId_, 
          this.artifactId_, 
          this.version_, 
          this.type_, 
          this.classifier_));
    }

    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<BinaryMavenProtocPlugin, FEATURE_T_> feature,
        BinaryMavenProtocPlugin instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch (i) {
        case 0: return (FEATURE_T_) instance.getOptions();
        case 1: return (FEATURE_T_) instance.getOutputDirectory();
        case 2: return (FEATURE_T_) instance.isRegisterAsCompilationRoot();
        case 3: return (FEATURE_T_) Integer.valueOf(instance.getOrder());
        case 4: return (FEATURE_T_) Boolean.valueOf(instance.isSkip());
        case 5: return (FEATURE_T_) instance.getGroupId();
        case 6: return (FEATURE_T_) instance.getArtifactId();
        case 7: return (FEATURE_T_) instance.getVersion();
        case 8: return (FEATURE_T_) instance.getType();
        case 9: return (FEATURE_T_) instance.getClassifier();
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
      return type;
    }

    @Override
    public List<Feature<BinaryMavenProtocPlugin, ?>> features() {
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
    public Builder<BinaryMavenProtocPlugin> builder() {
      return new Builder<BinaryMavenProtocPlugin> () {
        private final Object[] values = new Object[10];

        private BinaryMavenProtocPlugin instance;

        @Override
        public <FEATURE_T_> void set(Feature<BinaryMavenProtocPlugin, FEATURE_T_> feature,
            FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (feature.supportsInput()) {
              values[i] = value;
              return;
            } else {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
          }
          throw new IllegalArgumentException("Alien feature " + feature);
        }

        @Override
        public List<Violation> verify() {
          List<Violation> violations = Collections.emptyList();
          try {
            values[0] = (@Nullable String) values[0];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(0)));
          }
          try {
            values[1] = (@Nullable Path) values[1];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(1)));
          }
          try {
            values[2] = (@Nullable Boolean) values[2];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(2)));
          }
          try {
            values[3] = (Integer) values[3];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(3)));
          }
          try {
            values[4] = (Boolean) values[4];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(4)));
          }
          try {
            values[5] = (String) values[5];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(5)));
          }
          try {
            values[6] = (String) values[6];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(6)));
          }
          try {
            values[7] = (@Nullable String) values[7];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(7)));
          }
          try {
            values[8] = (@Nullable String) values[8];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(8)));
          }
          try {
            values[9] = (@Nullable String) values[9];
          } catch (RuntimeException e) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String kind = e instanceof NullPointerException ? "null" : e instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(kind, e.getMessage(), features.get(9)));
          }
          if (violations.isEmpty()) {
            try {
              instance = buildInstance();
            } catch (Exception e) {
              if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
              violations.add(Violation.of("check", e.getMessage()));
            }
          }
          return violations.isEmpty() ? violations : Collections.unmodifiableList(violations);
        }

        @Override
        public BinaryMavenProtocPlugin build() {
          if (instance == null) {
            return buildInstance();
          } else {
            BinaryMavenProtocPlugin i = instance;
            instance = null;
            return i;
          }
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(BinaryMavenProtocPlugin_.this).append(".builder(");
          sb.append(OPTIONS_).append('=').append(values[0]).append(";");
          sb.append(OUTPUT_DIRECTORY_).append('=').append(values[1]).append(";");
          sb.append(REGISTER_AS_COMPILATION_ROOT_).append('=').append(values[2]).append(";");
          if (values[3] != null) sb.append(ORDER_).append('=').append(values[3]).append(";");
          if (values[4] != null) sb.append(SKIP_).append('=').append(values[4]).append(";");
          sb.append(GROUP_ID_).append('=').append(values[5]).append(";");
          sb.append(ARTIFACT_ID_).append('=').append(values[6]).append(";");
          sb.append(VERSION_).append('=').append(values[7]).append(";");
          sb.append(TYPE_).append('=').append(values[8]).append(";");
          sb.append(CLASSIFIER_).append('=').append(values[9]).append(";");
          return sb.append(")").toString();
        }

        private BinaryMavenProtocPlugin buildInstance() {
          ImmutableBinaryMavenProtocPlugin.Builder builder = ImmutableBinaryMavenProtocPlugin.builder();
          builder.options((@Nullable String) values[0]);
          builder.outputDirectory((@Nullable Path) values[1]);
          builder.registerAsCompilationRoot((@Nullable Boolean) values[2]);
          if (values[3] != null) builder.order((Integer) values[3]);
          if (values[4] != null) builder.skip((Boolean) values[4]);
          builder.groupId((String) values[5]);
          builder.artifactId((String) values[6]);
          builder.version((@Nullable String) values[7]);
          builder.type((@Nullable String) values[8]);
          builder.classifier((@Nullable String) values[9]);
          return builder.build();
        }
      };
    }
  }
}
