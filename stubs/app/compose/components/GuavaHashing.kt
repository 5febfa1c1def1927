// Stands in for Guava's Hashing.smear and Objects.equal under the names the compact hash tables of the
// first commit call (smearedHash, equal); equal hands on to Guava.
@file:JvmName("GuavaHashingKt")
package app.compose.components

/** The hash code spread over the bits (multiplied, rotated by 15, multiplied again). */
fun smearedHash(value: Any?): Int = 0x1b873593 * Integer.rotateLeft((value?.hashCode() ?: 0) * -0x3361d2af, 15)

fun equal(a: Any?, b: Any?): Boolean = com.google.common.base.Objects.equal(a, b)
