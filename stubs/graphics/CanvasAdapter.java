// Stand-in for Compose UI's Canvas.nativeCanvas under the name graphics.CanvasAdapter: forwards to
// graphics.CanvasAdapters.
package graphics;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas nativeCanvas(ComposeCanvas canvas) {
        return CanvasAdapters.nativeCanvas(canvas);
    }
}
