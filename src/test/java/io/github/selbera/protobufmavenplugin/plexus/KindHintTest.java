/*
 * For each sealed family, ProtocPlugin and ProtocDistribution, checks that every permitted subtype
 * carries a KindHint and that no kind repeats. It also checks that the named implementation has a
 * no-argument constructor and yields an instance of the subtype it annotates. The reflective kind
 * lookup depends on all three.
 */
package io.github.selbera.protobufmavenplugin.plexus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.selbera.protobufmavenplugin.plugins.ProtocPlugin;
import io.github.selbera.protobufmavenplugin.protoc.distributions.ProtocDistribution;

import java.util.HashSet;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class KindHintTest {

  @ParameterizedTest
  @ValueSource(classes = {ProtocPlugin.class, ProtocDistribution.class})
  void everyKindNamesACreatableImplementation(Class<?> family) throws ReflectiveOperationException {
    var kinds = new HashSet<String>();
    for (var type : family.getPermittedSubclasses()) {
      var hint = type.getAnnotation(KindHint.class);
      assertNotNull(hint, type + " has no kind hint");
      // Set.add returns false when the kind is already present, which flags a kind named twice.
      assertTrue(kinds.add(hint.kind()), "kind " + hint.kind() + " is named twice");
      var instance = hint.implementation().getDeclaredConstructor().newInstance();
      assertTrue(type.isInstance(instance), hint.implementation() + " is not a " + type);
    }
    // Each family has three permitted subtypes, so three distinct kinds are expected.
    assertEquals(3, kinds.size());
  }
}
