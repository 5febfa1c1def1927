// Stand-in for graphics.NativeCanvas, an invented name of Compose UI's Canvas.nativeCanvas (Jetpack Compose UI
// graphics): forwards to graphics.CanvasAdapters.
package graphics;

public final class NativeCanvas {
    private NativeCanvas() {
    }

    public static android.graphics.Canvas from(ComposeCanvas canvas) {
        return CanvasAdapters.nativeCanvas(canvas);
    }
}
