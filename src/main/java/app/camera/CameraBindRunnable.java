/*
 * Binds the camera once the provider future has completed; CameraStarter registers it as a
 * listener on that future. It first builds a preview use case tied to the view's surface provider
 * and publishes it in previewState. Next it builds an analysis use case that feeds frames to a
 * ThrottledImageAnalyzer on the camera executor, plus an image-capture use case. All three are
 * bound to the lifecycle after unbindAll, and the camera handle is stored in cameraState. Bind
 * errors clear cameraState and are logged. Any other throwable, including checked ones from
 * Future.get, is rethrown unchanged.
 */
package app.camera;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import android.util.Log;

import app.search.HashCallback;

import builders.AnalysisBuilder;

import camera.CameraSessionHelper;

import capture.AnalysisUseCase;
import capture.AnalyzerAdapter;
import capture.AnalyzerHolder;
import capture.CameraControls;
import capture.CameraHandle;
import capture.CaptureUseCase;
import capture.LensSelector;
import capture.PreviewBuilder;
import capture.PreviewUseCase;

import captureconfig.AnalysisSettings;
import captureconfig.CameraDetails;
import captureconfig.CaptureSettings;
import captureconfig.ConfigValidator;
import captureconfig.ImmutableOptions;
import captureconfig.MutableOptions;
import captureconfig.PreviewSettings;

import futures.ProviderFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;


import preview.CameraPreviewView;

import provider.CameraProviderHandle;


/**
 * Holds every value captured by CameraStarter so that run can do the whole bind without further
 * input.
 */
public final class CameraBindRunnable implements Runnable {
  public final ProviderFuture cameraProvider;
  public final LifecycleOwner lifecycleOwner;
  public final LensSelector cameraSelector;
  /**
   * Applied to the torch only if the bound camera reports a flash unit.
   */
  public final boolean torchOn;
  public final CameraPreviewView previewView;
  /**
   * Written with the new preview use case, then read back as the preview passed to bind.
   */
  public final MutableState previewState;
  public final Function1 onCompletion;
  public final ExecutorService cameraExecutor;
  /**
   * Set to the bound camera handle, or to null when bind throws.
   */
  public final MutableState cameraState;

  public CameraBindRunnable(ProviderFuture providerFuture, LifecycleOwner lifecycleHost, LensSelector lensSelector, boolean torchOn, CameraPreviewView previewView, MutableState previewState, Function1 onCompletion, ExecutorService executorService, MutableState cameraState) {
    this.cameraProvider = providerFuture;
    this.lifecycleOwner = lifecycleHost;
    this.cameraSelector = lensSelector;
    this.torchOn = torchOn;
    this.previewView = previewView;
    this.previewState = previewState;
    this.onCompletion = onCompletion;
    this.cameraExecutor = executorService;
    this.cameraState = cameraState;
  }

