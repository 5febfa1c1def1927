/*
 * Coroutine body that asks the permission requester to launch the camera permission request.
 * invoke builds a new instance and runs it straight through, with no suspension point.
 */
package app.camera;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.compose.function.Function2;
import kotlin.ResultKt;
import app.compose.lambdas.PermissionRequester;






public final class CameraPermissionCoroutine extends SuspendLambda implements Function2 {
  /**
   * Shared across create, so every instance launches through the same requester.
   */
  public final PermissionRequester host;

  public CameraPermissionCoroutine(PermissionRequester requester, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.host = requester;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    // The scope value is ignored; only the requester and the new continuation carry over.
    return new CameraPermissionCoroutine(this.host, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Builds a fresh instance for the given continuation and runs it at once, returning Unit.
    CameraPermissionCoroutine cameraPermissionCoroutine = (CameraPermissionCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    cameraPermissionCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // Rethrows at once if the coroutine was resumed with a failure result.
    ResultKt.throwOnFailure(result);
    // Passes the platform camera permission name to the requester.
    this.host.launch("android.permission.CAMERA");
    return kotlin.Unit.INSTANCE;
  }
}
