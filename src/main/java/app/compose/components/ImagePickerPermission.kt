/*
 * Opens the system photo picker from a composable when gallery access is granted, and scans the
 * picked image on a coroutine. When access is refused after a trip to settings, it shows a dialog
 * that can send the user to the settings screen. Next to this sit two groups of building blocks.
 * The first is a bucketed hash index whose bucket array is a byte, short or int array sized by
 * `createTable`, read and written through `tableGet` and `tableSet`, and edited by `removeEntry`
 * and `maskCombine`. The second is a set of coroutine builders. `withContext` chooses among
 * `startUndispatchedOrReturn`, `startCoroutineCancellable` and undispatched start, while
 * `runBlocking` drives an event loop on the calling thread. Within the composable, two remembered
 * flags order the dialog, the settings launch and the reopening of the dialog.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
@file:JvmName("ImagePickerPermission")

package app.compose.components

import android.content.ContentResolver
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.collections.ArrayView
import app.gallery.AccessStatus
import app.gallery.GalleryRequest
import app.gallery.PermissionSettingsLauncher
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z2_2
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.BlockingCoroutine
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DispatchedCoroutine
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.EventLoop
import kotlinx.coroutines.Job
import kotlinx.coroutines.LazyStandaloneCoroutine
import kotlinx.coroutines.StandaloneCoroutine
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.UndispatchedCoroutine
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.withCoroutineContext

@JvmField
var thread: Thread? = null

@Composable
fun launchGalleryPicker(
    modifier: Modifier,
    enabled: Boolean,
    visible: Boolean,
    onCompletion: (String) -> Unit,
    onGalleryCallBackHandler: (Boolean) -> Unit,
    onFailure: (String) -> Unit
) {
    // Scans launched in this scope are cancelled when the composable leaves composition.
    val coroutineScope = rememberCoroutineScope()
    var showPermissionDialog by remember { mutableStateOf(false) }
    var openSettings by remember { mutableStateOf(false) }

    // A grant after returning from settings reports `true` to the caller. A refusal raises the
    // dialog again.
    val onSettingsResult: (Boolean) -> Unit = { isGranted ->
        if (isGranted) onGalleryCallBackHandler(true) else showPermissionDialog = true
    }
    // Remembered, so the launcher and the callback it captured on first composition survive
    // recomposition.
    val permissionSettingsLauncher = remember { PermissionSettingsLauncher(onSettingsResult) }

    // A null URI, as when the picker is dismissed, does nothing. Otherwise `scanImage` runs in the
    // remembered scope and is handed `onCompletion` and `onFailure`.
    val onImagePicked: (Uri?, ContentResolver) -> Unit = { uri, resolver ->
        if (uri != null) {
            coroutineScope.launch {
                scanImage(uri, resolver, onCompletion, onFailure)
            }
        }
    }
    val contentResolver: ContentResolver = LocalContext.current.contentResolver
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        onImagePicked(uri, contentResolver)
    }
    // Remembered request whose `launch` opens the picker limited to images.
    val galleryRequest = remember {
        GalleryRequest {
            galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
    }

    // Runs on every composition while `visible` holds: a `GRANTED` status opens the picker, then
    // reports `false` to the caller. Other statuses do nothing here.
    if (visible) {
        when (permissionSettingsLauncher.status()) {
            AccessStatus.GRANTED -> {
                galleryRequest.launch()
                onGalleryCallBackHandler(false)
            }
            else -> {}
        }
    }

    // Set by the dialog's Settings button. The settings screen is launched once and the flag is
    // reset in the same composition.
    if (openSettings) {
        permissionSettingsLauncher.launchSettings()
        openSettings = false
    }

    // The confirm action hides the dialog and requests settings. Cancel only hides it.
    if (showPermissionDialog) {
        PermissionDialog(
            "Permission Required",
            "To scan QR code from picture, please grant this permission. You can manage permission in your device settings.",
            "Settings",
            "Cancel",
            {
                showPermissionDialog = false
                openSettings = true
            },
            { showPermissionDialog = false }
        )
    }

    // Called on every composition regardless of the branches above, so the camera permission flow
    // and preview run alongside the gallery path.
    requestPermission(modifier, enabled, onCompletion)
}

/**
 * Checks only slots 0 to `count` − 1 and reports the first null index. A `count` larger than the
 * array throws an index exception instead.
 */
fun checkElementsNotNull(count: Int, array: Array<Any?>) {
    for (i in 0 until count) {
        if (array[i] == null) {
            throw NullPointerException("at index $i")
        }
    }
}

/**
 * Only exact quarter turns are accepted: 90 gives 1, and 270 gives 3. Values such as -90 or 360
 * throw.
 */
