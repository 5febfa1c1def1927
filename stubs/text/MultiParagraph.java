// Stand-in for androidx.compose.ui.text.MultiParagraph (Jetpack Compose UI text) under the name text.MultiParagraph:
// the laid-out paragraph of a text (text.Paragraph, Android's StaticLayout), its size and whether it ran past its
// max lines.
package text;

public class MultiParagraph {
    public final Paragraph paragraph;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(Paragraph paragraph, int maxLines) {
        this.paragraph = paragraph;
        this.width = paragraph.layout.getWidth();
        this.height = paragraph.getHeight();
        this.didExceedMaxLines = paragraph.layout.getLineCount() > maxLines;
    }
}
