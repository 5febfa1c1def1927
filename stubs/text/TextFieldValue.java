// Stand-in alias: text.TextFieldValue is another invented name of AnnotatedString (text.AnnotatedString); its
// statics are TextRange's companion pieces the callers reach through it.
package text;

import java.util.List;

public class TextFieldValue extends AnnotatedString {
    // The companion marker a caller reads before using cursorOf.
    public static final int COLLAPSED = 0;

    public TextFieldValue(String text, List<AnnotatedRange> spanStyles) {
        super(text, spanStyles);
    }

    /** The offset a collapsed view of the packed range follows: its smaller end (TextRange.min). */
    public static int cursorOf(long range) {
        return TextRange.min(range);
    }
}
