/*
 * Runs once the camera preview view exists and starts the camera bind for it. It builds a lens
 * selector from a session helper's filter set after adding lens facing 1, and creates a new
 * single-thread executor for frame analysis. It then registers a CameraBindRunnable with these
 * values on the provider future, to run on the executor returned by oc.f2_2.b for the context. The
 * bind itself happens when that listener runs, not during invoke.
 */
package app.camera;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import android.content.Context;


import camera.CameraSessionHelper;

import capture.LensSelector;

import kotlin.jvm.internal.Lambda;


import completer.CompleterFuture;

import futures.ProviderFuture;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;


import preview.CameraPreviewView;


public final class CameraStarter extends Lambda<Object> implements Function1 {
  /**
   * Future that yields the camera provider; the bind runnable is added to it as a listener.
   */
  public final ProviderFuture cameraProviderOwner;
  /**
   * Used only to obtain the executor on which the bind listener runs.
   */
  public final Context context;
  public final LifecycleOwner lifecycleOwner;
  public final boolean torchOn;
  public final MutableState previewState;
  public final Function1 onCompletion;
  public final MutableState cameraState;

  public CameraStarter(
    CompleterFuture cameraProviderOwner,
    Context context,
    LifecycleOwner lifecycleOwner,
    boolean torchOn,
    MutableState previewState,
    Function1 onCompletion,
    MutableState cameraState
  ) {
    super(1);
    this.cameraProviderOwner = cameraProviderOwner;
    this.context = context;
    this.lifecycleOwner = lifecycleOwner;
    this.torchOn = torchOn;
    this.previewState = previewState;
    this.onCompletion = onCompletion;
    this.cameraState = cameraState;
  }

  @Override
  public final Object invoke(Object value) {
    // The argument must be the preview view; the check on the next line throws if it is null.
    CameraPreviewView previewView = (CameraPreviewView) value;
    Intrinsics.checkNotNullParameter(previewView, "previewView");
    CameraSessionHelper cameraSessionHelper = new CameraSessionHelper(6);
    cameraSessionHelper.addLensFacing(1);
    Object defaultSelector = LensSelector.DEFAULT;
    // The payload filled by addLensFacing becomes the selector's filter set.
    LinkedHashSet filters = (LinkedHashSet) cameraSessionHelper.payload;
    LensSelector lensSelector = new LensSelector();
    lensSelector.filters = filters;
    // A new executor is created on each invoke and handed to the analyzer for frame analysis.
    ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
    Intrinsics.checkNotNullExpressionValue(cameraExecutor, "newSingleThreadExecutor(...)");
    ProviderFuture providerFuture = this.cameraProviderOwner;
    LifecycleOwner lifecycleHost = this.lifecycleOwner;
    boolean torchOn = this.torchOn;
    MutableState previewState = this.previewState;
    Function1 onCompletion = this.onCompletion;
    MutableState cameraState = this.cameraState;
    // The runnable gets the future itself, so it can call get once the future has completed.
    providerFuture.addListener(new CameraBindRunnable(providerFuture, lifecycleHost, lensSelector, torchOn, previewView, previewState, onCompletion, cameraExecutor, cameraState), oc.f2_2.b(this.context));
    return kotlin.Unit.INSTANCE;
  }
}
