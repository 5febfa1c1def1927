// Stand-in for the composition-local functions of androidx.compose.runtime (Jetpack Compose runtime).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

import androidx.compose.runtime.internal.ComposableLambdaImpl

fun <T> compositionLocalOf(defaultFactory: Any): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: Any): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** Runs content with the given values provided to it. */
fun CompositionLocalProvider(values: Array<ProvidedValue>, content: Any, composer: Composer, changed: Int) {
    composer.startProviders(values)
    ComposableLambdaImpl.call(content, composer, 0)
    composer.endProviders()
}
