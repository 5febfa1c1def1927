// Stand-in for font.FontStyle, an invented name of androidx.compose.ui.text.font.FontStyle (Jetpack Compose UI
// text): value 0 normal, 1 italic.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
