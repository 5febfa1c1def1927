// Stand-in for painterResource of androidx.compose.ui.res (Jetpack Compose UI) as @Composable Kotlin code
// calls it; hands on to the Java stand-in PainterResources_androidKt.
@file:JvmName("PainterResourcesKotlinKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(id: Int): app.compose.painter.Painter = PainterResources_androidKt.painterResource(id, currentComposer)
