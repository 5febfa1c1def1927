// Stand-in for androidx.compose.ui.text.MultiParagraph (Jetpack Compose UI text) under the invented name
// text.ParagraphSet: the top and bottom of a laid-out line; the stand-in lays no text out.
package text;

public interface ParagraphSet {
    float lineTop(int line);

    float lineBottom(int line);
}
