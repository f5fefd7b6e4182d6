/*
 * Checks MavenDependency and MavenExclusion through three routes: the datatype keys with set,
 * verify, build and get, the Immutables builder, and the mutable MavenExclusionBean. It covers
 * values surviving a round trip, error messages that name missing attributes in brackets, and the
 * "*" defaults for an exclusion's classifier and type, including after a copy.
 */
package io.github.selbera.protobufmavenplugin.dependencies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class MavenDependencyTest {

  @Test
  void dependencyWithExclusionsIsBuiltThroughItsDatatypes() {
    var exclusionType = Datatypes_MavenExclusion._MavenExclusion();
    var exclusionBuilder = exclusionType.builder();
    exclusionBuilder.set(exclusionType.groupId_, "org.example");
    exclusionBuilder.set(exclusionType.artifactId_, "example-internal");
    // Type is overridden while classifier stays unset, so the reads below show one default
    // replaced and one kept.
    exclusionBuilder.set(exclusionType.type_, "jar");
    var exclusion = exclusionBuilder.build();

    var dependencyType = Datatypes_MavenDependency._MavenDependency();
    var dependencyBuilder = dependencyType.builder();
    dependencyBuilder.set(dependencyType.groupId_, "org.example");
    dependencyBuilder.set(dependencyType.artifactId_, "example-protos");
    dependencyBuilder.set(dependencyType.version_, "2.0.0");
    dependencyBuilder.set(dependencyType.dependencyResolutionDepth_, DependencyResolutionDepth.DIRECT);
    dependencyBuilder.set(dependencyType.exclusions_, Set.of(exclusion));
    // verify reports problems as a list without throwing; an empty list means every required
    // attribute is present.
    assertEquals(List.of(), dependencyBuilder.verify());
    var dependency = dependencyBuilder.build();

    // Type and classifier are null, so the text stops after the version; depth and exclusions
    // never appear in it.
    assertEquals("org.example:example-protos:2.0.0", dependency.toString());
    assertEquals(DependencyResolutionDepth.DIRECT,
        dependencyType.get(dependencyType.dependencyResolutionDepth_, dependency));
    // The set holds one element, so the first element from the iterator is the exclusion built
    // above.
    var read = dependencyType.get(dependencyType.exclusions_, dependency).iterator().next();
    assertEquals("example-internal", exclusionType.get(exclusionType.artifactId_, read));
    assertEquals("*", exclusionType.get(exclusionType.classifier_, read));
    assertEquals("jar", exclusionType.get(exclusionType.type_, read));
  }

  @Test
  void missingCoordinatesAreNamed() {
    var groupId = assertThrows(IllegalStateException.class,
        () -> ImmutableMavenDependency.builder().artifactId("example-protos").build());
    assertTrue(groupId.getMessage().contains("[groupId]"), groupId.getMessage());

    var exclusion = new MavenExclusionBean();
    exclusion.setGroupId("org.example");
    // The bean accepts partial values and fails only when an unset required attribute is read.
    var error = assertThrows(IllegalStateException.class, exclusion::getArtifactId);
    assertTrue(error.getMessage().contains("[artifactId]"), error.getMessage());
  }

  @Test
  void exclusionClassifierAndTypeDefaultToAny() {
    var bean = new MavenExclusionBean();
    bean.setGroupId("org.example");
    bean.setArtifactId("example-internal");
    assertEquals("*", bean.getClassifier());
    assertEquals("*", bean.getType());

    // from copies the bean's values, and the "*" defaults carry over into the immutable copy.
    var copy = ImmutableMavenExclusion.builder().from(bean).build();
    assertEquals("*", copy.getClassifier());
    assertEquals("*", copy.getType());
  }
}
