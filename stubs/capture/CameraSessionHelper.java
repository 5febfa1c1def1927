// Stands in for kinds 6 and 7 of the first commit's merged camera.CameraSessionHelper (CameraX's
// CameraSelector.Builder and ImageCapture.Builder) until that class compiles (it also holds appcompat
// menu, datatransport, window-insets and profile-installer pieces): 6 collects the lens-facing filters,
// 7 the capture options and builds the ImageCapture.
package capture;

import java.util.LinkedHashSet;

import captureconfig.ImmutableOptions;
import captureconfig.MutableOptions;

public final class CameraSessionHelper {
    public final int kind;
    public final Object payload;

    public CameraSessionHelper(int kind) {
        this.kind = kind;
        this.payload = kind == 6 ? new LinkedHashSet<Object>() : new MutableOptions();
    }

    @SuppressWarnings("unchecked")
    public final void addLensFacing(int lens) {
        ((LinkedHashSet<Object>) payload).add(lens);
    }

    public final CaptureUseCase createImageCaptureConfig() {
        return new CaptureUseCase(ImmutableOptions.copyOf((MutableOptions) payload));
    }
}
