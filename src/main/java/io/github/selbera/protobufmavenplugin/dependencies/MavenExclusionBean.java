package io.github.selbera.protobufmavenplugin.dependencies;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.jspecify.annotations.Nullable;

@Generated(
    from = "MavenExclusion",
    generator = "Modifiables"
)
public class MavenExclusionBean implements MavenExclusion {
  private static final long INIT_BIT_GROUP_ID = 0x1L;
  private static final long INIT_BIT_ARTIFACT_ID = 0x2L;
  private static final long OPT_BIT_CLASSIFIER = 0x1L;
  private static final long OPT_BIT_TYPE = 0x2L;
  private long initBits = 0x3L;
  private long optBits;

  private String groupId;
  private String artifactId;
  private String classifier;
  private String type;

  /**
   * The group ID of the exclusion.
   */
  @Override
  public String getGroupId() {
    if (!groupIdIsSet()) {
      checkRequiredAttributes();
    }
    return groupId;
  }

  /**
   * The artifact ID of the exclusion.
   */
  @Override
  public String getArtifactId() {
    if (!artifactIdIsSet()) {
      checkRequiredAttributes();
    }
    return artifactId;
  }

  /**
   * The classifier of the exclusion.
   */
  @Override
  public String getClassifier() {
    if (classifierIsSet()) {
      return classifier;
    }
    return MavenExclusion.super.getClassifier();
  }

  /**
   * The type of the exclusion.
   */
  @Override
  public String getType() {
    if (typeIsSet()) {
      return type;
    }
    return MavenExclusion.super.getType();
  }

  public void clear() {
    initBits = 0x3L;
    optBits = 0;
    groupId = null;
    artifactId = null;
    classifier = null;
    type = null;
  }

  public MavenExclusionBean from(MavenExclusion instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance instanceof MavenExclusionBean) {
      from((MavenExclusionBean) instance);
      return this;
    }
    String groupIdValue = instance.getGroupId();
    if (groupIdValue != null) {
      setGroupId(groupIdValue);
    }
    String artifactIdValue = instance.getArtifactId();
    if (artifactIdValue != null) {
      setArtifactId(artifactIdValue);
    }
    setClassifier(instance.getClassifier());
    setType(instance.getType());
    return this;
  }

  public MavenExclusionBean from(MavenExclusionBean instance) {
    Objects.requireNonNull(instance, "instance");
    if (instance.groupIdIsSet()) {
      String groupIdValue = instance.getGroupId();
      if (groupIdValue != null) {
        setGroupId(groupIdValue);
      }
    }
    if (instance.artifactIdIsSet()) {
      String artifactIdValue = instance.getArtifactId();
      if (artifactIdValue != null) {
        setArtifactId(artifactIdValue);
      }
    }
    setClassifier(instance.getClassifier());
    setType(instance.getType());
    return this;
  }

  /**
   * The group ID of the exclusion.
   */
  public void setGroupId(String groupId) {
    this.groupId = groupId;
    initBits &= ~INIT_BIT_GROUP_ID;
  }

  /**
   * The artifact ID of the exclusion.
   */
  public void setArtifactId(String artifactId) {
    this.artifactId = artifactId;
    initBits &= ~INIT_BIT_ARTIFACT_ID;
  }

  /**
   * The classifier of the exclusion.
   */
  public void setClassifier(String classifier) {
    this.classifier = Objects.requireNonNull(classifier, "classifier");
    optBits |= OPT_BIT_CLASSIFIER;
  }

  /**
   * The type of the exclusion.
   */
  public void setType(String type) {
    this.type = Objects.requireNonNull(type, "type");
    optBits |= OPT_BIT_TYPE;
  }

  public final boolean groupIdIsSet() {
    return (initBits & INIT_BIT_GROUP_ID) == 0;
  }

  public final boolean artifactIdIsSet() {
    return (initBits & INIT_BIT_ARTIFACT_ID) == 0;
  }

  public final boolean classifierIsSet() {
    return (optBits & OPT_BIT_CLASSIFIER) != 0;
  }

  public final boolean typeIsSet() {
    return (optBits & OPT_BIT_TYPE) != 0;
  }

  public final void unsetGroupId() {
    initBits |= INIT_BIT_GROUP_ID;
    groupId = null;
  }

  public final void unsetArtifactId() {
    initBits |= INIT_BIT_ARTIFACT_ID;
    artifactId = null;
  }

  public final void unsetClassifier() {
    optBits &= ~OPT_BIT_CLASSIFIER;
    classifier = null;
  }

  public final void unsetType() {
    optBits &= ~OPT_BIT_TYPE;
    type = null;
  }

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
    if (!groupIdIsSet()) {
      attributes.add("groupId");
    }
    if (!artifactIdIsSet()) {
      attributes.add("artifactId");
    }
    return "MavenExclusion is not initialized, some of the required attributes are not set "
        + attributes;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    if (!(another instanceof MavenExclusionBean)) {
      return false;
    }
    MavenExclusionBean other = (MavenExclusionBean) another;
    if (isInitialized() && other.isInitialized()) {
      return equalTo(other);
    }
    return false;
  }

  private boolean equalTo(MavenExclusionBean another) {
    String classifier = getClassifier();
    String type = getType();
    return Objects.equals(groupId, another.groupId)
        && Objects.equals(artifactId, another.artifactId)
        && classifier.equals(another.getClassifier())
        && type.equals(another.getType());
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(groupId);
    h += (h << 5) + Objects.hashCode(artifactId);
    String classifier = getClassifier();
    h += (h << 5) + classifier.hashCode();
    String type = getType();
    h += (h << 5) + type.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "MavenExclusionBean{groupId=" + groupId + ", artifactId=" + artifactId + ", classifier=" + getClassifier() + ", type=" + getType() + "}";
  }
}