  @Override
  public final void run() {
    Future future = this.cameraProvider;
    LifecycleOwner lifecycleHost = this.lifecycleOwner;
    LensSelector lensSelector = this.cameraSelector;
    boolean torchOn = this.torchOn;
    CameraPreviewView previewView = this.previewView;
    MutableState previewState = this.previewState;
    Function1 onCompletion = this.onCompletion;
    ExecutorService executorService = this.cameraExecutor;
    MutableState cameraState = this.cameraState;
    try {
      // The names checked here are the captured-variable names, so a failure points back to the
      // capturing lambda.
      Intrinsics.checkNotNullParameter(future, "$cameraProviderFuture");
      Intrinsics.checkNotNullParameter(lifecycleHost, "$lifecycleOwner");
      Intrinsics.checkNotNullParameter(lensSelector, "$cameraSelector");
      Intrinsics.checkNotNullParameter(previewView, "$previewView");
      Intrinsics.checkNotNullParameter(previewState, "$preview$delegate");
      Intrinsics.checkNotNullParameter(onCompletion, "$onCompletion");
      Intrinsics.checkNotNullParameter(executorService, "$cameraExecutor");
      Intrinsics.checkNotNullParameter(cameraState, "$camera$delegate");
      // The preview is built and published before future.get, so previewState is set even when get
      // throws.
      PreviewBuilder previewBuilder = new PreviewBuilder(1);
      PreviewSettings previewSettings = new PreviewSettings(ImmutableOptions.copyOf(previewBuilder.config));
      ConfigValidator.validate(previewSettings);
      PreviewUseCase preview = new PreviewUseCase(previewSettings);
      preview.surfaceExecutor = PreviewUseCase.DEFAULT_EXECUTOR;
      // Connects the view's surface to the preview so that frames render into it.
      preview.setSurfaceProvider(previewView.getSurfaceProvider());
      previewState.setValue(preview);
      // May throw checked exceptions; the outer catch passes them on through rethrow.
      Object providerValue = future.get();
      Intrinsics.checkNotNullExpressionValue(providerValue, "get(...)");
      CameraProviderHandle provider = (CameraProviderHandle) providerValue;
      // Frames reach onCompletion through this analyzer, which scans at most one frame per second.
      ThrottledImageAnalyzer throttledImageAnalyzer = new ThrottledImageAnalyzer(new HashCallback(3, onCompletion));
      AnalysisBuilder analysisBuilder = new AnalysisBuilder(1);
      // Inserted before copyOf, so the immutable snapshot used by the settings includes it.
      analysisBuilder.options.insert(AnalysisSettings.STRATEGY, 0);
      AnalysisSettings analysisSettings = new AnalysisSettings(ImmutableOptions.copyOf(analysisBuilder.options));
      ConfigValidator.validate(analysisSettings);
      AnalysisUseCase analysis = new AnalysisUseCase(analysisSettings);
      // analysis.lock is held around the whole swap, and holder.lock is nested inside it for the
      // adapter and executor pair.
      synchronized (analysis.lock) {
        AnalyzerHolder holder = analysis.analyzerHolder;
        AnalyzerAdapter adapter = new AnalyzerAdapter(throttledImageAnalyzer);
        synchronized (holder.lock) {
          holder.analyzer = adapter;
          holder.executor = executorService;
        }
        // Only the first analyzer set moves the use case to state 1 and notifies it; a later
        // replacement skips this.
        if (analysis.analyzer == null) {
          analysis.state = 1;
          analysis.notifyActive();
        }
        analysis.analyzer = throttledImageAnalyzer;
      }
      // The capture use case is built from a helper whose options get CaptureSettings.MODE set to
      // 1.
      CameraSessionHelper cameraSessionHelper = new CameraSessionHelper(7);
      ((MutableOptions) cameraSessionHelper.payload).insert(CaptureSettings.MODE, 1);
      CaptureUseCase captureUseCase = cameraSessionHelper.createImageCaptureConfig();
      try {
        // unbindAll clears earlier bindings before the new bind. If bind throws, cameraState is
        // cleared and the error is logged.
        provider.unbindAll();
        // The preview is read back from previewState rather than taken from the local variable.
        cameraState.setValue(provider.bind(lifecycleHost, lensSelector, (PreviewUseCase) previewState.getValue(), captureUseCase, analysis));
      } catch (Exception e) {
        cameraState.setValue(null);
        e.printStackTrace();
        String message = e.getMessage();
        // getMessage can return null, so an empty string is logged instead.
        if (message == null) {
          message = "";
        }
        Log.e("qr code", message);
      }
      // The torch is touched only when bind succeeded and the camera reports a flash.
      CameraHandle camera = (CameraHandle) cameraState.getValue();
      if (camera != null) {
        CameraDetails details = camera.getCameraInfo();
        if (details != null && details.hasFlash()) {
          CameraHandle boundCamera = (CameraHandle) cameraState.getValue();
          if (boundCamera != null) {
            CameraControls controls = boundCamera.getControl();
            if (controls != null) {
              controls.enableTorch(torchOn);
            }
          }
        }
      }
    } catch (Throwable undeclared) {
      // The throwable is rethrown unchanged, so checked exceptions leave run without being
      // wrapped.
      throw rethrow(undeclared);
    }
  }

  // Passes checked exceptions from Future.get() on unchanged.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown; the
    // RuntimeException return type lets callers write throw.
    throw (T) thrown;
  }
}
