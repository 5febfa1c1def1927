// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime): a key for a value
// that a part of the composition provides to what it calls; without a provider, the default.
package androidx.compose.runtime

import androidx.compose.runtime.internal.ComposableLambdaImpl

abstract class CompositionLocal<T> protected constructor(private val defaultFactory: Any) {
    fun defaultValue(): Any? = ComposableLambdaImpl.call(defaultFactory)

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this) as T
}
