/*
 * Checks that Digest.from and toString round-trip "algorithm:value" text, that equality and hash
 * code follow both record components, and that text with no colon is refused.
 */
package io.github.selbera.protobufmavenplugin.digests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DigestTest {

  @Test
  void textRoundTripsAndEqualityIsByValue() {
    var digest = Digest.from("sha256:9f86d081884c7d65");

    assertEquals("sha256:9f86d081884c7d65", digest.toString());
    assertEquals(new Digest("sha256", "9f86d081884c7d65"), digest);
    assertEquals(Digest.from("sha256:9f86d081884c7d65").hashCode(), digest.hashCode());
    // Same value with a different algorithm is unequal, so the algorithm takes part in equality.
    assertNotEquals(Digest.from("sha512:9f86d081884c7d65"), digest);
  }

  @Test
  void textWithoutAColonIsRefused() {
    assertThrows(IllegalArgumentException.class, () -> Digest.from("9f86d081884c7d65"));
  }
}
