package io.github.selbera.protobufmavenplugin.dependencies;

import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@Generated(from = "io.github.selbera.protobufmavenplugin.dependencies", generator = "Datatypes")
@SuppressWarnings({"cast", "unchecked", "rawtypes"})
public final class Datatypes_MavenDependency {
  public static <T> org.immutables.datatype.Datatype<T> construct(java.lang.reflect.Type type) {
    Class<?> raw = org.immutables.datatype.Types.toRawType(type);
    if (raw != MavenDependency.class && raw != ImmutableMavenDependency.class) throw new IllegalArgumentException(type.toString());
    return (org.immutables.datatype.Datatype<T>) (org.immutables.datatype.Datatype<?>) MavenDependency_.Shim.INSTANCE;
  }

  public static MavenDependency_ _MavenDependency() {
    return MavenDependency_.Shim.INSTANCE;
  }

  public static final class MavenDependency_ implements org.immutables.datatype.Datatype<MavenDependency> {
    public static final String NAME = "MavenDependency";
    public static final String GROUP_ID_ = "groupId";
    public static final String ARTIFACT_ID_ = "artifactId";
    public static final String VERSION_ = "version";
    public static final String TYPE_ = "type";
    public static final String CLASSIFIER_ = "classifier";
    public static final String DEPENDENCY_RESOLUTION_DEPTH_ = "dependencyResolutionDepth";
    public static final String EXCLUSIONS_ = "exclusions";
    private static final class Shim {
      static final MavenDependency_ INSTANCE = new MavenDependency_(MavenDependency.class);
    }

    private static final java.lang.reflect.Type EXCLUSIONS_T = org.immutables.datatype.Types.getGenericAccessorType(MavenDependency.class, "getExclusions");
    private final java.lang.reflect.Type type;
    public final org.immutables.datatype.Datatype.Feature<MavenDependency, String> groupId_;
    public final org.immutables.datatype.Datatype.Feature<MavenDependency, String> artifactId_;
    public final org.immutables.datatype.Datatype.Feature<MavenDependency, @Nullable String> version_;
    public final org.immutables.datatype.Datatype.Feature<MavenDependency, @Nullable String> type_;
    public final org.immutables.datatype.Datatype.Feature<MavenDependency, @Nullable String> classifier_;
    public final org.immutables.datatype.Datatype.Feature<MavenDependency, @Nullable DependencyResolutionDepth> dependencyResolutionDepth_;
    public final org.immutables.datatype.Datatype.Feature<MavenDependency, Set<MavenExclusion>> exclusions_;
    private final List<org.immutables.datatype.Datatype.Feature<MavenDependency, ?>> features;

