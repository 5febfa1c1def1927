// Stands in for CameraX's ImageCaptureConfig option keys: MODE is the capture mode.
package captureconfig;

public final class CaptureSettings {
    public static final ConfigOption MODE = new ConfigOption("camerax.core.imageCapture.captureMode");

    private CaptureSettings() {}
}
