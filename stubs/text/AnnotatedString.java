// Stand-in for androidx.compose.ui.text.AnnotatedString (Jetpack Compose UI text) under the name text.AnnotatedString:
// a text with span styles over ranges of it.
package text;

import java.util.Collections;
import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<AnnotatedRange> spanStyles;

    public AnnotatedString(String text, List<AnnotatedRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && text.equals(((AnnotatedString) other).text)
                && spanStyles.equals(((AnnotatedString) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }
}
