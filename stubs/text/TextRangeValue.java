// Stand-in for text.TextRangeValue, an invented name of androidx.compose.ui.text.TextRange (Jetpack Compose UI text)
// as a packed long: same compares two ranges; companion is the (unused) read of its Companion, as text.TextRange's.
package text;

public final class TextRangeValue {
    public static final int companion = TextRange.defaultValue;

    private TextRangeValue() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
