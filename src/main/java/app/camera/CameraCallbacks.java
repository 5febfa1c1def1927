package app.camera;

import uistate.FrameSource;

/**
 * Immutable holder pairing the capture callback with the camera state.
 */
public final class CameraCallbacks {
  public final ff.c_2 onCapture;
  public final FrameSource cameraState;

  public CameraCallbacks(ff.c_2 onCapture, FrameSource cameraState) {
    this.onCapture = onCapture;
    this.cameraState = cameraState;
  }
}