    private MavenDependency_(java.lang.reflect.Type type) {
      this.type = type;
      Map<TypeVariable<?>, java.lang.reflect.Type> _argmap = org.immutables.datatype.Types.mapArguments(MavenDependency.class, type);
      this.groupId_ = org.immutables.datatype.Datatype.Feature.of(0, MavenDependency_.NAME, MavenDependency_.GROUP_ID_, String.class, true, true, true, false, false);
      this.artifactId_ = org.immutables.datatype.Datatype.Feature.of(1, MavenDependency_.NAME, MavenDependency_.ARTIFACT_ID_, String.class, true, true, true, false, false);
      this.version_ = org.immutables.datatype.Datatype.Feature.of(2, MavenDependency_.NAME, MavenDependency_.VERSION_, String.class, true, true, true, true, false);
      this.type_ = org.immutables.datatype.Datatype.Feature.of(3, MavenDependency_.NAME, MavenDependency_.TYPE_, String.class, true, true, true, true, false);
      this.classifier_ = org.immutables.datatype.Datatype.Feature.of(4, MavenDependency_.NAME, MavenDependency_.CLASSIFIER_, String.class, true, true, true, true, false);
      this.dependencyResolutionDepth_ = org.immutables.datatype.Datatype.Feature.of(5, MavenDependency_.NAME, MavenDependency_.DEPENDENCY_RESOLUTION_DEPTH_, DependencyResolutionDepth.class, true, true, true, true, false);
      this.exclusions_ = org.immutables.datatype.Datatype.Feature.of(6, MavenDependency_.NAME, MavenDependency_.EXCLUSIONS_, org.immutables.datatype.Types.resolveArguments(MavenDependency_.EXCLUSIONS_T, _argmap), false, true, true, true, false);
      this.features = Collections.unmodifiableList(Arrays.asList(groupId_, artifactId_, version_, type_, classifier_, dependencyResolutionDepth_, exclusions_));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(org.immutables.datatype.Datatype.Feature<MavenDependency, FEATURE_T_> feature, MavenDependency instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch(i) {
        case 0:
          return (FEATURE_T_) instance.getGroupId();
        case 1:
          return (FEATURE_T_) instance.getArtifactId();
        case 2:
          return (FEATURE_T_) instance.getVersion();
        case 3:
          return (FEATURE_T_) instance.getType();
        case 4:
          return (FEATURE_T_) instance.getClassifier();
        case 5:
          return (FEATURE_T_) instance.getDependencyResolutionDepth();
        case 6:
          return (FEATURE_T_) instance.getExclusions();
        default:
          throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    @Override
    public String name() {
      return MavenDependency_.NAME;
    }

    public java.lang.reflect.Type type() {
      return type;
    }

    public List<org.immutables.datatype.Datatype.Feature<MavenDependency, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    public boolean isInline() {
      return false;
    }

    public boolean isInstantiable() {
      return true;
    }

    @Override
    public org.immutables.datatype.Datatype.Builder<MavenDependency> builder() {
      return new org.immutables.datatype.Datatype.Builder<MavenDependency>() {
        private final Object[] values = new Object[7];
        private MavenDependency instance;

        @Override
        public <FEATURE_T_> void set(org.immutables.datatype.Datatype.Feature<MavenDependency, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            values[i] = value;
          } else {
            throw new IllegalArgumentException("Alien feature " + feature);
          }
        }

        public List<org.immutables.datatype.Datatype.Violation> verify() {
          List<org.immutables.datatype.Datatype.Violation> violations = Collections.emptyList();
          try {
            values[0] = (String) values[0];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(org.immutables.datatype.Datatype.Violation.of(ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong", ex.getMessage(), features.get(0)));
          }
          try {
            values[1] = (String) values[1];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(org.immutables.datatype.Datatype.Violation.of(ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong", ex.getMessage(), features.get(1)));
          }
          try {
            values[2] = (@Nullable String) values[2];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(org.immutables.datatype.Datatype.Violation.of(ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong", ex.getMessage(), features.get(2)));
          }
          try {
            values[3] = (@Nullable String) values[3];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(org.immutables.datatype.Datatype.Violation.of(ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong", ex.getMessage(), features.get(3)));
          }
          try {
            values[4] = (@Nullable String) values[4];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(org.immutables.datatype.Datatype.Violation.of(ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong", ex.getMessage(), features.get(4)));
          }
          try {
            values[5] = (@Nullable DependencyResolutionDepth) values[5];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(org.immutables.datatype.Datatype.Violation.of(ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong", ex.getMessage(), features.get(5)));
          }
          try {
            values[6] = (Set<MavenExclusion>) values[6];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(org.immutables.datatype.Datatype.Violation.of(ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong", ex.getMessage(), features.get(6)));
          }
          if (violations.isEmpty()) {
            try {
              instance = buildInstance();
            } catch (Exception ex) {
              if (violations.isEmpty()) {
                violations = new ArrayList<>(1);
              }
              violations.add(org.immutables.datatype.Datatype.Violation.of("check", ex.getMessage()));
            }
          }
          return violations.isEmpty() ? violations : Collections.unmodifiableList(violations);
        }

        @Override
        public MavenDependency build() {
          if (instance == null) return buildInstance();
          MavenDependency i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(MavenDependency_.this).append(".builder(");
          sb.append(MavenDependency_.GROUP_ID_).append('=').append(values[0]).append(";");
          sb.append(MavenDependency_.ARTIFACT_ID_).append('=').append(values[1]).append(";");
          sb.append(MavenDependency_.VERSION_).append('=').append(values[2]).append(";");
          sb.append(MavenDependency_.TYPE_).append('=').append(values[3]).append(";");
          sb.append(MavenDependency_.CLASSIFIER_).append('=').append(values[4]).append(";");
          sb.append(MavenDependency_.DEPENDENCY_RESOLUTION_DEPTH_).append('=').append(values[5]).append(";");
          if (values[6] != null) sb.append(MavenDependency_.EXCLUSIONS_).append('=').append(values[6]).append(";");
          return sb.append(")").toString();
        }

        private MavenDependency buildInstance() {
          ImmutableMavenDependency.Builder builder = ImmutableMavenDependency.builder();
          builder.groupId((String) values[0]);
          builder.artifactId((String) values[1]);
          builder.version((@Nullable String) values[2]);
          builder.type((@Nullable String) values[3]);
          builder.classifier((@Nullable String) values[4]);
          builder.dependencyResolutionDepth((@Nullable DependencyResolutionDepth) values[5]);
          if (values[6] != null) builder.addAllExclusions((Set<MavenExclusion>) values[6]);
          return builder.build();
        }
      };
    }
  }
}
