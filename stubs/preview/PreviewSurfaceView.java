// Stands in for CameraX's PreviewView under the name preview.PreviewSurfaceView: the view the preview streams to
// (nothing is drawn here), its transformation, its implementation and the stream-state observer in use.
package preview;

import android.content.Context;
import android.widget.FrameLayout;

import app.camera.processing.TaskDispatcher;
import app.runtime.SessionHolder;
import capture.PreviewUseCase;
import capture.SurfaceProvider;
import lifecycle.StateLiveData;

public class PreviewSurfaceView extends FrameLayout {
    public ScaleMode scaleType = ScaleMode.FILL_CENTER;
    public RenderMode implementationMode = RenderMode.PERFORMANCE;
    public final StateLiveData previewStreamState = new StateLiveData(StreamState.IDLE);

    public PreviewSurfaceView(Context context) {
        super(context);
    }

    public void setScaleType(ScaleMode scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(RenderMode mode) {
        this.implementationMode = mode;
    }

    // The first commit's TaskDispatcher applies the request's transformation info, as the view's listener, and clears
    // the stream-state observer (app.runtime.SessionHolder) when the surface is no longer in use.
    public SurfaceProvider getSurfaceProvider() {
        return new SurfaceProvider() {
            @Override
            public void onStreaming(PreviewUseCase preview) {
                if (activeObserver.get() == null) {
                    SessionHolder observer = new SessionHolder(preview.cameraHandle.info(), previewStreamState, renderer);
                    activeObserver.set(observer);
                    observer.updateState(StreamState.STREAMING);
                }
                if (preview.transformInfo != null) {
                    new TaskDispatcher(new PreviewBinding(PreviewSurfaceView.this), preview.cameraHandle, preview.request, 3)
                            .applyTransformInfo(preview.transformInfo);
                }
            }

            @Override
            public void onStopped(PreviewUseCase preview) {
                Object observer = activeObserver.get();
                if (observer != null) {
                    new TaskDispatcher(new PreviewBinding(PreviewSurfaceView.this), observer, preview.cameraHandle, 4)
                            .clearStreamObserver();
                }
            }
        };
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
