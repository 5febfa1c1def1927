// Stands in for CameraX's PreviewView: the view the preview streams to (nothing is drawn here).
package preview;

import android.content.Context;
import android.widget.FrameLayout;

import capture.SurfaceProvider;

public final class CameraPreviewView extends FrameLayout {
    public ScaleMode scaleType = ScaleMode.FILL_CENTER;
    public RenderMode implementationMode = RenderMode.PERFORMANCE;
    public boolean streaming;

    public CameraPreviewView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleMode scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(RenderMode mode) {
        this.implementationMode = mode;
    }

    public SurfaceProvider getSurfaceProvider() {
        return preview -> streaming = true;
    }
}
