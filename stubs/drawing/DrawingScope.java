// Stand-in alias: Compose UI's DrawScope (p2.g_2) under the name drawing.DrawingScope, with its draw context (the canvas) and size (d there).
package drawing;

public interface DrawingScope extends p2.g_2 {
    DrawingContext getDrawContext();

    default long getSize() {
        return d();
    }
}
