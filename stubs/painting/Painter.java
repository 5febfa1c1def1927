// Stand-in for painting.Painter, an invented name of androidx.compose.ui.graphics.painter.Painter (Jetpack Compose UI).
package painting;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(String name) {
        super(name);
    }
}
