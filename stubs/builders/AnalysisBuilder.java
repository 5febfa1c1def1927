// Stands in for CameraX's ImageAnalysis.Builder.
package builders;

import captureconfig.MutableOptions;

public final class AnalysisBuilder {
    public final MutableOptions options = new MutableOptions();
    public final int kind;

    /**
     * Takes a kind, unlike CameraX's Builder, which has a no-argument constructor.
     */
    public AnalysisBuilder(int kind) {
        this.kind = kind;
    }
}
