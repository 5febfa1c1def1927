// Stand-in alias: text.AnnotatedText is another invented name of AnnotatedString (text.AnnotatedString).
package text;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List<AnnotatedRange> spanStyles) {
        super(text, spanStyles);
    }
}
