/*
 * Builds one of each configuration value and prints it: the three protoc distributions, the three
 * protoc plugin beans, a Maven dependency filled in through its datatype keys, and a resolved
 * plugin. The plugin beans are not constructed directly. beanFor walks the permitted subtypes of
 * ProtocPlugin and instantiates the class that the matching KindHint names. The one Digest parsed
 * at the start is shared by the URL distribution and the URL plugin. Each bean must be filled
 * before it is printed.
 */
import io.github.selbera.protobufmavenplugin.dependencies.Datatypes_MavenDependency;
import io.github.selbera.protobufmavenplugin.dependencies.DependencyResolutionDepth;
import io.github.selbera.protobufmavenplugin.dependencies.ImmutableMavenExclusion;
import io.github.selbera.protobufmavenplugin.digests.Digest;
import io.github.selbera.protobufmavenplugin.plexus.KindHint;
import io.github.selbera.protobufmavenplugin.plugin.ImmutableResolvedPlugin;
import io.github.selbera.protobufmavenplugin.plugins.BinaryMavenProtocPluginBean;
import io.github.selbera.protobufmavenplugin.plugins.PathProtocPluginBean;
import io.github.selbera.protobufmavenplugin.plugins.ProtocPlugin;
import io.github.selbera.protobufmavenplugin.plugins.UriProtocPluginBean;
import io.github.selbera.protobufmavenplugin.protoc.distributions.ImmutableBinaryMavenProtocDistribution;
import io.github.selbera.protobufmavenplugin.protoc.distributions.ImmutablePathProtocDistribution;
import io.github.selbera.protobufmavenplugin.protoc.distributions.ImmutableUriProtocDistribution;

import java.net.URI;
import java.nio.file.Path;
import java.util.Set;

/**
 * Uses the configuration model the way the rest of the plugin does, printing what each step gives.
 */
public class Example {
  public static void main(String[] args) throws ReflectiveOperationException {
    // Digest.from splits at the first colon, so the algorithm is "sha256" and the value is
    // everything after the colon; text without a colon throws IllegalArgumentException.
    var digest = Digest.from("sha256:9f86d081884c7d659a2feaa0c55ad015a3bf4f1b2b0b822cd15d6c15b0f00a08");

    System.out.println("Protoc distributions:");
    System.out.println("  binary-maven: "
        + ImmutableBinaryMavenProtocDistribution.builder().version("4.28.2").build());
    // Nothing needs setting here: the name falls back to "protoc" and the digest stays null.
    System.out.println("  path: " + ImmutablePathProtocDistribution.builder().build());
    System.out.println("  url: " + ImmutableUriProtocDistribution.builder()
        .url(URI.create("https://example.org/protoc/protoc-4.28.2.exe")).digest(digest).build());

    System.out.println("Protoc plugins:");
    // The cast holds only while the "binary-maven" hint names this bean class; if it named another
    // class, this would throw ClassCastException.
    var binary = (BinaryMavenProtocPluginBean) beanFor("binary-maven");
    binary.setGroupId("org.example");
    binary.setArtifactId("protoc-gen-example");
    binary.setVersion("1.2.0");
    binary.setType("exe");
    // toImmutable throws IllegalStateException if groupId or artifactId is unset; here it prints
    // org.example:protoc-gen-example:1.2.0:exe.
    System.out.println("  binary-maven: " + binary.toImmutable());
    var path = (PathProtocPluginBean) beanFor("path");
    path.setName("protoc-gen-example");
    // No digest is set, so only the name is printed, with no "#digest=" suffix.
    System.out.println("  path: " + path);
    var url = (UriProtocPluginBean) beanFor("url");
    url.setUrl(URI.create("https://example.org/plugins/protoc-gen-example.exe"));
    url.setDigest(digest);
    System.out.println("  url: " + url);

    var datatype = Datatypes_MavenDependency._MavenDependency();
    var dependency = datatype.builder();
    dependency.set(datatype.groupId_, "org.example");
    dependency.set(datatype.artifactId_, "example-protos");
    dependency.set(datatype.version_, "2.0.0");
    dependency.set(datatype.dependencyResolutionDepth_, DependencyResolutionDepth.DIRECT);
    // Only group and artifact are set, so the exclusion's classifier and type read as "*".
    dependency.set(datatype.exclusions_, Set.of(ImmutableMavenExclusion.builder()
        .groupId("org.example").artifactId("example-internal").build()));
    var built = dependency.build();
    // The dependency's toString gives coordinates only, here org.example:example-protos:2.0.0, so
    // depth and exclusions are appended separately.
    System.out.println("Maven dependency: " + built + " (" + built.getDependencyResolutionDepth()
        + "), excluding " + built.getExclusions());

    System.out.println("Resolved plugin: " + ImmutableResolvedPlugin.builder()
        .path(Path.of("target", "protoc-plugins", "protoc-gen-example.exe"))
        .id("protoc-gen-example")
        .build());
  }

  /** Create the bean that the {@link KindHint} of the plugin type of the given kind names. */
  private static ProtocPlugin beanFor(String kind) throws ReflectiveOperationException {
    // Permitted subclasses are taken from the sealed interface, and the first type whose hint kind
    // equals the argument exactly (case-sensitive) wins.
    for (var type : ProtocPlugin.class.getPermittedSubclasses()) {
      var hint = type.getAnnotation(KindHint.class);
      if (hint.kind().equals(kind)) {
        // The implementation needs a no-argument constructor; reflective failures reach the caller
        // as ReflectiveOperationException.
        return (ProtocPlugin) hint.implementation().getDeclaredConstructor().newInstance();
      }
    }
    // Reached for any kind no hint names, for example "uri" instead of "url".
    throw new IllegalArgumentException("No protoc plugin of kind " + kind);
  }
}
