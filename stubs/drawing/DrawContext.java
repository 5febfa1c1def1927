// Stand-in for Compose UI's DrawContext as drawing.DrawScope gives it: a sub-interface of drawing.DrawingContext
// whose canvas is a graphics.DrawCanvas.
package drawing;

public interface DrawContext extends DrawingContext {
    @Override
    graphics.DrawCanvas getCanvas();
}
