// Stand-in for app.compose.brush.Brushes, an invented name of Brush.Companion (Jetpack Compose UI graphics):
// verticalGradient, a brush of the colours from top to bottom.
package app.compose.brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static graphics.Brush verticalGradient(List colors) {
        return new graphics.VerticalGradient(colors);
    }
}
