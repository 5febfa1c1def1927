// Stand-in for app.compose.painter.Painter, an invented name of androidx.compose.ui.graphics.painter.Painter
// (Jetpack Compose UI); painterResource makes its painters as this one.
package app.compose.painter;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(String name) {
        super(name);
    }
}
