// Stands in for CameraX's PreviewConfig.
package captureconfig;

public final class PreviewSettings {
    public final ImmutableOptions options;

    public PreviewSettings(ImmutableOptions options) {
        this.options = options;
    }
}
