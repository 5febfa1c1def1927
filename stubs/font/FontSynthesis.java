// Stand-in for font.FontSynthesis, an invented name of androidx.compose.ui.text.font.FontSynthesis (Jetpack Compose
// UI text): value is the flag set of what may be synthesized (weight, style).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
