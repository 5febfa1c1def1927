// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Jetpack Compose UI):
// LocalContext, the Context of the view that hosts the composition, and LocalConfiguration, its
// Configuration (ComposeView provides both).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalContext = ProvidableCompositionLocal<Any?>({ error("CompositionLocal LocalContext not present") })

@JvmField
val LocalConfiguration = ProvidableCompositionLocal<Any?>({ error("CompositionLocal LocalConfiguration not present") })
