// Stand-in alias: text.TextRangeValue is another invented name of TextRange (text.TextRange): static forwarders.
package text;

public final class TextRangeValue {
    public static final int companion = TextRange.defaultValue;

    private TextRangeValue() {
    }

    /** Whether two packed ranges are the same range (TextRange.equals). */
    public static boolean same(long range, long other) {
        return new TextRange(range).equals(new TextRange(other));
    }
}
