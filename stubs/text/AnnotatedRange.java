// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Jetpack Compose UI text) under the name
// text.AnnotatedRange: an item (a span style, a link ...) over start..end of a text.
package text;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedRange && java.util.Objects.equals(item, ((AnnotatedRange) other).item)
                && start == ((AnnotatedRange) other).start && end == ((AnnotatedRange) other).end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }
}
