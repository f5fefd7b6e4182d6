package io.github.selbera.protobufmavenplugin.plugins.distributions;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.immutables.datatype.Datatype;
import org.immutables.datatype.Types;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@Generated(from = "io.github.selbera.protobufmavenplugin.plugins.distributions", generator = "Datatypes")
public final class Datatypes_JvmMavenProtocPlugin {
  @SuppressWarnings("unchecked")
  public static <T> Datatype<T> construct(Type type) {
    Class<?> raw = Types.toRawType(type);
    if (raw == JvmMavenProtocPlugin.class) {
      return (Datatype<T>) JvmMavenProtocPlugin_.Shim.INSTANCE;
    }
    if (raw == ImmutableJvmMavenProtocPlugin.class) {
      return (Datatype<T>) JvmMavenProtocPlugin_.Shim.INSTANCE;
    }
    throw new IllegalArgumentException(type.toString());
  }

  public static JvmMavenProtocPlugin_ _JvmMavenProtocPlugin() {
    return JvmMavenProtocPlugin_.Shim.INSTANCE;
  }

  public static final class JvmMavenProtocPlugin_ implements Datatype<JvmMavenProtocPlugin> {
    private JvmMavenProtocPlugin_(Type type) {
      this.type = type;
      Map<TypeVariable<?>, Type> arguments =
      Types.mapArguments(JvmMavenProtocPlugin.class, type);
      this.options_ = Datatype.Feature.of(0, NAME, OPTIONS_,
              String.class,
              true,
              true,
              true,
              true,
              false);
      this.outputDirectory_ = Datatype.Feature.of(1, NAME, OUTPUT_DIRECTORY_,
              Path.class,
              true,
              true,
              true,
              true,
              false);
      this.registerAsCompilationRoot_ = Datatype.Feature.of(2, NAME, REGISTER_AS_COMPILATION_ROOT_,
              Boolean.class,
              true,
              true,
              true,
              true,
              false);
      this.order_ = Datatype.Feature.of(3, NAME, ORDER_,
              int.class,
              false,
              true,
              true,
              true,
              false);
      this.skip_ = Datatype.Feature.of(4, NAME, SKIP_,
              boolean.class,
              false,
              true,
              true,
              true,
              false);
      this.groupId_ = Datatype.Feature.of(5, NAME, GROUP_ID_,
              String.class,
              true,
              true,
              true,
              false,
              false);
      this.artifactId_ = Datatype.Feature.of(6, NAME, ARTIFACT_ID_,
              String.class,
              true,
              true,
              true,
              false,
              false);
      this.type_ = Datatype.Feature.of(7, NAME, TYPE_,
              String.class,
              true,
              true,
              true,
              true,
              false);
      this.classifier_ = Datatype.Feature.of(8, NAME, CLASSIFIER_,
              String.class,
              true,
              true,
              true,
              true,
              false);
      this.version_ = Datatype.Feature.of(9, NAME, VERSION_,
              String.class,
              true,
              true,
              true,
              false,
              false);
      this.jvmArgs_ = Datatype.Feature.of(10, NAME, JVM_ARGS_,
              Types.resolveArguments(JVM_ARGS_T, arguments),
              true,
              true,
              true,
              true,
              false);
      this.jvmConfigArgs_ = Datatype.Feature.of(11, NAME, JVM_CONFIG_ARGS_,
              Types.resolveArguments(JVM_CONFIG_ARGS_T, arguments),
              true,
              true,
              true,
              true,
              false);
      this.mainClass_ = Datatype.Feature.of(12, NAME, MAIN_CLASS_,
              String.class,
              true,
              true,
              true,
              true,
              false);
      this.features =
          Collections.unmodifiableList(
              Arrays.<Datatype.Feature<JvmMavenProtocPlugin, ?>>asList(
                  options_,
                  outputDirectory_,
                  registerAsCompilationRoot_,
                  order_,
                  skip_,
                  groupId_,
                  artifactId_,
                  type_,
                  classifier_,
                  version_,
                  jvmArgs_,
                  jvmConfigArgs_,
                  mainClass_));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<JvmMavenProtocPlugin, FEATURE_T_> feature, JvmMavenProtocPlugin instance) {
      int i = feature.index();
      if (i >= features.size() || features.get(i) != feature) {
        throw new IllegalArgumentException("Alien feature " + feature);
      }
      switch (i) {
      case 0: return (FEATURE_T_) instance.getOptions();
      case 1: return (FEATURE_T_) instance.getOutputDirectory();
      case 2: return (FEATURE_T_) instance.isRegisterAsCompilationRoot();
      case 3: return (FEATURE_T_) Integer.valueOf(instance.getOrder());
      case 4: return (FEATURE_T_) Boolean.valueOf(instance.isSkip());
      case 5: return (FEATURE_T_) instance.getGroupId();
      case 6: return (FEATURE_T_) instance.getArtifactId();
      case 7: return (FEATURE_T_) instance.getType();
      case 8: return (FEATURE_T_) instance.getClassifier();
      case 9: return (FEATURE_T_) instance.getVersion();
      case 10: return (FEATURE_T_) instance.getJvmArgs();
      case 11: return (FEATURE_T_) instance.getJvmConfigArgs();
      case 12: return (FEATURE_T_) instance.getMainClass();
      default: throw new IllegalArgumentException("Non-readable feature " + feature);
      }
    }

