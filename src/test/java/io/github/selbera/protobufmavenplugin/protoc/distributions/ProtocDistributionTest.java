/*
 * Exercises the three protoc distribution kinds through beans and immutable builders. The binary
 * Maven kind needs only a version and falls back to fixed coordinates for the rest. The path kind
 * falls back to the name "protoc" with no digest, and the URL kind requires a URL. Beans converted
 * with toImmutable or copied with from keep their values, and errors name each missing required
 * value.
 */
package io.github.selbera.protobufmavenplugin.protoc.distributions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.selbera.protobufmavenplugin.digests.Digest;

import java.net.URI;
import org.junit.jupiter.api.Test;

class ProtocDistributionTest {

  @Test
  void binaryMavenDistributionNeedsOnlyAVersion() {
    var bean = new BinaryMavenProtocDistributionBean();
    bean.setVersion("4.28.2");

    var distribution = bean.toImmutable();

    assertEquals(ImmutableBinaryMavenProtocDistribution.builder().version("4.28.2").build(), distribution);
    // With only the version set, group, artifact and type fall back to com.google.protobuf, protoc
    // and exe. The classifier stays unset, so the text ends at the type.
    assertEquals("com.google.protobuf:protoc:4.28.2:exe", distribution.toString());
  }

  @Test
  void pathDistributionCarriesItsNameAndDigest() {
    var bean = new PathProtocDistributionBean();
    bean.setName("/opt/protoc/bin/protoc");
    bean.setDigest(Digest.from("sha256:abc123"));

    var distribution = bean.toImmutable();

    // The name takes any executable text, here an absolute path, and is carried over unchanged.
    assertEquals("/opt/protoc/bin/protoc", distribution.getName());
    assertEquals(Digest.from("sha256:abc123"), distribution.getDigest());
  }

  @Test
  void uriDistributionCarriesItsUrlAndDigest() {
    var bean = new UriProtocDistributionBean();
    bean.setUrl(URI.create("https://example.org/protoc.exe"));
    bean.setDigest(Digest.from("sha256:abc123"));

    assertEquals(
        ImmutableUriProtocDistribution.builder()
            .url(URI.create("https://example.org/protoc.exe"))
            .digest(Digest.from("sha256:abc123"))
            .build(),
        bean.toImmutable());
  }

  @Test
  void missingRequiredValuesAreNamed() {
    var version = assertThrows(IllegalStateException.class,
        () -> ImmutableBinaryMavenProtocDistribution.builder().groupId("g").build());
    assertTrue(version.getMessage().contains("version"), version.getMessage());
    var versionBean = assertThrows(IllegalStateException.class,
        () -> new BinaryMavenProtocDistributionBean().toImmutable());
    assertTrue(versionBean.getMessage().contains("version"), versionBean.getMessage());

    var url = assertThrows(IllegalStateException.class,
        () -> ImmutableUriProtocDistribution.builder().build());
    assertTrue(url.getMessage().contains("url"), url.getMessage());
    var urlBean = assertThrows(IllegalStateException.class,
        () -> new UriProtocDistributionBean().getUrl());
    assertTrue(urlBean.getMessage().contains("url"), urlBean.getMessage());
  }

  @Test
  void setValuesReplaceTheMavenDefaults() {
    var distribution = ImmutableBinaryMavenProtocDistribution.builder()
        .groupId("org.example")
        .artifactId("custom-protoc")
        .version("1.0")
        .type("zip")
        .classifier("linux-x86_64")
        .build();

    // Every set value replaces its fallback, and the classifier follows the type in the text.
    assertEquals("org.example:custom-protoc:1.0:zip:linux-x86_64", distribution.toString());
  }

  @Test
  void nameFallsBackToProtocAndCopiesKeepTheirSourceName() {
    assertEquals("protoc", ImmutablePathProtocDistribution.builder().build().getName());
    assertEquals("protoc", new PathProtocDistributionBean().toImmutable().getName());
    // The digest has no fallback and stays null.
    assertNull(ImmutablePathProtocDistribution.builder().build().getDigest());

    var source = ImmutablePathProtocDistribution.builder().name("protoc-25").build();
    // from keeps the source's name "protoc-25" rather than restoring the "protoc" fallback, and a
    // bean does the same below.
    assertEquals("protoc-25", ImmutablePathProtocDistribution.builder().from(source).build().getName());
    assertEquals("protoc-25", new PathProtocDistributionBean().from(source).getName());
  }
}
