// Stand-in for androidx.compose.ui.text.TextLayoutResult (Jetpack Compose UI text) under the invented name
// text.TextLayout: the line of an offset and a line's left and right edges; the stand-in lays no text out.
package text;

public abstract class TextLayout {
    public ParagraphSet paragraphs;

    public abstract int lineForOffset(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
