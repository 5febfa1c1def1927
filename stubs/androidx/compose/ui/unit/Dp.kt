// Stand-in for androidx.compose.ui.unit.Dp and the Int.dp extension (Jetpack Compose UI unit): a length in
// density-independent pixels, a Float at run time.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
