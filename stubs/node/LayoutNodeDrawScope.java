// Stand-in for node.LayoutNodeDrawScope, an invented name of androidx.compose.ui.node.LayoutNodeDrawScope (Jetpack
// Compose UI): the content draw scope a draw modifier gets, over a canvas draw scope. drawContent draws what lies
// below the modifier; the stand-in draws nothing there.
package node;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;

public class LayoutNodeDrawScope implements drawscope.ContentDrawScope, drawscope.DrawScope {
    public final drawscope.CanvasDrawScope canvasDrawScope;
    private final LayoutDirection layoutDirection;

    public LayoutNodeDrawScope(drawscope.CanvasDrawScope canvasDrawScope, LayoutDirection layoutDirection) {
        this.canvasDrawScope = canvasDrawScope;
        this.layoutDirection = layoutDirection;
    }

    public void drawContent() {
    }

    public float toPx(float dp) {
        return canvasDrawScope.y(dp);
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public DrawContext C() {
        return canvasDrawScope.C();
    }

    @Override
    public float y(float dp) {
        return canvasDrawScope.y(dp);
    }

    @Override
    public long d() {
        return canvasDrawScope.d();
    }
}
