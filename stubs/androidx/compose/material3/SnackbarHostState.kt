// Stand-in for androidx.compose.material3.SnackbarHostState, SnackbarData and SnackbarHost (Jetpack Compose
// Material 3): showSnackbar shows one message at a time (callers queue behind the one shown) and suspends
// until it is dismissed, its action is performed, or it times out (Short 4 s, Long 10 s, Indefinite never);
// SnackbarHost adds a SnackbarHost node holding the current message's snackbar.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/**
 * A class holding the message fields directly in this stub; in Material 3, SnackbarData is an
 * interface whose message sits in its visuals.
 */
open class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current: MutableState<Any?> = mutableStateOf(null, StructuralEqualityPolicy.INSTANCE)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val timeout = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // In this stub the timeout runs inside showSnackbar, so it elapses even when no
            // SnackbarHost is composed, and it is never lengthened for accessibility; in Material
            // 3, the SnackbarHost waits out the duration and then dismisses.
            withTimeoutOrNull(timeout) {
                suspendCancellableCoroutine { cont ->
                    current.value = SnackbarData(message, actionLabel, withDismissAction, duration, cont)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

object SnackbarHostKt {
    @JvmStatic
    fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int, defaults: Int) {
        val data = hostState.currentSnackbarData
        Emit.node(composer, "SnackbarHost", modifier, null) {
            composer.startReplaceGroup(if (data != null) 1 else 0)
            if (data != null) {
                if (snackbar != null) {
                    Emit.slot(snackbar, composer, data)
                } else {
                    Emit.node(composer, "Snackbar", null, { node ->
                        node.text = data.message
                        if (data.actionLabel != null) node.state["action"] = data.actionLabel
                        node.callbacks["onAction"] = { data.performAction() }
                        node.callbacks["onDismiss"] = { data.dismiss() }
                    }, null)
                }
            }
            composer.endReplaceGroup()
        }
    }
}
