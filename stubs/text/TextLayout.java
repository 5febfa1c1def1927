// Stand-in for text.TextLayout, an invented name of androidx.compose.ui.text.TextLayoutResult (Jetpack Compose UI
// text): a thin alias of text.TextLayoutResult over a text.ParagraphSet; a line's left and right edges.
package text;

public class TextLayout extends TextLayoutResult {
    public final ParagraphSet paragraphs;

    public TextLayout(TextLayoutInput layoutInput, ParagraphSet paragraphs, long size) {
        super(layoutInput, paragraphs, size);
        this.paragraphs = paragraphs;
    }

    public int lineForOffset(int offset) {
        return getLineForOffset(offset);
    }

    public float lineLeft(int line) {
        return paragraphs.paragraph.layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.paragraph.layout.getLineRight(line);
    }
}
