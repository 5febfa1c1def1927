// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Jetpack Compose runtime-saveable):
// rememberSaveable. No SaveableStateRegistry is ever provided here (the activity is not recreated from
// saved state), and without one the value is only remembered: made by init again when an input
// changes; the saver is not called.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.rememberKeyed

fun rememberSaveable(inputs: Array<out Any?>, saver: Any?, key: String?, init: Any, composer: Composer, changed: Int, defaults: Int): Any? =
    rememberKeyed(composer, inputs) { ComposableLambdaImpl.call(init) }
