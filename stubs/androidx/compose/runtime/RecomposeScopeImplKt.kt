// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Jetpack Compose runtime).
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/** The changed flags a restart lambda passes on. Passes here always compose everything again and
 *  compare no parameters to skip, so the flags go on as they were. */
fun updateChangedFlags(flags: Int): Int = flags
