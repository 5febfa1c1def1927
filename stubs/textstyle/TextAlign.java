// Stand-in for textstyle.TextAlign, an invented name of androidx.compose.ui.text.style.TextAlign (Jetpack Compose
// UI text), a value class over its int (3 is Center); nothing is laid out, so it is only carried.
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
