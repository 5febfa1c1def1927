package app.camera;

import app.compose.function.Function1;
import uistate.FrameSource;

/**
 * Immutable holder pairing the capture callback with the camera state.
 */
public final class CameraCallbacks {
  public final Function1 onCapture;
  public final FrameSource cameraState;

  public CameraCallbacks(Function1 onCapture, FrameSource cameraState) {
    this.onCapture = onCapture;
    this.cameraState = cameraState;
  }
}
