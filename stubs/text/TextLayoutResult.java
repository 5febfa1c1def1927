// Stand-in for androidx.compose.ui.text.TextLayoutResult (Jetpack Compose UI text) under the name
// text.TextLayoutResult: a laid-out text, its input, its size packed as IntSize (width high, height low) and the
// geometry read from the layout.
package text;

import android.graphics.Path;
import android.text.Layout;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    private Layout layout() {
        return multiParagraph.paragraph.layout;
    }

    /** The outline of the text between two offsets, as the selection highlight draws it. */
    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        layout().getSelectionPath(start, end, path);
        return path;
    }

    public int getLineForOffset(int offset) {
        return layout().getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return layout().getLineStart(line);
    }

    public int getLineEnd(int line) {
        return layout().getLineEnd(line);
    }

    public int getLineCount() {
        return layout().getLineCount();
    }

    public float getHorizontalPosition(int offset) {
        return layout().getPrimaryHorizontal(offset);
    }

    public float getLineTop(int line) {
        return layout().getLineTop(line);
    }

    public int getOffsetForPosition(int line, float x) {
        return layout().getOffsetForHorizontal(line, x);
    }
}
