// Stands in for CameraX's Preview: hands the stream to its surface provider once bound, with the surface request
// (its camera, resolution and transformation info) once the camera sees a picture.
package capture;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import captureconfig.PreviewSettings;

public final class PreviewUseCase extends UseCase {
    public static final Executor DEFAULT_EXECUTOR = new Handler(Looper.getMainLooper())::post;
    public final PreviewSettings settings;
    public Executor surfaceExecutor;
    public SurfaceProvider surfaceProvider;
    public camera.CameraHandle cameraHandle;
    public core.SurfaceRequestInfo request;
    public core.TransformInfo transformInfo;

    public PreviewUseCase(PreviewSettings settings) {
        this.settings = settings;
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
        notifyActive();
    }
}
