// Stand-in for the effects of androidx.compose.runtime (Jetpack Compose runtime): LaunchedEffect,
// DisposableEffect and rememberCoroutineScope. Effects start once the pass that remembers them ends and
// stop when they leave the composition or their keys change; coroutines run in the composition's scope
// (main dispatcher).
package androidx.compose.runtime

import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Runs a suspend block given as a function object (scope, continuation) -> result. */
internal suspend fun runSuspend(block: Any, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> ComposableLambdaImpl.call(block, scope, cont) }

class LaunchedEffectImpl(private val parentContext: CoroutineContext, private val task: Any) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { runSuspend(task, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** The receiver of a DisposableEffect's effect: onDispose builds its result. */
open class DisposableEffectScope {
    fun onDispose(onDisposeEffect: Any): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            ComposableLambdaImpl.call(onDisposeEffect)
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = ComposableLambdaImpl.call(effect, app.compose.runtime.EffectScope())
    }

    override fun onForgotten() {
        val result = onDispose ?: return
        onDispose = null
        if (result is DisposableEffectResult) result.dispose()
        else result.javaClass.getMethod("dispose").invoke(result)
    }

    override fun onAbandoned() {}
}

/** A scope that lives as long as the composition keeps it: cancelled when forgotten. */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel()
    override fun onAbandoned() = coroutineScope.cancel()
}

/** remember(keys) { factory() } in its own group: the value is made again when a key changed. */
internal fun rememberKeyed(composer: Composer, keys: Array<out Any?>, factory: () -> Any?): Any? {
    composer.startReplaceGroup(-1)
    var changed = false
    for (k in keys) changed = composer.changed(k) or changed
    var value = composer.rememberedValue()
    if (changed || value === Composer.Empty) {
        value = factory()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceGroup()
    return value
}

fun LaunchedEffect(keys: Array<out Any?>, block: Any, composer: Composer) {
    val context = composer.applyCoroutineContext
    rememberKeyed(composer, keys) { LaunchedEffectImpl(context, block) }
}

fun LaunchedEffect(key1: Any?, block: Any, composer: Composer) = LaunchedEffect(arrayOf(key1), block, composer)

fun LaunchedEffect(key1: Any?, key2: Any?, block: Any, composer: Composer) =
    LaunchedEffect(arrayOf(key1, key2), block, composer)

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(arrayOf(key1), block, currentComposer)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(arrayOf(key1, key2), block, currentComposer)

fun DisposableEffect(keys: Array<out Any?>, effect: Any, composer: Composer) {
    rememberKeyed(composer, keys) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, effect: Any, composer: Composer) = DisposableEffect(arrayOf(key1), effect, composer)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(arrayOf(key1), effect, currentComposer)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(arrayOf(key1, key2), effect, currentComposer)

/** A coroutine scope under the composition's, for rememberCoroutineScope. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    val parent = composer.applyCoroutineContext
    return CoroutineScope(parent + Job(parent[Job]) + coroutineContext)
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope {
    val holder = rememberKeyed(composer, emptyArray()) {
        CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer))
    }
    return (holder as CompositionScopedCoroutineScopeCanceller).coroutineScope
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer)
