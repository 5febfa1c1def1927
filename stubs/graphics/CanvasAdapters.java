// Stand-in for Compose UI's Canvas.nativeCanvas under the name graphics.CanvasAdapters: the stand-in draws nothing, so the
// Android canvas handed out has no bitmap behind it.
package graphics;

public final class CanvasAdapters {
    private CanvasAdapters() {
    }

    public static android.graphics.Canvas nativeCanvas(ComposeCanvas canvas) {
        return new android.graphics.Canvas();
    }
}
