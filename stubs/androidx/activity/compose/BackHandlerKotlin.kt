// Stand-in for BackHandler of androidx.activity.compose (AndroidX Activity Compose) as @Composable Kotlin
// code calls it; hands on to the Java stand-in.
@file:JvmName("BackHandlerKotlinKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = BackHandlerKt.BackHandler(enabled, onBack, currentComposer, 0, 0)
