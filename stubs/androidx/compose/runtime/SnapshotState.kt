// Stand-in for the state functions of androidx.compose.runtime (Jetpack Compose runtime): mutableStateOf,
// the equality policy, derivedStateOf, rememberUpdatedState and collectAsState. collectAsState collects
// in a LaunchedEffect, so on the composition's scope (main dispatcher).
package androidx.compose.runtime

import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

/** The delegates of `val x by state` and `var x by mutableState`. */
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun structuralEqualityPolicy(): SnapshotMutationPolicy = StructuralEqualityPolicy.INSTANCE

/** A state whose value is its calculation, run at each read (every pass composes everything). */
@Suppress("UNCHECKED_CAST")
fun derivedStateOf(calculation: Any): State<Any?> = object : u1.o3_2 {
    override fun getValue(): Any? = ComposableLambdaImpl.call(calculation)
} as State<Any?>

fun rememberUpdatedState(newValue: Any?, composer: Composer): State<Any?> {
    val state = rememberKeyed(composer, emptyArray()) { mutableStateOf(newValue, StructuralEqualityPolicy.INSTANCE) } as MutableState<Any?>
    state.value = newValue
    return state
}

fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext, composer: Composer): State<Any?> {
    val state = rememberKeyed(composer, arrayOf(flow)) { mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE) } as MutableState<Any?>
    val collect: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(context) { flow.collect { state.value = it } }
    }
    LaunchedEffect(flow, context, collect, composer)
    return state
}

fun collectAsState(flow: StateFlow<Any?>, composer: Composer): State<Any?> =
    collectAsState(flow, flow.value, EmptyCoroutineContext, composer)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, value, context, currentComposer) as State<T>
