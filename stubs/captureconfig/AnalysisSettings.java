// Stands in for CameraX's ImageAnalysisConfig: STRATEGY is the backpressure strategy (0: keep only
// the latest frame).
package captureconfig;

public final class AnalysisSettings {
    public static final ConfigOption STRATEGY = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy");
    public final ImmutableOptions options;

    public AnalysisSettings(ImmutableOptions options) {
        this.options = options;
    }
}
