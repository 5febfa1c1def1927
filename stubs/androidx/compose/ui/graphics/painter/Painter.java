// Stand-in for androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI): something an Image or
// Icon draws. Nothing is drawn here, so a painter is what it would paint: for a resource, its name.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
