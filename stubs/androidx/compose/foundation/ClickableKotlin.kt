// Stand-in for Modifier.clickable of androidx.compose.foundation (Jetpack Compose foundation) as Kotlin code
// calls it; hands on to the Java stand-in.
@file:JvmName("ClickableKotlinKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = ClickableKt.clickable(this, true, onClick)
