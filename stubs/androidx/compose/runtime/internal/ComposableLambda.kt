// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime): the
// composable lambda a group remembers; the block is renewed on each pass.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambdaImpl {
    composer.startReplaceGroup(key)
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        // Made as its obfuscated alias c2.b_2, so that the casts of the generated code hold.
        value = c2.b_2(key, block, tracked)
        composer.updateRememberedValue(value)
    } else {
        (value as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceGroup()
    return value as ComposableLambdaImpl
}
