// Stand-in for the size and padding modifiers of androidx.compose.foundation.layout (Jetpack Compose
// foundation) as Kotlin code calls them; hands on to the Java stand-ins. Nothing is measured, so
// wrapContentHeight changes nothing.
@file:JvmName("LayoutKotlinKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.wrapContentHeight(): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)
