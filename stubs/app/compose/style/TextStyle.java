// Stand-in for app.compose.style.TextStyle, an invented name of FontWeight (Jetpack Compose UI text): DEFAULT Bold.
package app.compose.style;

public class TextStyle extends androidx.compose.ui.text.font.FontWeight {
    public static final TextStyle DEFAULT = new TextStyle(700);

    public TextStyle(int weight) {
        super(weight);
    }
}
