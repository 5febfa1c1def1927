// Stand-in for Compose foundation's TextFieldPreparedSelection under the name selection.PreparedSelection: the text
// field's value while a key command moves its selection (a packed TextRange), with the moves the commands use.
// Moves by line, page and line edge need the layout result and do nothing without one.
package selection;

import android.text.Layout;
import input.CommitTextCommand;
import input.TextFieldValue;
import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;
import text.AnnotatedString;
import text.TextLayoutResult;
import text.TextRange;
import textfield.LayoutResultProxy;

/**
 * Tracks a text field's selection while a key command moves it. The selection packs start in the
 * high 32 bits and end in the low 32, so start 2 and end 5 is (2L << 32) | 5. Moves read only the
 * end and set both ends to the offset they reach, and selectMovement then puts back the start the
 * command began with. Line and page moves fill cachedX from the cursor's horizontal position and
 * reuse it, while paragraph and line-edge moves clear it. A target above the text gives 0, and one
 * below it gives the text length.
 */
public final class PreparedSelection {
    public final TextFieldValue value;
    public final AnnotatedString text;
    public final long originalSelection;
    public long selection;
    public final TextLayoutResult layoutResult;
    public final LayoutResultProxy layoutProxy;
    public final CachedX cachedX;

    public PreparedSelection(TextFieldValue value, LayoutResultProxy layoutProxy, CachedX cachedX) {
        this.value = value;
        this.text = value.annotatedString;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy != null ? layoutProxy.value : null;
        this.cachedX = cachedX;
    }

    private int end() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    /** Keeps the start the command began with and takes the end the move reached. */
    public void selectMovement() {
        selection = TextRange.pack((int) (originalSelection >> 32), end());
    }

    public boolean isLtr() {
        if (layoutResult == null) {
            return true;
        }
        Layout layout = layoutResult.multiParagraph.paragraph.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(end())) != Layout.DIR_RIGHT_TO_LEFT;
    }

    public Integer nextWordOffset() {
        if (text.text.isEmpty()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int next = words.following(Math.min(end(), text.text.length() - 1));
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer previousWordOffset() {
        if (text.text.isEmpty()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.text);
        int previous = words.preceding(Math.max(end(), 1));
        return previous == BreakIterator.DONE ? null : previous;
    }

    public void moveToNextParagraph() {
        cachedX.value = null;
        if (text.text.length() > 0) {
            int from = end();
            if (from < text.text.length() && text.text.charAt(from) == '\n') {
                from++;
            }
            int found = text.text.indexOf('\n', from);
            int offset = found == -1 ? text.text.length() : found;
            setSelection(offset, offset);
        }
    }

    public void moveToPreviousParagraph() {
        cachedX.value = null;
        if (text.text.length() > 0) {
            int from = end() - 1;
            if (from >= 0 && text.text.charAt(from) == '\n') {
                from--;
            }
            int offset = from < 0 ? 0 : text.text.lastIndexOf('\n', from) + 1;
            setSelection(offset, offset);
        }
    }

    public void moveToLineStart() {
        cachedX.value = null;
        if (text.text.length() > 0 && layoutResult != null) {
            int offset = layoutResult.getLineStart(layoutResult.getLineForOffset(end()));
            setSelection(offset, offset);
        }
    }

    public void moveToLineEnd() {
        cachedX.value = null;
        if (text.text.length() > 0 && layoutResult != null) {
            int offset = layoutResult.getLineEnd(layoutResult.getLineForOffset(end()));
            if (offset > 0 && offset <= text.text.length() && text.text.charAt(offset - 1) == '\n') {
                offset--;
            }
            setSelection(offset, offset);
        }
    }

    /** The offset lines lines below (above when negative) the cursor, at the horizontal position kept in cachedX. */
    public int lineOffset(TextLayoutResult layout, int lines) {
        int offset = end();
        if (cachedX.value == null) {
            cachedX.value = layout.getHorizontalPosition(offset);
        }
        int target = layout.getLineForOffset(offset) + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.getLineCount()) {
            return text.text.length();
        }
        return layout.getOffsetForPosition(target, cachedX.value);
    }

    /** The offset pages pages below (above when negative), a page being the field's laid-out height. */
    public int pageOffset(LayoutResultProxy proxy, int pages) {
        TextLayoutResult layout = proxy.value;
        int offset = end();
        if (cachedX.value == null) {
            cachedX.value = layout.getHorizontalPosition(offset);
        }
        int height = (int) (layout.size & 0xFFFFFFFFL);
        int y = (int) layout.getLineTop(layout.getLineForOffset(offset)) + pages * height;
        if (y < 0) {
            return 0;
        }
        Layout textLayout = layout.multiParagraph.paragraph.layout;
        if (y >= textLayout.getHeight()) {
            return text.text.length();
        }
        return layout.getOffsetForPosition(textLayout.getLineForVertical(y), cachedX.value);
    }

    /** Deletes the selected range; with none, the command deletion makes (a null command deletes nothing). */
    public List deleteIfSelectedOr(app.compose.function.Function1 deletion) {
        if (TextRange.isCollapsed(selection)) {
            Object command = deletion.invoke(this);
            return command == null ? null : Collections.singletonList(command);
        }
        return Collections.singletonList(new CommitTextCommand("", 0));
    }
}
