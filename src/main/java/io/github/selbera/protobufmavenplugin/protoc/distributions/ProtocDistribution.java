package io.github.selbera.protobufmavenplugin.protoc.distributions;

/**
 * Where to get the protoc binary from.
 */
public sealed interface ProtocDistribution
    permits BinaryMavenProtocDistribution, PathProtocDistribution, UriProtocDistribution {
}
