package io.github.selbera.protobufmavenplugin.dependencies;

import org.immutables.datatype.Data;
import org.immutables.value.Value;

/**
 * An artifact to leave out when resolving a dependency.
 */
@Data
@Value.Immutable
@Value.Modifiable
public interface MavenExclusion {

  /**
   * The group ID of the exclusion.
   */
  String getGroupId();

  /**
   * The artifact ID of the exclusion.
   */
  String getArtifactId();

  /**
   * The classifier of the exclusion.
   *
   * @return the classifier, {@code *} (any) unless set.
   */
  default String getClassifier() {
    return "*";
  }

  /**
   * The type of the exclusion.
   *
   * @return the type, {@code *} (any) unless set.
   */
  default String getType() {
    return "*";
  }
}
