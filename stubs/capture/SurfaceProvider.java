// Stands in for CameraX's Preview.SurfaceProvider: told when the camera streams to the preview, and when the
// preview's surface is no longer in use (unbound).
package capture;

public interface SurfaceProvider {
    void onStreaming(PreviewUseCase preview);

    default void onStopped(PreviewUseCase preview) {
    }
}
