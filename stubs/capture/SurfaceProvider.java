// Stands in for CameraX's Preview.SurfaceProvider: told when the camera streams to the preview.
package capture;

public interface SurfaceProvider {
    void onStreaming(PreviewUseCase preview);
}
