/*
 * Pairs a capture callback with the mutable camera state in two final fields.
 */
package app.camera;

import androidx.compose.runtime.MutableState;
import app.compose.function.Function1;

public final class CameraCallbacks {
  public final Function1 onCapture;
  public final MutableState cameraState;

  public CameraCallbacks(Function1 onCapture, MutableState cameraState) {
    this.onCapture = onCapture;
    this.cameraState = cameraState;
  }
}
