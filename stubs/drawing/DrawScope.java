// Stand-in for drawing.DrawScope, an invented name of androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack Compose
// UI): a sub-interface of drawing.DrawingScope whose draw context is a drawing.DrawContext.
package drawing;

public interface DrawScope extends DrawingScope {
    @Override
    DrawContext getDrawContext();
}
