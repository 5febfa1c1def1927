/*
 * Single-argument callback whose behaviour is fixed by the constructor used. The scope constructor
 * sets kind 0: each PickedImage argument launches a BitmapAnalysisCoroutine on that scope through
 * SystemUtilsKt.computeAsync, with the success and failure callbacks. The context constructor sets
 * kind 1: the argument is ignored, onSuccess is invoked with the stored value through
 * invokeCatching, and any DeliveryException goes to SharedHelpers.handleException with the stored
 * context.
 */
package app.camera;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.compose.function.Function1;
import app.compose.components.ElementCallbacks;
import app.compose.components.SystemUtilsKt;
import app.compose.components.SharedHelpers;

import kotlin.jvm.internal.Lambda;


import errors.DeliveryException;

import picker.PickedImage;



public final class ResultHandler extends Lambda<Object> implements Function1 {
  public final int kind;
  public final Function1 onSuccess;
  /**
   * The coroutine scope for kind 0, or the value to deliver for kind 1.
   */
  public final Object value;
  /**
   * The failure callback for kind 0, or the coroutine context for kind 1.
   */
  public final Object extra;

  public ResultHandler(Function1 onSuccess, Object value, CoroutineContext context) {
    super(1);
    this.kind = 1;
    this.onSuccess = onSuccess;
    this.value = value;
    this.extra = context;
  }

  public ResultHandler(CoroutineScope appCoroutineScope, Function1 onSuccess, Function1 onFailure) {
    super(1);
    this.kind = 0;
    this.value = appCoroutineScope;
    this.onSuccess = onSuccess;
    this.extra = onFailure;
  }

  @Override
  public final Object invoke(Object argument) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int kind = this.kind;
    Object value = this.value;
    Function1 onSuccess = this.onSuccess;
    Object extra = this.extra;
    switch (kind) {
      case 0:
        PickedImage pickedImage = (PickedImage) argument;
        // Only launches the coroutine; the callbacks fire later, when the scan task completes.
        SystemUtilsKt.computeAsync((kotlinx.coroutines.CoroutineScope) value, null, null, new BitmapAnalysisCoroutine(pickedImage, onSuccess, (Function1) extra, null), 3);
        return unit;
      default:
        Throwable cause = (Throwable) argument;
        CoroutineContext context = (CoroutineContext) extra;
        // Exceptions from onSuccess come back as a DeliveryException instead of propagating out of
        // invoke.
        DeliveryException exception = ElementCallbacks.invokeCatching(onSuccess, value, null);
        if (exception != null) {
          SharedHelpers.handleException(context, exception);
        }
        return unit;
    }
  }
}