    @Override
    public String name() { return NAME; }

    @Override
    public Type type() { return type; }

    @Override
    public List<Feature<JvmMavenProtocPlugin, ?>> features() { return features; }

    @Override
    public String toString() { return "datatype<" +type+ ">"; }

    @Override
    public boolean isInline() { return false; }

    @Override
    public boolean isInstantiable() { return true; }

    @Override
    public Datatype.Builder<JvmMavenProtocPlugin> builder() {
      return new Datatype.Builder<JvmMavenProtocPlugin>() {
        private final Object[] values = new Object[13];
        private JvmMavenProtocPlugin instance;

        @Override
        public <FEATURE_T_> void set(Feature<JvmMavenProtocPlugin, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i >= features.size() || features.get(i) != feature) {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
          if (feature.supportsInput()) {
            values[i] = value;
          } else {
            throw new IllegalArgumentException("Non-writable feature " + feature);
          }
        }

        @Override
        public List<Datatype.Violation> verify() {
          List<Datatype.Violation> violations = Collections.emptyList();
          try {
            values[0] = (@Nullable String) values[0];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(0)));
          }
          try {
            values[1] = (@Nullable Path) values[1];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(1)));
          }
          try {
            values[2] = (@Nullable Boolean) values[2];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(2)));
          }
          try {
            values[3] = (Integer) values[3];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(3)));
          }
          try {
            values[4] = (Boolean) values[4];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(4)));
          }
          try {
            values[5] = (String) values[5];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(5)));
          }
          try {
            values[6] = (String) values[6];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(6)));
          }
          try {
            values[7] = (@Nullable String) values[7];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(7)));
          }
          try {
            values[8] = (@Nullable String) values[8];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(8)));
          }
          try {
            values[9] = (@NonNull String) values[9];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(9)));
          }
          try {
            values[10] = (@Nullable List<String>) values[10];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(10)));
          }
          try {
            values[11] = (@Nullable List<String>) values[11];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(11)));
          }
          try {
            values[12] = (@Nullable String) values[12];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<>(1);
            violations.add(Datatype.Violation.of(
                ex instanceof NullPointerException ? "null" :
                ex instanceof ClassCastException ? "cast" :
                "wrong", ex.getMessage(), features.get(12)));
          }
          if (violations.isEmpty()) {
            try {
              this.instance = buildInstance();
            } catch (Exception ex) { // may catch more than runtime
              if (violations.isEmpty()) violations = new ArrayList<>(1);
              violations.add(Datatype.Violation.of("check", ex.getMessage()));
            }
          }
          return violations.isEmpty() ? violations : Collections.unmodifiableList(violations);
        }

        @Override
        public JvmMavenProtocPlugin build() {
          if (instance == null) {
            return buildInstance();
          } else {
            JvmMavenProtocPlugin i = this.instance;
            this.instance = null;
            return i;
          }
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(JvmMavenProtocPlugin_.this).append(".builder(");
          sb.append(OPTIONS_).append('=').append(values[0]).append(";");
          sb.append(OUTPUT_DIRECTORY_).append('=').append(values[1]).append(";");
          sb.append(REGISTER_AS_COMPILATION_ROOT_).append('=').append(values[2]).append(";");
          if (values[3] != null) sb.append(ORDER_).append('=').append(values[3]).append(";");
          if (values[4] != null) sb.append(SKIP_).append('=').append(values[4]).append(";");
          sb.append(GROUP_ID_).append('=').append(values[5]).append(";");
          sb.append(ARTIFACT_ID_).append('=').append(values[6]).append(";");
          sb.append(TYPE_).append('=').append(values[7]).append(";");
          sb.append(CLASSIFIER_).append('=').append(values[8]).append(";");
          sb.append(VERSION_).append('=').append(values[9]).append(";");
          sb.append(JVM_ARGS_).append('=').append(values[10]).append(";");
          sb.append(JVM_CONFIG_ARGS_).append('=').append(values[11]).append(";");
          sb.append(MAIN_CLASS_).append('=').append(values[12]).append(";");
          return sb.append(")").toString();
        }

        private JvmMavenProtocPlugin buildInstance() {
          ImmutableJvmMavenProtocPlugin.Builder builder = ImmutableJvmMavenProtocPlugin.builder();
          builder.options((@Nullable String) values[0]);
          builder.outputDirectory((@Nullable Path) values[1]);
          builder.registerAsCompilationRoot((@Nullable Boolean) values[2]);
          if (values[3] != null) builder.order((Integer) values[3]);
          if (values[4] != null) builder.skip((Boolean) values[4]);
          builder.groupId((String) values[5]);
          builder.artifactId((String) values[6]);
          builder.type((@Nullable String) values[7]);
          builder.classifier((@Nullable String) values[8]);
          builder.version((@NonNull String) values[9]);
          builder.jvmArgs((@Nullable List<String>) values[10]);
          builder.jvmConfigArgs((@Nullable List<String>) values[11]);
          builder.mainClass((@Nullable String) values[12]);

          return builder.build();
        }
      };
    }

    private static final class Shim {
      static final JvmMavenProtocPlugin_ INSTANCE =
          new JvmMavenProtocPlugin_(JvmMavenProtocPlugin.class);
    }

    public static final String NAME = "JvmMavenProtocPlugin";
    public static final String OPTIONS_ = "options";
    public static final String OUTPUT_DIRECTORY_ = "outputDirectory";
    public static final String REGISTER_AS_COMPILATION_ROOT_ = "registerAsCompilationRoot";
    public static final String ORDER_ = "order";
    public static final String SKIP_ = "skip";
    public static final String GROUP_ID_ = "groupId";
    public static final String ARTIFACT_ID_ = "artifactId";
    public static final String TYPE_ = "type";
    public static final String CLASSIFIER_ = "classifier";
    public static final String VERSION_ = "version";
    public static final String JVM_ARGS_ = "jvmArgs";
    public static final String JVM_CONFIG_ARGS_ = "jvmConfigArgs";
    public static final String MAIN_CLASS_ = "mainClass";
    private static final Type JVM_ARGS_T = Types.getGenericAccessorType(JvmMavenProtocPlugin.class, "getJvmArgs");
    private static final Type JVM_CONFIG_ARGS_T = Types.getGenericAccessorType(JvmMavenProtocPlugin.class, "getJvmConfigArgs");

    public final Feature<JvmMavenProtocPlugin, @Nullable String> options_;
    public final Feature<JvmMavenProtocPlugin, @Nullable Path> outputDirectory_;
    public final Feature<JvmMavenProtocPlugin, @Nullable Boolean> registerAsCompilationRoot_;
    public final Feature<JvmMavenProtocPlugin, Integer> order_;
    public final Feature<JvmMavenProtocPlugin, Boolean> skip_;
    public final Feature<JvmMavenProtocPlugin, String> groupId_;
    public final Feature<JvmMavenProtocPlugin, String> artifactId_;
    public final Feature<JvmMavenProtocPlugin, @Nullable String> type_;
    public final Feature<JvmMavenProtocPlugin, @Nullable String> classifier_;
    public final Feature<JvmMavenProtocPlugin, @NonNull String> version_;
    public final Feature<JvmMavenProtocPlugin, @Nullable List<String>> jvmArgs_;
    public final Feature<JvmMavenProtocPlugin, @Nullable List<String>> jvmConfigArgs_;
    public final Feature<JvmMavenProtocPlugin, @Nullable String> mainClass_;

    private final List<Feature<JvmMavenProtocPlugin, ?>> features;
    private final Type type;
  }
}
