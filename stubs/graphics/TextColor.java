// Stand-in for graphics.TextColor, an invented holder of androidx.compose.ui.graphics.Color functions
// (Jetpack Compose UI): withAlpha is Color.copy(alpha).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class TextColor {
    private TextColor() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
