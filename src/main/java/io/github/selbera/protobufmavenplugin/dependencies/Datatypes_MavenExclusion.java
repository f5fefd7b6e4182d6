package io.github.selbera.protobufmavenplugin.dependencies;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "io.github.selbera.protobufmavenplugin.dependencies", generator = "Datatypes")
@SuppressWarnings({"cast", "unchecked", "rawtypes"})
public final class Datatypes_MavenExclusion {
  public static <T> org.immutables.datatype.Datatype<T> construct(java.lang.reflect.Type type) {
    Class<?> raw = org.immutables.datatype.Types.toRawType(type);
    if (raw != MavenExclusion.class && raw != ImmutableMavenExclusion.class) throw new IllegalArgumentException(type.toString());
    return (org.immutables.datatype.Datatype<T>) (org.immutables.datatype.Datatype<?>) MavenExclusion_.Shim.INSTANCE;
  }

  public static MavenExclusion_ _MavenExclusion() {
    return MavenExclusion_.Shim.INSTANCE;
  }

  public static final class MavenExclusion_ implements org.immutables.datatype.Datatype<MavenExclusion> {
    public static final String NAME = "MavenExclusion";
    public static final String GROUP_ID_ = "groupId";
    public static final String ARTIFACT_ID_ = "artifactId";
    public static final String CLASSIFIER_ = "classifier";
    public static final String TYPE_ = "type";
    private final java.lang.reflect.Type type;
    public final org.immutables.datatype.Datatype.Feature<MavenExclusion, String> groupId_;
    public final org.immutables.datatype.Datatype.Feature<MavenExclusion, String> artifactId_;
    public final org.immutables.datatype.Datatype.Feature<MavenExclusion, String> classifier_;
    public final org.immutables.datatype.Datatype.Feature<MavenExclusion, String> type_;
    private final List<org.immutables.datatype.Datatype.Feature<MavenExclusion, ?>> features;
    private static final class Shim {
      static final MavenExclusion_ INSTANCE = new MavenExclusion_(MavenExclusion.class);
    }

    private MavenExclusion_(java.lang.reflect.Type type) {
      this.type = type;
      org.immutables.datatype.Types.mapArguments(MavenExclusion.class, type);
      this.groupId_ = org.immutables.datatype.Datatype.Feature.of(0, MavenExclusion_.NAME, MavenExclusion_.GROUP_ID_, String.class, true, true, true, false, false);
      this.artifactId_ = org.immutables.datatype.Datatype.Feature.of(1, MavenExclusion_.NAME, MavenExclusion_.ARTIFACT_ID_, String.class, true, true, true, false, false);
      this.classifier_ = org.immutables.datatype.Datatype.Feature.of(2, MavenExclusion_.NAME, MavenExclusion_.CLASSIFIER_, String.class, false, true, true, true, false);
      this.type_ = org.immutables.datatype.Datatype.Feature.of(3, MavenExclusion_.NAME, MavenExclusion_.TYPE_, String.class, false, true, true, true, false);
      this.features = Collections.unmodifiableList(Arrays.asList(groupId_, artifactId_, classifier_, type_));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(org.immutables.datatype.Datatype.Feature<MavenExclusion, FEATURE_T_> feature, MavenExclusion instance) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) {
        switch(i) {
        case 0:
          return (FEATURE_T_) instance.getGroupId();
        case 1:
          return (FEATURE_T_) instance.getArtifactId();
        case 2:
          return (FEATURE_T_) instance.getClassifier();
        case 3:
          return (FEATURE_T_) instance.getType();
        default:
          throw new IllegalArgumentException("Non-readable feature " + feature);
        }
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    @Override
    public String name() {
      return MavenExclusion_.NAME;
    }

    public java.lang.reflect.Type type() {
      return type;
    }

    public List<org.immutables.datatype.Datatype.Feature<MavenExclusion, ?>> features() {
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
    public org.immutables.datatype.Datatype.Builder<MavenExclusion> builder() {
      return new org.immutables.datatype.Datatype.Builder<MavenExclusion>() {
        private final Object[] values = new Object[4];
        private MavenExclusion instance;

        @Override
        public <FEATURE_T_> void set(org.immutables.datatype.Datatype.Feature<MavenExclusion, FEATURE_T_> feature, FEATURE_T_ value) {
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
            values[2] = (String) values[2];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(org.immutables.datatype.Datatype.Violation.of(ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong", ex.getMessage(), features.get(2)));
          }
          try {
            values[3] = (String) values[3];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) {
              violations = new ArrayList<>(1);
            }
            violations.add(org.immutables.datatype.Datatype.Violation.of(ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong", ex.getMessage(), features.get(3)));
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
        public MavenExclusion build() {
          if (instance == null) return buildInstance();
          MavenExclusion i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(MavenExclusion_.this).append(".builder(");
          sb.append(MavenExclusion_.GROUP_ID_).append('=').append(values[0]).append(";");
          sb.append(MavenExclusion_.ARTIFACT_ID_).append('=').append(values[1]).append(";");
          if (values[2] != null) sb.append(MavenExclusion_.CLASSIFIER_).append('=').append(values[2]).append(";");
          if (values[3] != null) sb.append(MavenExclusion_.TYPE_).append('=').append(values[3]).append(";");
          return sb.append(")").toString();
        }

        private MavenExclusion buildInstance() {
          ImmutableMavenExclusion.Builder builder = ImmutableMavenExclusion.builder();
          builder.groupId((String) values[0]);
          builder.artifactId((String) values[1]);
          if (values[2] != null) builder.classifier((String) values[2]);
          if (values[3] != null) builder.type((String) values[3]);
          return builder.build();
        }
      };
    }
  }
}
