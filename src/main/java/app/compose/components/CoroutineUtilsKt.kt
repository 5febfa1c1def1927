/*
 * Asks for the camera permission from a composable and shows the camera preview once it is
 * granted, alongside small helpers for coroutines, `Result` failures, `KClass`-to-Java class
 * conversion and ASCII-only case handling. The composable remembers a `CameraPermissionState`
 * bound to the hosting Activity. It lends that state the permission launcher only while the
 * launcher is in composition, and starts the request once. The helpers share no state. `delay`
 * reads its scheduler through the `CoroutineContext.delay` extension, and `throwOnFailure`
 * recognises values built by `createFailure`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("CoroutineUtilsKt")

package app.compose.components

import android.app.Activity
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.permission.CameraPermissionState
import app.permission.PermissionGranted
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.suspendCancellableCoroutine

@Composable
fun requestPermission(
    modifier: Modifier,
    enabled: Boolean,
    onCompletion: (String) -> Unit
) {
    val onPermissionResult: (Boolean) -> Unit = {}
    val context = LocalContext.current
    // Walks the chain of `ContextWrapper` base contexts up from the composition's context and
    // stops at the first `Activity`. The chain ends when a base context is not a `ContextWrapper`,
    // and reaching that end without an `Activity` throws. `remember` keeps one state object across
    // recompositions.
    val permissionState = remember {
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .filterIsInstance<Activity>().firstOrNull()
            ?: throw IllegalStateException("Permissions should be called in the context of an Activity")
        CameraPermissionState(context, activity)
    }
    PermissionLifecycleEffect(permissionState)
    // The system's answer first refreshes the stored status, then is forwarded, so the status
    // check at the end can see the new answer on a later composition.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        permissionState.refreshPermissionStatus()
        onPermissionResult(isGranted)
    }
    // The state holds the launcher only while this effect is active. It is cleared on dispose and
    // set again if either key changes.
    DisposableEffect(permissionState, launcher) {
        permissionState.launcher = launcher
        onDispose { permissionState.launcher = null }
    }
    // Keyed on `Unit`, so the request is launched once when this enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        permissionState.launchPermissionRequest()
    }
    if (permissionState.status == PermissionGranted.INSTANCE) {
        showCameraPreview(modifier, enabled, onCompletion)
    }
}

/**
 * Boxes the throwable in `Result`'s failure holder, the form `throwOnFailure` tests for.
 */
fun createFailure(exception: Throwable): Any = Result.Failure(exception)

/**
 * Zero or negative times return at once without suspending. Otherwise the continuation is resumed
 * by the context's `Delay`, and cancelling it ends the wait early.
 */
suspend fun delay(timeMillis: Long) {
    if (timeMillis <= 0L) return
    return suspendCancellableCoroutine { cont: CancellableContinuation<Unit> ->
        // Long.MAX_VALUE means waiting forever, so nothing is scheduled
        if (timeMillis < Long.MAX_VALUE) {
            cont.context.delay.scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}

fun asciiEqualsIgnoreCase(first: String, second: String): Boolean {
    val length = first.length
    if (first === second) {
        return true
    }
    if (length != second.length) {
        return false
    }
    for (i in 0 until length) {
        val charAt = first[i]
        val charAt1 = second[i]
        if (charAt != charAt1) {
            // Position in the alphabet after folding to lower case; only ASCII letters fall below 26
            val alphaIndex = ((charAt.code or 0x20) - 97).toChar()
            if (alphaIndex >= '\u001a' || alphaIndex != ((charAt1.code or 0x20) - 97).toChar()) {
                return false
            }
        }
    }
    return true
}

/**
 * Uses the context's interceptor when it also implements `Delay`, and `DefaultDelay` otherwise.
 */
val CoroutineContext.delay: Delay
    get() = get(ContinuationInterceptor) as? Delay ?: DefaultDelay

/**
 * Assumes the `KClass` is backed by a `ClassBasedDeclarationContainer`. Primitive types come back
 * as their primitive `Class`, for example `int`.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Swaps a primitive `Class` for its wrapper by name: `Int::class` gives `java.lang.Integer` rather
 * than `int`. Non-primitive classes are returned unchanged.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        val thisJClass = (this as ClassBasedDeclarationContainer).jClass
        if (!thisJClass.isPrimitive) {
            return thisJClass as Class<T>
        }
        return when (thisJClass.name) {
            "double" -> Class.forName("java.lang.Double")
            "int" -> Class.forName("java.lang.Integer")
            "byte" -> Class.forName("java.lang.Byte")
            "char" -> Class.forName("java.lang.Character")
            "long" -> Class.forName("java.lang.Long")
            "void" -> Class.forName("java.lang.Void")
            "boolean" -> Class.forName("java.lang.Boolean")
            "float" -> Class.forName("java.lang.Float")
            "short" -> Class.forName("java.lang.Short")
            else -> thisJClass
        } as Class<T>
    }

/**
 * Builds the coroutine without an interceptor, wraps it with the context's interceptor, then
 * resumes it with `Unit` in cancellable mode to start it. If creating or starting it throws,
 * `completion` is resumed with that failure and the same exception is rethrown.
 */
fun <R, T> (suspend R.() -> T).startCoroutineCancellable(receiver: R, completion: Continuation<T>) {
    try {
        createCoroutineUnintercepted(receiver, completion).intercepted()
            .resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

/**
 * Only a failure box from `createFailure` throws. Any other value, including null, passes.
 */
fun throwOnFailure(result: Any?) {
    if (result is Result.Failure) {
        throw result.exception
    }
}

/**
 * Copies nothing until the first 'A'–'Z' is found, so a string with no uppercase ASCII comes back
 * as the same instance. From that index on, each A–Z has bit 0x20 flipped: in "abC1", 'C' (67) xor
 * 32 is 99, 'c', giving "abc1". Non-ASCII letters are left as they are.
 */
fun asciiToLowerCase(string: String): String {
    val length = string.length
    var i = 0
    while (i < length) {
        val charAt = string[i]
        if (charAt >= 'A' && charAt <= 'Z') {
            val chars = string.toCharArray()
            while (i < length) {
                val c = chars[i]
                if (c >= 'A' && c <= 'Z') {
                    chars[i] = (c.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    return string
}

/**
 * Mirrors `asciiToLowerCase` for 'a'–'z'. A string with no lowercase ASCII is returned as the same
 * instance, and otherwise each a–z from the first one on has 0x20 flipped, so "x1" becomes "X1".
 */
fun asciiToUpperCase(string: String): String {
    val length = string.length
    var i = 0
    while (i < length) {
        val charAt = string[i]
        if (charAt >= 'a' && charAt <= 'z') {
            val chars = string.toCharArray()
            while (i < length) {
                val c = chars[i]
                if (c >= 'a' && c <= 'z') {
                    chars[i] = (c.code xor 0x20).toChar()
                }
                i++
            }
            return String(chars)
        }
        i++
    }
    return string
}
