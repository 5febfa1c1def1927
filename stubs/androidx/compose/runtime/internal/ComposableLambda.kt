// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime): the
// composable lambda a group remembers; the block is renewed on each pass.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The composable lambda of a composable function's body, kept in the composer's slots. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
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

/** A composable lambda as the Compose compiler plugin's output holds it: callable with its arguments,
 *  then the composer and the changed flags. */
interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(currentComposer, key, tracked, block)

/** A composable lambda made outside composition (a singleton's). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    c2.b_2(key, block, tracked)
