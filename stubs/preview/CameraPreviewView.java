// Stands in for CameraX's PreviewView: the view the preview streams to (nothing is drawn here), its transformation,
// its implementation and the stream-state observer in use.
package preview;

import android.content.Context;
import android.widget.FrameLayout;

import capture.SurfaceProvider;

public class CameraPreviewView extends FrameLayout {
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

    public final PreviewTransformState transform = new PreviewTransformState();
    public final java.util.concurrent.atomic.AtomicReference<Object> activeObserver = new java.util.concurrent.atomic.AtomicReference<>();
    public PreviewRenderer renderer;
    public boolean useDisplayRotation;

    /** Draws the preview again with the current transformation. */
    public void redraw() {
        invalidate();
    }
}
