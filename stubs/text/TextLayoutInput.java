// Stand-in for androidx.compose.ui.text.TextLayoutInput (Jetpack Compose UI text) under the name text.TextLayoutInput:
// what a text was laid out from.
package text;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int maxLines;
    // TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible.
    public final int overflow;

    public TextLayoutInput(AnnotatedString text, TextStyle style, int maxLines, int overflow) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
