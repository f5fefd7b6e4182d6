/**
 * Every type in this package is non-null unless marked Nullable, and generated builders honour
 * that same Nullable annotation.
 */
@NullMarked
@Value.Style(defaults = @Value.Immutable(copy = false), defaultAsDefault = true, get = {"get*", "is*"}, jdkOnly = true, jdk9Collections = true, nullableAnnotation = "org.jspecify.annotations.Nullable", optionalAcceptNullable = true, passAnnotations = Nullable.class, typeModifiable = "*Bean", validationMethod = Value.Style.ValidationMethod.MANDATORY_ONLY)
package io.github.selbera.protobufmavenplugin;

import org.immutables.value.Value;
import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;
