// Stand-in alias: text.ParagraphSet is another invented name of MultiParagraph (text.MultiParagraph), with the line
// tops and bottoms the callers read.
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
