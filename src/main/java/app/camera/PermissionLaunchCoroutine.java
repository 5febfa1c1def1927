/*
 * Coroutine body that requests the camera permission unless it is already granted. It reads the
 * current permission state from the owner, which must be a CameraPermissionState. When the state
 * is not PermissionGranted it launches that owner's launcher with the stored permission, or throws
 * IllegalStateException if there is no launcher. invoke builds a new instance and runs it straight
 * through, with no suspension point.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.compose.function.Function2;
import kotlin.ResultKt;
import app.compose.components.PermissionLauncher;
import app.permission.CameraPermissionState;
import app.permission.PermissionGranted;
import app.permission.PermissionHandler;
import app.permission.PermissionState;






public final class PermissionLaunchCoroutine extends SuspendLambda implements Function2 {
  /**
   * Cast to CameraPermissionState in invokeSuspend, so any other PermissionHandler fails there
   * with ClassCastException.
   */
  public final PermissionHandler owner;

  public PermissionLaunchCoroutine(PermissionHandler permissionHandler, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.owner = permissionHandler;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    // The scope value is ignored; only the owner and the new continuation carry over.
    return new PermissionLaunchCoroutine(this.owner, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    PermissionLaunchCoroutine permissionLaunchCoroutine = (PermissionLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    permissionLaunchCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // Rethrows at once if the coroutine was resumed with a failure result.
    ResultKt.throwOnFailure(result);
    CameraPermissionState cameraPermissionState = (CameraPermissionState) this.owner;
    // Reads the state at the moment of the call; a later change does not retrigger this body.
    PermissionState permissionState = (PermissionState) cameraPermissionState.permissionState.getValue();
    Intrinsics.checkNotNullParameter(permissionState, "<this>");
    // Granted permission ends the body with no launch.
    if (!Intrinsics.areEqual(permissionState, PermissionGranted.INSTANCE)) {
      PermissionLauncher permissionLauncher = cameraPermissionState.launcher;
      // unit stays null only when there is no launcher, and that case ends in the
      // IllegalStateException below.
      kotlin.Unit unit = null;
      if (permissionLauncher != null) {
        // Launches with the owner's stored permission string rather than a fixed name.
        permissionLauncher.launch(cameraPermissionState.permission);
        unit = kotlin.Unit.INSTANCE;
      }
      if (unit == null) {
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
