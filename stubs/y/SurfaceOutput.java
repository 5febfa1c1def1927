// Stand-in for CameraX's SurfaceRequest under the name y.SurfaceOutput: the size wanted, and the surface provided for it
// with the executor and listener to tell when the camera is done with it.
package y;

import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class SurfaceOutput {
    public final android.util.Size size;
    public Surface surface;
    public Executor executor;
    public Consumer<Object> resultListener;

    public SurfaceOutput(android.util.Size size) {
        this.size = size;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<Object> resultListener) {
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }
}
