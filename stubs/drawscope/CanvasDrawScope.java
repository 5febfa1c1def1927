// Stand-in for drawscope.CanvasDrawScope, an invented name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope
// (Jetpack Compose UI): a draw scope over a canvas, of a size and density.
package drawscope;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class CanvasDrawScope implements DrawScope {
    public final drawing.DrawingContext drawContext;
    private final long size;
    private final float density;

    public CanvasDrawScope(graphics.ComposeCanvas canvas, long size, float density) {
        this.drawContext = () -> canvas;
        this.size = size;
        this.density = density;
    }

    @Override
    public DrawContext C() {
        return new DrawContext(drawContext.getCanvas());
    }

    @Override
    public float y(float dp) {
        return dp * density;
    }

    @Override
    public long d() {
        return size;
    }
}
