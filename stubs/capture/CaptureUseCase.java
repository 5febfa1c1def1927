// Stands in for CameraX's ImageCapture: bound beside the preview; nothing here takes a picture.
package capture;

public class CaptureUseCase extends UseCase {
    public final Object config;

    public CaptureUseCase(Object config) {
        this.config = config;
    }
}
