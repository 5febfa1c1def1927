// Stand-in for Compose UI's DrawContext as drawing.DrawingScope gives it: the canvas drawn on.
package drawing;

public interface DrawingContext {
    graphics.ComposeCanvas getCanvas();
}
