package io.github.selbera.protobufmavenplugin.dependencies;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Base for anything that is located by Maven coordinates.
 */
public abstract class MavenArtifact {

  /**
   * The group ID of the artifact.
   */
  public abstract String getGroupId();

  /**
   * The artifact ID of the artifact.
   */
  public abstract String getArtifactId();

  /**
   * The version of the artifact.
   */
  public abstract @Nullable String getVersion();

  /**
   * The type of the artifact.
   */
  public abstract @Nullable String getType();

  /**
   * The classifier of the artifact.
   */
  public abstract @Nullable String getClassifier();

  @Override
  public String toString() {
    // groupId:artifactId:version, then the type and the classifier, each only where set.
    var sb = new StringBuilder()
        .append(getGroupId())
        .append(':').append(getArtifactId())
        .append(':').append(getVersion());

    Optional.ofNullable(getType())
        .map(":"::concat)
        .ifPresent(sb::append);

    Optional.ofNullable(getClassifier())
        .map(":"::concat)
        .ifPresent(sb::append);

    return sb.toString();
  }
}
