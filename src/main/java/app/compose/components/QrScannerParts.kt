/*
 * Holds the Compose helpers of the code scanner: a bridge to the camera preview, scanning of a
 * picked image, the permission dialog, and an effect that re-checks camera permission on resume.
 * scanImage decodes the image on the IO dispatcher and hands the bitmap to ResultHandler, whose
 * callbacks end in the caller's onCompletion or onFailure.
 */
@file:JvmName("QrScannerPartsKt")

package app.compose.components

import android.content.ContentResolver
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.camera.ResultHandler
import app.permission.CameraPermissionState
import app.permission.PermissionGranted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import picker.PickedImage

/** The camera preview composable (CameraPreviewUtils) as Kotlin composables call it. */
@Composable
fun showCameraPreview(modifier: Modifier, enabled: Boolean, onCompletion: (String) -> Unit) =
    CameraPreviewUtils.showCameraPreview(modifier as Modifier, enabled,
        app.compose.function.Function1 { onCompletion(it as String) }, currentComposer as androidx.compose.runtime.Composer, 0)

/** Reads the picked image and scans it for a code: its text goes to onCompletion, a failure to onFailure. */
suspend fun scanImage(uri: Uri, resolver: ContentResolver, onCompletion: (String) -> Unit, onFailure: (String) -> Unit) {
    // The stream is opened and decoded on the IO dispatcher and closed by use; a null stream, or
    // data BitmapFactory cannot decode, leaves the bitmap null.
    val bitmap = try {
        kotlinx.coroutines.withContext(Dispatchers.IO) { resolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) }
    } catch (e: java.io.IOException) {
        null
    } catch (e: SecurityException) {
        null
    }
    if (bitmap == null) {
        onFailure("Not an image")
        return
    }
    // coroutineScope makes ResultHandler's scope a child of the caller's, so scanImage returns
    // only after work launched there has finished, and cancelling the caller cancels that work
    // too.
    coroutineScope {
        ResultHandler(this, app.compose.function.Function1 { onCompletion(it as String) }, app.compose.function.Function1 { onFailure(it as String) }).invoke(PickedImage(bitmap))
    }
}

@Composable
fun PermissionDialog(
    title: String,
    text: String,
    confirm: String,
    dismiss: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // A dismiss request from outside the dialog and the dismiss button both call onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirm) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismiss) } },
        title = { Text(title) },
        text = { Text(text) }
    )
}

/** Reads the permission status again each time the activity resumes (back from a dialog or the settings). */
@Composable
fun PermissionLifecycleEffect(permissionState: CameraPermissionState) {
    // The lifecycle is null when the context is not a LifecycleOwner; then no observer is added
    // and the effect does nothing.
    val lifecycle = (LocalContext.current as? LifecycleOwner)?.lifecycle
    // Keyed on both, so a new permission state or lifecycle removes the old observer in onDispose
    // and adds a fresh one.
    DisposableEffect(permissionState, lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && permissionState.status != PermissionGranted.INSTANCE) {
                permissionState.refreshPermissionStatus()
            }
        }
        lifecycle?.addObserver(observer)
        onDispose { lifecycle?.removeObserver(observer) }
    }
}
