// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Jetpack Compose UI text): puts text in place of the
// composition (or else the selection) and moves the cursor by newCursorPosition as the IME defines it (1 = just
// after the text).
package input;

import text.AnnotatedString;
import text.TextRange;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        long range = value.composition != null ? value.composition.packedValue : value.selection;
        int start = TextRange.min(range);
        int end = TextRange.max(range);
        String old = value.annotatedString.text;
        String result = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new TextFieldValue(new AnnotatedString(result), TextRange.pack(cursor, cursor), null);
    }
}
