// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Jetpack Compose UI text) under the name
// text.AnnotatedTextBuilder: appends text and span styles, then builds the AnnotatedString.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<AnnotatedRange> spanStyles = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Appends the text with its span styles, moved to where it lands. */
    public void append(AnnotatedString value) {
        int start = text.length();
        text.append(value.text);
        for (AnnotatedRange range : value.spanStyles) {
            spanStyles.add(new AnnotatedRange(range.item, range.start + start, range.end + start));
        }
    }

    public void addStyle(SpanStyle style, int start, int end) {
        spanStyles.add(new AnnotatedRange(style, start, end));
    }

    public AnnotatedString build() {
        return new AnnotatedString(text.toString(), new ArrayList<>(spanStyles));
    }
}
