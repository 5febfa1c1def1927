// Stand-in for androidx.compose.ui.graphics.Color (Jetpack Compose UI) under the invented name
// app.compose.graphics.Color: a thin alias; copyWithAlpha is copy(alpha).
package app.compose.graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return copy(color, alpha);
    }
}
