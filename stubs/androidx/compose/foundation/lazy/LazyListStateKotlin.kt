// Stand-in for rememberLazyListState of androidx.compose.foundation.lazy (Jetpack Compose foundation) as
// @Composable Kotlin code calls it; hands on to the Java stand-in LazyListStateKt.
@file:JvmName("LazyListStateKotlinKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun rememberLazyListState(): LazyListState = LazyListStateKt.rememberLazyListState(0, 0, currentComposer, 0, 3)
