// Stands in for CameraX's ImageProxy: a camera frame (an android.media.Image) and its rotation.
package capture;

public final class FrameProxy implements y.u0_2 {
    public final MediaFrame source;
    public final FrameInfo info;
    Runnable onClose;

    public FrameProxy(MediaFrame source, FrameInfo info) {
        this.source = source;
        this.info = info;
    }

    @Override
    public void close() {
        source.getImage().close();
        if (onClose != null) {
            onClose.run();
        }
    }
}
