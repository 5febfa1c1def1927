// Stand-in for text.TextStyle, an invented name of androidx.compose.ui.text.TextStyle (Jetpack Compose UI text).
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle() {
    }
}