fun surfaceRotationFromDegrees(degrees: Int): Int = when (degrees) {
    0 -> 0
    90 -> 1
    180 -> 2
    270 -> 3
    else -> throw IllegalArgumentException("Invalid rotation: $degrees")
}

// The smallest element type that can hold every index of a table of this size
fun createTable(buckets: Int): Any {
    // Accepts only powers of two from 2 to 2^30, so 300 throws. 256 gives a `ByteArray` whose
    // slots `tableGet` reads as 0–255, and 512 gives a `ShortArray`.
    if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
        throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $buckets")
    }
    if (buckets <= 256) {
        return ByteArray(buckets)
    }
    if (buckets <= 65536) {
        return ShortArray(buckets)
    }
    return IntArray(buckets)
}

/**
 * Only modes 1 and 2 count as cancellable; any other value, 0 included, does not.
 */
fun isCancellableMode(mode: Int): Boolean = mode == 1 || mode == 2

fun arrayViewOf(array: Array<Any?>): ArrayView = ArrayView(array)

/**
 * The combined context comes from `z2_2.p`. A lazy start builds a coroutine that keeps `block`
 * until it is started, while any other start builds one that is active at once. The coroutine is
 * both the receiver and the completion of `block`.
 */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job {
    val newContext = z2_2.p(this, context)
    val coroutine = if (start.isLazy) {
        LazyStandaloneCoroutine(newContext, block)
    } else {
        StandaloneCoroutine(newContext, true)
    }
    coroutine.start(start, coroutine, block)
    return coroutine
}

/**
 * Keeps `prefix`'s bits outside `mask` and takes `suffix`'s bits inside it. For example, prefix
 * 0xAB, suffix 0x05 and mask 0x0F give 0xA5. `removeEntry` uses this to swap an entry's next link
 * while keeping its hash bits.
 */
fun maskCombine(prefix: Int, suffix: Int, mask: Int): Int = prefix and mask.inv() or (suffix and mask)

// Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent
fun removeEntry(
    key: Any?,
    value: Any?,
    mask: Int,
    table: Any,
    entries: IntArray,
    keys: Array<Any?>,
    values: Array<Any?>?
): Int {
    val hash = hashMix(key)
    // The low bits of the hash pick the bucket. The high bits are stored in each entry and
    // compared before the costlier `equal` calls.
    val tableIndex = hash and mask
    var next = tableGet(tableIndex, table)
    if (next == 0) {
        return -1
    }
    val hashPrefix = hash and mask.inv()
    var lastEntryIndex = -1
    while (true) {
        // Links are stored as index + 1, so 0 ends a chain and an empty bucket reads 0.
        val entryIndex = next - 1
        val entry = entries[entryIndex]
        // With `values` null, a key match alone removes the entry. Otherwise the value must match
        // as well.
        if ((entry and mask.inv()) == hashPrefix && equal(key, keys[entryIndex]) &&
            (values == null || equal(value, values[entryIndex]))
        ) {
            val newNext = entry and mask
            // Removing the head rewrites the bucket slot. Otherwise the predecessor's link is
            // patched: for a chain 3 → 1 → end, removing index 0 (link 1) sets entry 2's low bits
            // to 0.
            if (lastEntryIndex == -1) {
                tableSet(tableIndex, table, newNext)
            } else {
                entries[lastEntryIndex] = maskCombine(entries[lastEntryIndex], newNext, mask)
            }
            return entryIndex
        }
        next = entry and mask
        if (next == 0) {
            return -1
        }
        lastEntryIndex = entryIndex
    }
}

/**
 * Turns the task's state into a success or failure `Result`. On the undispatched path, `delegate`
 * must be a `DispatchedContinuation`, and its inner continuation is resumed directly on this
 * thread with thread-context elements installed from `countOrElement`. Those elements are restored
 * afterwards unless the object from `z2_2.s` returns false from `clearThreadContext`.
 */
fun <T> DispatchedTask<T>.resume(delegate: Continuation<T>, undispatched: Boolean) {
    val state = takeState()
    val exception = getExceptionalResult(state)
    val result = if (exception != null) {
        Result.failure(exception)
    } else {
        Result.success(getSuccessfulResult<T>(state))
    }
    if (undispatched) {
        delegate as DispatchedContinuation<T>
        val continuation = delegate.continuation
        val context = continuation.context
        val oldValue = updateThreadContext(context, delegate.countOrElement)
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            z2_2.s(continuation, context, oldValue)
        } else {
            null
        }
        try {
            continuation.resumeWith(result)
        } finally {
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
        }
    } else {
        // The dispatched path passes the result through the delegate's own `resumeWith`.
        delegate.resumeWith(result)
    }
}

fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T {
    val currentThread = Thread.currentThread()
    val contextInterceptor = context[ContinuationInterceptor]
    val eventLoop: EventLoop?
    var newContext: CoroutineContext
    // Without an interceptor, the thread-local event loop is added to the context. With one, the
    // loop is this thread's current loop or null. In both cases `Dispatchers.Default` is added if
    // the combined context still has no interceptor.
    if (contextInterceptor == null) {
        eventLoop = ThreadLocalEventLoop.eventLoop
        newContext = z2_2.l(EmptyCoroutineContext, context + eventLoop, true)
        val defaultDispatcher = Dispatchers.Default
        if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor] == null) {
            newContext = newContext + defaultDispatcher
        }
    } else {
        if (contextInterceptor is EventLoop) {
            val contextEventLoop = contextInterceptor
        }
        eventLoop = ThreadLocalEventLoop.currentOrNull()
        newContext = z2_2.l(EmptyCoroutineContext, context, true)
        val defaultDispatcher = Dispatchers.Default
        if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor] == null) {
            newContext = newContext + defaultDispatcher
        }
    }
    val coroutine = BlockingCoroutine<T>(newContext, currentThread, eventLoop)
    coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
    // The loop's use count is raised only while this call drives it, and the `finally` lowers it
    // even when interruption throws.
    eventLoop?.incrementUseCount(false)
    try {
        // Run queued events on this thread and park until the coroutine completes
        while (true) {
            if (Thread.interrupted()) {
                val exception = InterruptedException()
                coroutine.cancelCoroutine(exception)
                throw exception
            }
            // With no event loop the wait is `Long.MAX_VALUE`, so the thread parks until
            // completion unparks it. Interruption cancels the coroutine and throws.
            val parkNanos = eventLoop?.processNextEvent() ?: Long.MAX_VALUE
            if (coroutine.isCompleted) break
            LockSupport.parkNanos(coroutine, parkNanos)
        }
    } finally {
        eventLoop?.decrementUseCount(false)
    }
    // A failed coroutine rethrows its cause. Otherwise the unboxed state is returned as `T`.
    val state = coroutine.state.unboxState()
    (state as? CompletedExceptionally)?.let { throw it.cause }
    @Suppress("UNCHECKED_CAST")
    return state as T
}

/**
 * Runs `block` on the current thread without dispatching it, and turns a synchronous throw into a
 * `CompletedExceptionally` state. If `block` suspends, or completes while children are still
 * running, this returns `COROUTINE_SUSPENDED`. A failed state rethrows its cause, and any other
 * result is returned unboxed.
 */
fun <T, R> ScopeCoroutine<T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = makeCompletingOnce(result)
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        throw state.cause
    }
    return state.unboxState()
}

fun tableGet(index: Int, table: Any): Int {
    if (table is ByteArray) {
        // Read as unsigned, so a byte table holds 0–255 and a short table holds 0–65535.
        return table[index].toInt() and 0xff
    }
    if (table is ShortArray) {
        return table[index].toInt() and 0xffff
    }
    return (table as IntArray)[index]
}

/**
 * Narrows to the table's element type. Callers must keep `entry` within its unsigned range, or the
 * stored value is truncated: 256 in a `ByteArray` is stored as 0.
 */
fun tableSet(index: Int, table: Any, entry: Int) {
    if (table is ByteArray) {
        table[index] = entry.toByte()
    } else if (table is ShortArray) {
        table[index] = entry.toShort()
    } else {
        (table as IntArray)[index] = entry
    }
}

suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T {
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val oldContext = uCont.context
        // Copyable thread-context elements need the merge from `z2_2.l`. Otherwise plain context
        // addition is used.
        val hasCopyableElements = context.fold(false) { result, element ->
            result || element is CopyableThreadContextElement<*>
        }
        val newContext = if (!hasCopyableElements) {
            oldContext + context
        } else {
            z2_2.l(oldContext, context, false)
        }
        // Throws at once if the job in the new context is already cancelled.
        newContext.ensureActive()
        // An unchanged context runs `block` inline. A different interceptor starts `block` through
        // that interceptor, and `getResult` either suspends or returns the finished value. The
        // same interceptor with other elements runs `block` on this thread with the new context
        // installed.
        if (newContext === oldContext) {
            val coroutine = ScopeCoroutine(newContext, uCont)
            coroutine.startUndispatchedOrReturn(coroutine, block)
        } else if (newContext[ContinuationInterceptor] != oldContext[ContinuationInterceptor]) {
            val coroutine = DispatchedCoroutine(newContext, uCont)
            block.startCoroutineCancellable(coroutine, coroutine)
            coroutine.getResult()
        } else {
            val coroutine = UndispatchedCoroutine(newContext, uCont)
            withCoroutineContext(coroutine.context, null) {
                coroutine.startUndispatchedOrReturn(coroutine, block)
            }
        }
    }
}
