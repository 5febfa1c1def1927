// Stands in for Guava's Objects.equal under the name the compact hash tables of the first commit call
// (equal), handing on to Guava; their hash is the first commit's own AppUtilsKt.hashMix.
@file:JvmName("GuavaHashingKt")
package app.compose.components

fun equal(a: Any?, b: Any?): Boolean = com.google.common.base.Objects.equal(a, b)
