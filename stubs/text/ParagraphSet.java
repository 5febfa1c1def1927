// Stand-in for text.ParagraphSet, an invented name of androidx.compose.ui.text.MultiParagraph (Jetpack Compose UI
// text): a thin alias of text.MultiParagraph; lineTop and lineBottom read its laid-out lines.
package text;

public class ParagraphSet extends MultiParagraph {
    public ParagraphSet(Paragraph paragraph, int maxLines) {
        super(paragraph, maxLines);
    }

    public float lineTop(int line) {
        return paragraph.layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return paragraph.layout.getLineBottom(line);
    }
}
