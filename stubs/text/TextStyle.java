// Stand-in for text.TextStyle, an invented name of androidx.compose.ui.text.TextStyle (Jetpack Compose UI text):
// its span style and colour.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle() {
        this(new SpanStyle(null, null, null, null));
    }

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    public long getColor() {
        return spanStyle.getColor();
    }
}
