// Stands in for CameraX's Preview.Builder.
package capture;

import captureconfig.MutableOptions;

/**
 * Holds only options and a kind, with no build method, unlike CameraX's Preview.Builder.
 */
public final class PreviewBuilder {
    public final MutableOptions config = new MutableOptions();
    public final int kind;

    public PreviewBuilder(int kind) {
        this.kind = kind;
    }
}
