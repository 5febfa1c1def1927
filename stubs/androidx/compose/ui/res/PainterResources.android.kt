// Stand-in for androidx.compose.ui.res.painterResource (Jetpack Compose UI): the painter of a drawable resource.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

fun painterResource(id: Int, composer: Composer): Painter = ResourcePainter(id)
