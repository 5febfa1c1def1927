// Stands in for CameraX's CameraX: the camera system ProcessCameraProvider runs on, made for a context (here
// the stand-in camera needs no setting up); y.t_2 is its R8 name.
package camerax;

import android.content.Context;

public final class CameraXFactory extends y.t_2 {
    public final Context context;

    public CameraXFactory(Context context) {
        this.context = context;
    }
}
