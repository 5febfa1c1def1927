// Stand-in alias: text.TextLayout is another invented name of TextLayoutResult (text.TextLayoutResult), with its
// paragraphs under the name the callers read and the line geometry they call.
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
        return multiParagraph.paragraph.layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return multiParagraph.paragraph.layout.getLineRight(line);
    }
}
