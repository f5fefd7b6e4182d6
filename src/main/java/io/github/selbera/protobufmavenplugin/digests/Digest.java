package io.github.selbera.protobufmavenplugin.digests;

/**
 * The expected digest of a binary.
 *
 * @param algorithm the digest algorithm, such as {@code sha256}.
 * @param value the expected digest value, in hex.
 */
public record Digest(String algorithm, String value) {

  /**
   * Make a digest from its text.
   *
   * @param text the digest in the form {@code algorithm:hex}.
   * @return the digest.
   * @throws IllegalArgumentException if the text has no colon.
   */
  public static Digest from(String text) {
    var colon = text.indexOf(':');
    if (colon < 0) {
      throw new IllegalArgumentException(
          "Digest must take the form 'algorithm:hex', but got '" + text + "'");
    }
    return new Digest(text.substring(0, colon), text.substring(colon + 1));
  }

  @Override
  public String toString() {
    return algorithm + ":" + value;
  }
}
