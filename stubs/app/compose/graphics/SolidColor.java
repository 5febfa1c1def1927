// Stand-in for androidx.compose.ui.graphics.SolidColor (Jetpack Compose UI graphics) under the invented name
// app.compose.graphics.SolidColor: a thin alias of its stand-in graphics.SolidColor.
package app.compose.graphics;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
