// Stand-in for the top-level LocalContext and LocalConfiguration of androidx.compose.ui.platform (Jetpack
// Compose UI) as Kotlin sees them: the locals of AndroidCompositionLocals_androidKt.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<*>
    get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalConfiguration: ProvidableCompositionLocal<*>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration
