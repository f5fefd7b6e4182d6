/*
 * Exercises the three protoc plugin kinds through their mutable beans and immutable builders. It
 * covers turning a binary Maven bean into an equal immutable, copying beans with from, and the
 * defaults for order, skip and optional. It also covers error messages that name unset required
 * values. The text forms are Maven coordinates for the binary kind and a name or URL for the
 * others, with "#digest=" appended only when a digest is set.
 */
package io.github.selbera.protobufmavenplugin.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.net.URI;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class ProtocPluginTest {

  @Test
  void binaryMavenPluginBeanBecomesAnEqualImmutable() {
    var bean = new BinaryMavenProtocPluginBean();
    bean.setGroupId("org.example");
    bean.setArtifactId("protoc-gen-example");
    bean.setVersion("1.2.0");
    bean.setType("exe");
    bean.setOptions("lite");
    bean.setOrder(3);
    bean.setOutputDirectory(Path.of("target", "generated"));

    var expected = ImmutableBinaryMavenProtocPlugin.builder()
        .groupId("org.example")
        .artifactId("protoc-gen-example")
        .version("1.2.0")
        .type("exe")
        .options("lite")
        .order(3)
        .outputDirectory(Path.of("target", "generated"))
        .build();

    // Equality with the builder-made value shows toImmutable carries every set attribute, the
    // ProtocPlugin ones included, while the unset classifier stays null on both sides.
    assertEquals(expected, bean.toImmutable());
    // Classifier is null, so the text ends at the type.
    assertEquals("org.example:protoc-gen-example:1.2.0:exe", bean.toImmutable().toString());
  }

  @Test
  void pathPluginBeanCarriesItsValues() {
    var bean = new PathProtocPluginBean();
    bean.setName("protoc-gen-example");
    bean.setDigest(Digest.from("sha256:abc123"));
    bean.setSkip(true);

    assertEquals("protoc-gen-example", bean.getName());
    assertTrue(bean.isSkip());
    assertEquals("protoc-gen-example#digest=sha256:abc123", bean.toString());
    // from copies every attribute into a fresh bean, which then compares equal to its source.
    assertEquals(bean, new PathProtocPluginBean().from((ProtocPlugin) bean));
  }

  @Test
  void uriPluginBeanCarriesItsValues() {
    var bean = new UriProtocPluginBean();
    bean.setUrl(URI.create("https://example.org/protoc-gen-example.exe"));
    bean.setOptional(true);
    // The flag is a nullable Boolean, so false here is stored as Boolean.FALSE, distinct from an
    // unset null.
    bean.setRegisterAsCompilationRoot(false);

    assertEquals(URI.create("https://example.org/protoc-gen-example.exe"), bean.getUrl());
    assertTrue(bean.isOptional());
    assertEquals(Boolean.FALSE, bean.isRegisterAsCompilationRoot());
    assertEquals(bean, new UriProtocPluginBean().from((ProtocPlugin) bean));
  }

  @Test
  void missingRequiredValuesAreNamed() {
    var coordinates = assertThrows(IllegalStateException.class,
        () -> ImmutableBinaryMavenProtocPlugin.builder().version("1").build());
    // Both missing names appear in one bracketed list, so the builder reports every missing value
    // at once rather than stopping at the first.
    assertTrue(coordinates.getMessage().contains("[groupId, artifactId]"), coordinates.getMessage());
    var artifactId = new BinaryMavenProtocPluginBean();
    artifactId.setGroupId("org.example");
    // The bean takes partial values; the required check happens in toImmutable, and only
    // artifactId is still missing.
    var artifactIdError = assertThrows(IllegalStateException.class, artifactId::toImmutable);
    assertTrue(artifactIdError.getMessage().contains("[artifactId]"), artifactIdError.getMessage());

    // An unset required getter on the bean throws instead of returning null.
    var name = assertThrows(IllegalStateException.class, () -> new PathProtocPluginBean().getName());
    assertTrue(name.getMessage().contains("name"), name.getMessage());

    var url = assertThrows(IllegalStateException.class, () -> new UriProtocPluginBean().getUrl());
    assertTrue(url.getMessage().contains("url"), url.getMessage());
  }

  @Test
  void orderSkipAndOptionalDefault() {
    // No version is given; the build still succeeds because version is nullable and only groupId
    // and artifactId are required.
    var binary = ImmutableBinaryMavenProtocPlugin.builder().groupId("g").artifactId("a").build();
    var path = new PathProtocPluginBean();
    var uri = new UriProtocPluginBean();

    // Order 0 and skip false come from the ProtocPlugin defaults and hold for the immutable and
    // both beans alike.
    for (ProtocPlugin plugin : new ProtocPlugin[] {binary, path, uri}) {
      assertEquals(0, plugin.getOrder());
      assertFalse(plugin.isSkip());
    }
    // Optional reads as false on a bean where it was never set.
    assertFalse(path.isOptional());
    assertFalse(uri.isOptional());
  }

  @Test
  void uriPluginPrintsItsDigestOnlyWhenSet() {
    var bean = new UriProtocPluginBean();
    bean.setUrl(URI.create("https://example.org/plugin.exe"));
    assertEquals("https://example.org/plugin.exe", bean.toString());

    bean.setDigest(Digest.from("sha512:ff00"));
    // The suffix is "#digest=" followed by Digest.toString, which is algorithm, colon, value.
    assertEquals("https://example.org/plugin.exe#digest=sha512:ff00", bean.toString());
  }

  @Test
  void coordinatesLeaveOutANullTypeOrClassifier() {
    var bean = new BinaryMavenProtocPluginBean();
    bean.setGroupId("g");
    bean.setArtifactId("a");
    bean.setVersion("1");
    assertEquals("g:a:1", bean.toString());

    bean.setClassifier("linux-x86_64");
    // With no type, the type part is skipped, so the classifier follows the version directly and
    // takes the position a type would hold.
    assertEquals("g:a:1:linux-x86_64", bean.toString());

    bean.setType("exe");
    // With both set, the type comes before the classifier.
    assertEquals("g:a:1:exe:linux-x86_64", bean.toString());
  }
}
