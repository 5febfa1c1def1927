// Stand-in for the lambdas Compose foundation's TextFieldKeyInput passes to TextFieldPreparedSelection, under the
// name textfield.KeyCommandLambdas: the one-character cursor moves, and the deletions (each gives the edit command
// for a collapsed selection, or null when there is nothing to delete).
package textfield;

import input.DeleteSurroundingTextCommand;
import java.text.BreakIterator;
import selection.PreparedSelection;

/**
 * Each instance picks its command by kind and reads only the selection's end, the low 32 bits of
 * the packed range. For example, with the end at 5 and the preceding character break at 4,
 * deletePrevChar gives DeleteSurroundingTextCommand(1, 0); at offset 0 that break is DONE, so it
 * gives null, as both line deletions do without a layout.
 */
public final class KeyCommandLambdas extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function1 {
    public static final KeyCommandLambdas moveLeft = new KeyCommandLambdas(0);
    public static final KeyCommandLambdas moveRight = new KeyCommandLambdas(1);
    public static final KeyCommandLambdas deletePrevChar = new KeyCommandLambdas(2);
    public static final KeyCommandLambdas deleteNextChar = new KeyCommandLambdas(3);
    public static final KeyCommandLambdas deletePrevWord = new KeyCommandLambdas(4);
    public static final KeyCommandLambdas deleteNextWord = new KeyCommandLambdas(5);
    public static final KeyCommandLambdas deleteToLineStart = new KeyCommandLambdas(6);
    public static final KeyCommandLambdas deleteToLineEnd = new KeyCommandLambdas(7);

    public final int kind;

    private KeyCommandLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PreparedSelection prepared = (PreparedSelection) value;
        int end = (int) (prepared.selection & 0xFFFFFFFFL);
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(prepared.text.text);
        switch (kind) {
            case 0:
            case 1: {
                // Visual left is the previous character in LTR text and the next one in RTL text.
                boolean back = (kind == 0) == prepared.isLtr();
                int offset = back ? characters.preceding(end) : characters.following(end);
                if (offset != BreakIterator.DONE) {
                    prepared.setSelection(offset, offset);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int previous = characters.preceding(end);
                return previous == BreakIterator.DONE ? null : new DeleteSurroundingTextCommand(end - previous, 0);
            }
            case 3: {
                int next = characters.following(end);
                return next == BreakIterator.DONE ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 4: {
                Integer previous = prepared.previousWordOffset();
                return previous == null ? null : new DeleteSurroundingTextCommand(end - previous, 0);
            }
            case 5: {
                Integer next = prepared.nextWordOffset();
                return next == null ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 6: {
                if (prepared.layoutResult == null) {
                    return null;
                }
                int start = prepared.layoutResult.getLineStart(prepared.layoutResult.getLineForOffset(end));
                return new DeleteSurroundingTextCommand(end - start, 0);
            }
            default: {
                if (prepared.layoutResult == null) {
                    return null;
                }
                int lineEnd = prepared.layoutResult.getLineEnd(prepared.layoutResult.getLineForOffset(end));
                return new DeleteSurroundingTextCommand(0, lineEnd - end);
            }
        }
    }
}
