// Stand-in for CameraX's SurfaceRequest under the name core.SurfaceRequestInfo: the resolution asked for.
package core;

import android.util.Size;

public class SurfaceRequestInfo {
    public final Size resolution;

    public SurfaceRequestInfo(Size resolution) {
        this.resolution = resolution;
    }
}
