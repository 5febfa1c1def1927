// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Jetpack Compose UI text): deletes
// lengthBeforeCursor characters before the selection and lengthAfterCursor after it.
package input;

import text.AnnotatedString;
import text.TextRange;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted in this stub, unlike Compose, whose constructor throws
     * IllegalArgumentException for them.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.annotatedString.text;
        int min = TextRange.min(value.selection);
        int max = TextRange.max(value.selection);
        int end = Math.min(old.length(), max + lengthAfterCursor);
        int start = Math.max(0, min - lengthBeforeCursor);
        String result = old.substring(0, start) + old.substring(min, max) + old.substring(end);
        return new TextFieldValue(new AnnotatedString(result), TextRange.pack(start, start + max - min), null);
    }
}
